/*
 * Declares the public surface of the single-thumbnail list item. It holds a QMUI thumbnail image
 * inside a RelativeLayout, text views for picture size, title and video duration, the included
 * bottom row, and two bindable variables with getters. The generated subclass implements the two
 * abstract setters. Every inflate and bind overload resolves to layout
 * liangshan_cms_list_single_news, and the short forms supply the default binding component.
 */
package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.R;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class LiangshanCmsListSingleNewsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 imageThumbnail;

  @NonNull
  public final RelativeLayout imageThumbnailRl;

  @NonNull
  public final LayoutCmsListItemBottomBinding includeBottom;

  @NonNull
  public final TextView textPictureSize;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textVideoDuration;

  @Bindable
  protected ContentCmsEntry mViewModel;

  @Bindable
  protected ContentsShowModeBean mShowModeBean;

  protected LiangshanCmsListSingleNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 imageThumbnail, RelativeLayout imageThumbnailRl,
      LayoutCmsListItemBottomBinding includeBottom, TextView textPictureSize, TextView textTitle,
      TextView textVideoDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageThumbnail = imageThumbnail;
    this.imageThumbnailRl = imageThumbnailRl;
    this.includeBottom = includeBottom;
    // Called after the field is assigned, because it makes this binding the container of
    // this.includeBottom.
    setContainedBinding(this.includeBottom);
    this.textPictureSize = textPictureSize;
    this.textTitle = textTitle;
    this.textVideoDuration = textVideoDuration;
  }

  @Nullable
  public ContentCmsEntry getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ContentCmsEntry viewModel);

  @Nullable
  public ContentsShowModeBean getShowModeBean() {
    return mShowModeBean;
  }

  public abstract void setShowModeBean(@Nullable ContentsShowModeBean showModeBean);

  @NonNull
  public static LiangshanCmsListSingleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise works like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiangshanCmsListSingleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns its
    // binding, cast to this type.
    return ViewDataBinding.<LiangshanCmsListSingleNewsBinding>inflateInternal(inflater, R.layout.liangshan_cms_list_single_news, root, attachToRoot, component);
  }

  @NonNull
  public static LiangshanCmsListSingleNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiangshanCmsListSingleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view to one.
    return ViewDataBinding.<LiangshanCmsListSingleNewsBinding>inflateInternal(inflater, R.layout.liangshan_cms_list_single_news, null, false, component);
  }

  public static LiangshanCmsListSingleNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiangshanCmsListSingleNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view; the result is cast to
    // this type.
    return (LiangshanCmsListSingleNewsBinding)bind(component, view, R.layout.liangshan_cms_list_single_news);
  }
}
