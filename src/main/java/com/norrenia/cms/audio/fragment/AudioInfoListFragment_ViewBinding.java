package com.norrenia.cms.audio.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AudioInfoListFragment_ViewBinding implements Unbinder {
  private AudioInfoListFragment target;

  @UiThread
  public AudioInfoListFragment_ViewBinding(AudioInfoListFragment target, View source) {
    this.target = target;

    target.audioInfoList = Utils.findRequiredViewAsType(source, R.id.audio_info_list, "field 'audioInfoList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioInfoListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.audioInfoList = null;
    target.smartRefreshLayout = null;
  }
}
