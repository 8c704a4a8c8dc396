/*
 * Turns a layout resource id and its inflated root view into the binding object for the two
 * user-center layouts, and maps layout tags and BR ids back to names. The static table
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a local code 1 or 2. getDataBinder switches
 * on that code after checking the root's tag, and getLayoutId goes the other way, from tag string
 * to resource id. collectDependencies returns the mappers of the base adapters library and the
 * core module.
 */
package com.norrenia.usercenter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.usercenter.databinding.MineFragmentBindingImpl;
import com.norrenia.usercenter.databinding.MyinfoDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the user center: maps mine_fragment and myinfo_detail to their binding
 * classes. A layout root's tag must read "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder treats 0 as not a layout of this module.
   */
  private static final int LAYOUT_MINEFRAGMENT = 1;

  private static final int LAYOUT_MYINFODETAIL = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.usercenter.R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.usercenter.R.layout.myinfo_detail, LAYOUT_MYINFODETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a resource id from another module gives 0, the test below fails and null is
    // returned without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEFRAGMENT: {
          // Only the exact _0 tag is accepted; any other tag on a known layout throws instead of
          // returning null.
          if ("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYINFODETAIL: {
          if ("layout/myinfo_detail_0".equals(tag)) {
            return new MyinfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myinfo_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; past that check this overload returns null whatever
      // the tag is.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrenia.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the three BR ids that convertBrIdToString can name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.userInfo, "userInfo");
      sKeys.put(BR.R, "R");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/mine_fragment_0", com.norrenia.usercenter.R.layout.mine_fragment);
      sKeys.put("layout/myinfo_detail_0", com.norrenia.usercenter.R.layout.myinfo_detail);
    }
  }
}
