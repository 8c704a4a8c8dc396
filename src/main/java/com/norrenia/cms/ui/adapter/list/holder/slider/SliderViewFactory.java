/*
 * Maps a slider style string to one of four ISliderView implementations, returning a new instance
 * on every call so each row view can hold its own view state.
 */
package com.norrenia.cms.ui.adapter.list.holder.slider;

import com.norrenia.cms.ui.adapter.list.holder.slider.banner.SliderBannerView;
import com.norrenia.cms.ui.adapter.list.holder.slider.banner_columns.SliderBannerColumnsView;
import com.norrenia.cms.ui.adapter.list.holder.slider.full.SliderFullView;
import com.norrenia.cms.ui.adapter.list.holder.slider.full_number.SliderFullNumberView;

public class SliderViewFactory {
    public static final String SLIDER_FULL = "slider_full";
    public static final String SLIDER_BANNER = "slider_banner";
    public static final String SLIDER_FULL_NUMBER = "slider_full_number";
    public static final String SLIDER_BANNER_COLUMNS = "slider_banner_columns";

    public static ISliderView create(String sliderType) {
        ISliderView sliderView;
        // A null style is turned into an empty string, because a switch on a null String throws;
        // empty then falls through to the default.
        if(sliderType == null) {
            sliderType = "";
        }
        switch (sliderType) {
            case SLIDER_FULL:
                sliderView = new SliderFullView();
                break;
            case SLIDER_BANNER:
                sliderView = new SliderBannerView();
                break;
            case SLIDER_FULL_NUMBER:
                sliderView = new SliderFullNumberView();
                break;
            case SLIDER_BANNER_COLUMNS:
                sliderView = new SliderBannerColumnsView();
                break;
            // Unknown styles, including the empty string, get the full-width slider.
            default:
                sliderView = new SliderFullView();
                break;
        }

        return sliderView;
    }
}
