/*
 * Maps layout resource ids and root-view tags to binding classes for data binding, covering a
 * single layout. getDataBinder turns the resource id into a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds SearchListLiveNewsBindingImpl.
 * getLayoutId does the reverse, from tag to resource id. Ids this mapper does not know are handed
 * to the base adapters mapper through collectDependencies.
 */
package com.norrenia.lzcms.liveroom;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.lzcms.liveroom.databinding.SearchListLiveNewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the live-room module's binding layout (search_list_live_news) to its binding class. The
 * layout's root must carry the tag "layout/search_list_live_news_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index; it must stay above 0, because SparseIntArray.get returns 0 for an unknown id.
   */
  private static final int LAYOUT_SEARCHLISTLIVENEWS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_list_live_news, LAYOUT_SEARCHLISTLIVENEWS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, skips the block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to its variant, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_SEARCHLISTLIVENEWS) {
        // Only the tag "layout/search_list_live_news_0" is accepted; any other tag throws
        // IllegalArgumentException with the tag received.
        if ("layout/search_list_live_news_0".equals(tag)) {
          return new SearchListLiveNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_list_live_news is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts are not mapped; both branches return null.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the _all id (0) has a name; every other id gives null.
    return localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the androidx base adapters mapper so it can resolve the layouts and ids this one does
    // not.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/search_list_live_news_0", R.layout.search_list_live_news);
    }
  }
}
