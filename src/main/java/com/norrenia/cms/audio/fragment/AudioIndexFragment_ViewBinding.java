package com.norrenia.cms.audio.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AudioIndexFragment_ViewBinding implements Unbinder {
  private AudioIndexFragment target;

  @UiThread
  public AudioIndexFragment_ViewBinding(AudioIndexFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.s_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.audioIndexRecycler = Utils.findRequiredViewAsType(source, R.id.audio_index_recycler, "field 'audioIndexRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.audioIndexRecycler = null;
  }
}
