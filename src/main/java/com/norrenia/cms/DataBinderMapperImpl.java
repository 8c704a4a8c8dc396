/*
 * Finds the data binding class for each layout of this module. getDataBinder turns an Android
 * layout resource id into a local id from 1 to 20 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected string and builds the matching binding class.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a binding property id into its name. collectDependencies returns the mappers of the base
 * adapters library and the core module, and both inner lookup classes build static tables once,
 * when first used.
 */
package com.norrenia.cms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.databinding.ActivityCmsImageTextBindingImpl;
import com.norrenia.cms.databinding.ActivityLiangshanCmsImageTextBindingImpl;
import com.norrenia.cms.databinding.CmsItemSpecialTopBannerBindingImpl;
import com.norrenia.cms.databinding.CmsListBannerNewsBindingImpl;
import com.norrenia.cms.databinding.CmsListBigNewsBindingImpl;
import com.norrenia.cms.databinding.CmsListLiveNewsBindingImpl;
import com.norrenia.cms.databinding.CmsListMultilineLiveNewsBindingImpl;
import com.norrenia.cms.databinding.CmsListMultipleNewsBindingImpl;
import com.norrenia.cms.databinding.CmsListNoneNewsBindingImpl;
import com.norrenia.cms.databinding.CmsListSingleNewsBindingImpl;
import com.norrenia.cms.databinding.CmsListStickyNewsBindingImpl;
import com.norrenia.cms.databinding.CmsListStickyNoneNewsBindingImpl;
import com.norrenia.cms.databinding.ItemCmsDynamicBindingImpl;
import com.norrenia.cms.databinding.LayoutCmsDetailVideoBindingImpl;
import com.norrenia.cms.databinding.LayoutCmsListItemBottomBindingImpl;
import com.norrenia.cms.databinding.LiangshanCmsListBigNewsBindingImpl;
import com.norrenia.cms.databinding.LiangshanCmsListMultilineLiveNewsBindingImpl;
import com.norrenia.cms.databinding.LiangshanCmsListMultipleNewsBindingImpl;
import com.norrenia.cms.databinding.LiangshanCmsListNoneNewsBindingImpl;
import com.norrenia.cms.databinding.LiangshanCmsListSingleNewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 20 with no gaps, and 0 is left unused. SparseIntArray.get returns 0
   * for a missing key, so 0 can only mean "layout not in this module".
   */
  private static final int LAYOUT_ACTIVITYCMSIMAGETEXT = 1;

  private static final int LAYOUT_ACTIVITYLIANGSHANCMSIMAGETEXT = 2;

  private static final int LAYOUT_CMSITEMSPECIALTOPBANNER = 3;

  private static final int LAYOUT_CMSLISTBANNERNEWS = 4;

  private static final int LAYOUT_CMSLISTBIGNEWS = 5;

  private static final int LAYOUT_CMSLISTLIVENEWS = 6;

  private static final int LAYOUT_CMSLISTMULTILINELIVENEWS = 7;

  private static final int LAYOUT_CMSLISTMULTIPLENEWS = 8;

  private static final int LAYOUT_CMSLISTNONENEWS = 9;

  private static final int LAYOUT_CMSLISTSINGLENEWS = 10;

  private static final int LAYOUT_CMSLISTSTICKYNEWS = 11;

  private static final int LAYOUT_CMSLISTSTICKYNONENEWS = 12;

  private static final int LAYOUT_ITEMCMSDYNAMIC = 13;

  private static final int LAYOUT_LAYOUTCMSDETAILVIDEO = 14;

  private static final int LAYOUT_LAYOUTCMSLISTITEMBOTTOM = 15;

  private static final int LAYOUT_LIANGSHANCMSLISTBIGNEWS = 16;

  private static final int LAYOUT_LIANGSHANCMSLISTMULTILINELIVENEWS = 17;

  private static final int LAYOUT_LIANGSHANCMSLISTMULTIPLENEWS = 18;

  private static final int LAYOUT_LIANGSHANCMSLISTNONENEWS = 19;

  private static final int LAYOUT_LIANGSHANCMSLISTSINGLENEWS = 20;

  /**
   * Maps each layout resource id to its local id; the capacity of 20 matches the 20 entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Adding a layout takes three matching edits: an entry here, a case in getDataBinder's switch,
    // and a tag entry in InnerLayoutIdLookup. A layout missing from this table makes getDataBinder
    // return null even if the other two are present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.activity_cms_image_text, LAYOUT_ACTIVITYCMSIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.activity_liangshan_cms_image_text, LAYOUT_ACTIVITYLIANGSHANCMSIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.cms_item_special_top_banner, LAYOUT_CMSITEMSPECIALTOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.cms_list_banner_news, LAYOUT_CMSLISTBANNERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.cms_list_big_news, LAYOUT_CMSLISTBIGNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.cms_list_live_news, LAYOUT_CMSLISTLIVENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.cms_list_multiline_live_news, LAYOUT_CMSLISTMULTILINELIVENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.cms_list_multiple_news, LAYOUT_CMSLISTMULTIPLENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.cms_list_none_news, LAYOUT_CMSLISTNONENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.cms_list_single_news, LAYOUT_CMSLISTSINGLENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.cms_list_sticky_news, LAYOUT_CMSLISTSTICKYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.cms_list_sticky_none_news, LAYOUT_CMSLISTSTICKYNONENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.item_cms_dynamic, LAYOUT_ITEMCMSDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.layout_cms_detail_video, LAYOUT_LAYOUTCMSDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.layout_cms_list_item_bottom, LAYOUT_LAYOUTCMSLISTITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.liangshan_cms_list_big_news, LAYOUT_LIANGSHANCMSLISTBIGNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.liangshan_cms_list_multiline_live_news, LAYOUT_LIANGSHANCMSLISTMULTILINELIVENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.liangshan_cms_list_multiple_news, LAYOUT_LIANGSHANCMSLISTMULTIPLENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.liangshan_cms_list_none_news, LAYOUT_LIANGSHANCMSLISTNONENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.cms.R.layout.liangshan_cms_list_single_news, LAYOUT_LIANGSHANCMSLISTSINGLENEWS);
  }

  /**
   * Builds the binding for a layout with a single root view. For example,
   * R.layout.cms_list_big_news looks up local id 5 and selects the LAYOUT_CMSLISTBIGNEWS case. The
   * tag must equal "layout/cms_list_big_news_0", which yields a new CmsListBigNewsBindingImpl; any
   * other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout belongs to this module. An unknown layout id reads as 0,
    // skips all checks and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every known layout requires a tag on its root view. A null tag fails here with
      // RuntimeException before any case is tried, so the per-case messages only ever report
      // non-null tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each local id from 1 to 20, so no known layout falls out of the
      // switch. Each case accepts only an exact match of its tag string and throws for anything
      // else, naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCMSIMAGETEXT: {
          if ("layout/activity_cms_image_text_0".equals(tag)) {
            return new ActivityCmsImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cms_image_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIANGSHANCMSIMAGETEXT: {
          if ("layout/activity_liangshan_cms_image_text_0".equals(tag)) {
            return new ActivityLiangshanCmsImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liangshan_cms_image_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSITEMSPECIALTOPBANNER: {
          if ("layout/cms_item_special_top_banner_0".equals(tag)) {
            return new CmsItemSpecialTopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_item_special_top_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSLISTBANNERNEWS: {
          if ("layout/cms_list_banner_news_0".equals(tag)) {
            return new CmsListBannerNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_list_banner_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSLISTBIGNEWS: {
          if ("layout/cms_list_big_news_0".equals(tag)) {
            return new CmsListBigNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_list_big_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSLISTLIVENEWS: {
          if ("layout/cms_list_live_news_0".equals(tag)) {
            return new CmsListLiveNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_list_live_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSLISTMULTILINELIVENEWS: {
          if ("layout/cms_list_multiline_live_news_0".equals(tag)) {
            return new CmsListMultilineLiveNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_list_multiline_live_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSLISTMULTIPLENEWS: {
          if ("layout/cms_list_multiple_news_0".equals(tag)) {
            return new CmsListMultipleNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_list_multiple_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSLISTNONENEWS: {
          if ("layout/cms_list_none_news_0".equals(tag)) {
            return new CmsListNoneNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_list_none_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSLISTSINGLENEWS: {
          if ("layout/cms_list_single_news_0".equals(tag)) {
            return new CmsListSingleNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_list_single_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSLISTSTICKYNEWS: {
          if ("layout/cms_list_sticky_news_0".equals(tag)) {
            return new CmsListStickyNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_list_sticky_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSLISTSTICKYNONENEWS: {
          if ("layout/cms_list_sticky_none_news_0".equals(tag)) {
            return new CmsListStickyNoneNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_list_sticky_none_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCMSDYNAMIC: {
          if ("layout/item_cms_dynamic_0".equals(tag)) {
            return new ItemCmsDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cms_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCMSDETAILVIDEO: {
          if ("layout/layout_cms_detail_video_0".equals(tag)) {
            return new LayoutCmsDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cms_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCMSLISTITEMBOTTOM: {
          if ("layout/layout_cms_list_item_bottom_0".equals(tag)) {
            return new LayoutCmsListItemBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cms_list_item_bottom is invalid. Received: " + tag);
        }
        // The five liangshan list layouts follow the same pattern as the cms_list cases, but each
        // has its own tag string and its own binding class.
        case  LAYOUT_LIANGSHANCMSLISTBIGNEWS: {
          if ("layout/liangshan_cms_list_big_news_0".equals(tag)) {
            return new LiangshanCmsListBigNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liangshan_cms_list_big_news is invalid. Received: " + tag);
        }
        case  LAYOUT_LIANGSHANCMSLISTMULTILINELIVENEWS: {
          if ("layout/liangshan_cms_list_multiline_live_news_0".equals(tag)) {
            return new LiangshanCmsListMultilineLiveNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liangshan_cms_list_multiline_live_news is invalid. Received: " + tag);
        }
        case  LAYOUT_LIANGSHANCMSLISTMULTIPLENEWS: {
          if ("layout/liangshan_cms_list_multiple_news_0".equals(tag)) {
            return new LiangshanCmsListMultipleNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liangshan_cms_list_multiple_news is invalid. Received: " + tag);
        }
        case  LAYOUT_LIANGSHANCMSLISTNONENEWS: {
          if ("layout/liangshan_cms_list_none_news_0".equals(tag)) {
            return new LiangshanCmsListNoneNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liangshan_cms_list_none_news is invalid. Received: " + tag);
        }
        case  LAYOUT_LIANGSHANCMSLISTSINGLENEWS: {
          if ("layout/liangshan_cms_list_single_news_0".equals(tag)) {
            return new LiangshanCmsListSingleNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liangshan_cms_list_single_news is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every local id
    // returns or throws inside the switch.
    return null;
  }

  /**
   * The multi-view overload builds no binding for any layout; it always ends by returning null.
   * For a layout of this module, it still throws when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for a null or empty array keeps views[0] below from throwing an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag scheme: "layout/item_cms_dynamic_0" gives R.layout.item_cms_dynamic. A null
   * tag returns 0 without touching InnerLayoutIdLookup, so that class is not loaded for a null
   * tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives a null Integer, and unboxing it directly would throw
    // NullPointerException, so it is mapped to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id with no entry, so any id not put in InnerBrLookup comes
   * back as null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Two new mapper instances are built on each call, and the list is sized for exactly those two.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrenia.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when convertBrIdToString first reads it, by
   * Java's rule that a class initializes on first use. It holds ids 0 to 13, within its capacity
   * of 15.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Each pair must match a BR constant; for example, 8 maps to "cmsContent", just as
      // BR.cmsContent is 8.
      sKeys.put(0, "_all");
      sKeys.put(1, "liveInfo");
      sKeys.put(2, "isPlaying");
      sKeys.put(3, "isMute");
      sKeys.put(4, "totalTime");
      sKeys.put(5, "showModeBean");
      sKeys.put(6, "isHideControl");
      sKeys.put(7, "currentTime");
      sKeys.put(8, "cmsContent");
      sKeys.put(9, "isLandscape");
      sKeys.put(10, "isStick");
      sKeys.put(11, "cmsInfo");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "progress");
    }
  }

  /**
   * Holds the same 20 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but keyed by tag string, and it is
   * built the first time getLayoutId receives a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // These keys are the same strings getDataBinder compares tags against. A renamed layout
      // needs its tag updated both here and in its case, or the two methods will disagree.
      sKeys.put("layout/activity_cms_image_text_0", com.norrenia.cms.R.layout.activity_cms_image_text);
      sKeys.put("layout/activity_liangshan_cms_image_text_0", com.norrenia.cms.R.layout.activity_liangshan_cms_image_text);
      sKeys.put("layout/cms_item_special_top_banner_0", com.norrenia.cms.R.layout.cms_item_special_top_banner);
      sKeys.put("layout/cms_list_banner_news_0", com.norrenia.cms.R.layout.cms_list_banner_news);
      sKeys.put("layout/cms_list_big_news_0", com.norrenia.cms.R.layout.cms_list_big_news);
      sKeys.put("layout/cms_list_live_news_0", com.norrenia.cms.R.layout.cms_list_live_news);
      sKeys.put("layout/cms_list_multiline_live_news_0", com.norrenia.cms.R.layout.cms_list_multiline_live_news);
      sKeys.put("layout/cms_list_multiple_news_0", com.norrenia.cms.R.layout.cms_list_multiple_news);
      sKeys.put("layout/cms_list_none_news_0", com.norrenia.cms.R.layout.cms_list_none_news);
      sKeys.put("layout/cms_list_single_news_0", com.norrenia.cms.R.layout.cms_list_single_news);
      sKeys.put("layout/cms_list_sticky_news_0", com.norrenia.cms.R.layout.cms_list_sticky_news);
      sKeys.put("layout/cms_list_sticky_none_news_0", com.norrenia.cms.R.layout.cms_list_sticky_none_news);
      sKeys.put("layout/item_cms_dynamic_0", com.norrenia.cms.R.layout.item_cms_dynamic);
      sKeys.put("layout/layout_cms_detail_video_0", com.norrenia.cms.R.layout.layout_cms_detail_video);
      sKeys.put("layout/layout_cms_list_item_bottom_0", com.norrenia.cms.R.layout.layout_cms_list_item_bottom);
      sKeys.put("layout/liangshan_cms_list_big_news_0", com.norrenia.cms.R.layout.liangshan_cms_list_big_news);
      sKeys.put("layout/liangshan_cms_list_multiline_live_news_0", com.norrenia.cms.R.layout.liangshan_cms_list_multiline_live_news);
      sKeys.put("layout/liangshan_cms_list_multiple_news_0", com.norrenia.cms.R.layout.liangshan_cms_list_multiple_news);
      sKeys.put("layout/liangshan_cms_list_none_news_0", com.norrenia.cms.R.layout.liangshan_cms_list_none_news);
      sKeys.put("layout/liangshan_cms_list_single_news_0", com.norrenia.cms.R.layout.liangshan_cms_list_single_news);
    }
  }
}
