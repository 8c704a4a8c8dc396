/*
 * Data-binding mapper for a module with no layouts of its own. Both layout tables are empty, so
 * getDataBinder always returns null and getLayoutId always returns 0. Actual bindings come from
 * the six mappers in collectDependencies. convertBrIdToString maps ids back to the names that BR
 * defines.
 */
package com.ds.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so with the empty table the tag check is
    // skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for a multi-view layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap holds no entries, so every non-null tag also falls through to 0.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry, for example 19 or -1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrenia.cms.DataBinderMapperImpl());
    result.add(new com.norrenia.core.DataBinderMapperImpl());
    result.add(new com.norrenia.liveshop.DataBinderMapperImpl());
    result.add(new com.norrenia.lzcms.liveroom.DataBinderMapperImpl());
    result.add(new com.norrenia.usercenter.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 20 covers the 19 ids from 0 to 18. Each entry must match the BR constant of the
     * same name, or convertBrIdToString returns the wrong name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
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
      sKeys.put(14, "listener");
      sKeys.put(15, "model");
      sKeys.put(16, "conditionListDialog");
      sKeys.put(17, "userInfo");
      sKeys.put(18, "R");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
