/*
 * Connects ChayuRadioFragment's two ImageView fields to the views with matching ids in the given
 * root, and clears them again on unbind.
 */
package com.norrenia.cms.ui.fragment.radio.chayu;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrenia.cms.R;

public class ChayuRadioFragment_ViewBinding implements Unbinder {
  private ChayuRadioFragment target;

  @UiThread
  public ChayuRadioFragment_ViewBinding(ChayuRadioFragment target, View source) {
    this.target = target;

    target.imageThumbnail = Utils.findRequiredViewAsType(source, R.id.image_thumbnail, "field 'imageThumbnail'", ImageView.class);
    target.imagePlay = Utils.findRequiredViewAsType(source, R.id.image_play, "field 'imagePlay'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChayuRadioFragment target = this.target;
    // unbind can succeed only once, because target is nulled below and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageThumbnail = null;
    target.imagePlay = null;
  }
}
