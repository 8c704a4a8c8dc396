package com.norrenia.cms.audio.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrenia.cms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AudioSpecialGridFragment_ViewBinding implements Unbinder {
  private AudioSpecialGridFragment target;

  @UiThread
  public AudioSpecialGridFragment_ViewBinding(AudioSpecialGridFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.fragmentAudioSpecialRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_audio_special_recycler, "field 'fragmentAudioSpecialRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioSpecialGridFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.fragmentAudioSpecialRecycler = null;
  }
}
