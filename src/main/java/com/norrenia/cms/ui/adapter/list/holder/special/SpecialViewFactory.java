/*
 * Maps an entry's zhuanti_type string to a new renderer instance, which SpecialTypeProvider
 * inflates and caches on the item view. Each call builds a fresh object, and the provider calls
 * create only when the cached renderer's type differs from the entry's type.
 */
package com.norrenia.cms.ui.adapter.list.holder.special;

import com.norrenia.cms.ui.adapter.list.holder.special.big.SpecialBigView;
import com.norrenia.cms.ui.adapter.list.holder.special.big_title_mark.SpecialBigTitleView;
import com.norrenia.cms.ui.adapter.list.holder.special.single.SpecialSingleTypeView;
import com.norrenia.cms.ui.adapter.list.holder.special.small.SpecialSmallView;
import com.norrenia.cms.ui.adapter.list.holder.special.small_title_time.SpecialSmallTitleView;
import com.norrenia.cms.ui.adapter.list.holder.special.top_banner.SpecialTopBannerView;

public class SpecialViewFactory {

    public static final String ZHUANTI_BIG = "zhuanti_big";
    public static final String ZHUANTI_SMALL = "zhuanti_small";
    public static final String ZHUANTI_SMALL_TITLE_TIME = "zhuanti_small_title_time";
    public static final String ZHUANTI_TOP_BANNER = "zhuanti_top_banner";
    public static final String ZHUANTI_SINGLE_NEWS = "zhuanti_single_news";
    public static final String ZHUANTI_BIG_TITLE_MARK = "zhuanti_big_title_mark";


    /**
     * Matching is exact and case-sensitive because a String switch compares with equals; for
     * example "ZHUANTI_BIG" in upper case falls to the default branch.
     */
    public static ISpecialView create(String specialType) {
        // A switch on a null String throws NullPointerException, so null is mapped to the empty
        // string, which then takes the default branch.
        if(specialType == null) {
            specialType = "";
        }
        ISpecialView specialView;
        switch (specialType) {
            case ZHUANTI_BIG :
                specialView = new SpecialBigView();
                break;
            case ZHUANTI_SMALL :
                specialView = new SpecialSmallView();
                break;
            case ZHUANTI_SMALL_TITLE_TIME :
                specialView = new SpecialSmallTitleView();
                break;
            case ZHUANTI_TOP_BANNER :
                specialView = new SpecialTopBannerView();
                break;
            case ZHUANTI_SINGLE_NEWS :
                specialView = new SpecialSingleTypeView();
                break;
            // The big-title-mark case has no body and falls through into default, so it and every
            // unrecognised type, including the empty string, get SpecialBigTitleView.
            case ZHUANTI_BIG_TITLE_MARK :
            default: specialView = new SpecialBigTitleView();

        }
        return specialView;
    }
}
