/*
 * Binds six views of the radio page that includes on-demand content: the name, the tabs and pager,
 * a content list, the play image and the thumbnail. The ids are the same ones the general radio
 * binding uses, except that there is no title wrapper layout. Every view is required, and unbind
 * clears all six fields once.
 */
package com.norrenia.cms.ui.fragment.radio;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.norrenia.cms.R;

public class RadioIncludeVodFragment_ViewBinding implements Unbinder {
  private RadioIncludeVodFragment target;

  @UiThread
  public RadioIncludeVodFragment_ViewBinding(RadioIncludeVodFragment target, View source) {
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", ViewPager.class);
    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerContent'", RecyclerView.class);
    target.imagePlay = Utils.findRequiredViewAsType(source, R.id.image_play, "field 'imagePlay'", ImageView.class);
    // The order of these lookups does not matter. Each one reads only source and writes a separate
    // field.
    target.imageThumbnail = Utils.findRequiredViewAsType(source, R.id.image_thumbnail, "field 'imageThumbnail'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RadioIncludeVodFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw at the check above.
    this.target = null;

    target.textName = null;
    target.tabLayout = null;
    target.pagerContent = null;
    target.recyclerContent = null;
    target.imagePlay = null;
    target.imageThumbnail = null;
  }
}
