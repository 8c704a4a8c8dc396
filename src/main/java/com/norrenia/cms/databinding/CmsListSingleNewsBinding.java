/*
 * Declares the binding API for the single-picture news row: public references to a rounded
 * thumbnail image, three text views and the included bottom-bar binding, plus the two bindable
 * values. A subclass implements the setters and the view updates. The static inflate and bind
 * methods build or attach an instance for the cms_list_single_news layout.
 */
package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class CmsListSingleNewsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 imageThumbnail;

  @NonNull
  public final LayoutCmsListItemBottomBinding includeBottom;

  @NonNull
  public final TextView textPictureSize;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textVideoDuration;

  /**
   * These are written only through the abstract setters. The getters return the last value stored,
   * or null before any set.
   */
  @Bindable
  protected ContentCmsEntry mViewModel;

  @Bindable
  protected ContentsShowModeBean mShowModeBean;

  protected CmsListSingleNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 imageThumbnail, LayoutCmsListItemBottomBinding includeBottom,
      TextView textPictureSize, TextView textTitle, TextView textVideoDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageThumbnail = imageThumbnail;
    this.includeBottom = includeBottom;
    // Registering the included binding as contained makes it a child of this one, so its rebind
    // requests are routed through this binding.
    setContainedBinding(this.includeBottom);
    this.textPictureSize = textPictureSize;
    this.textTitle = textTitle;
    this.textVideoDuration = textVideoDuration;
  }

  public abstract void setViewModel(@Nullable ContentCmsEntry viewModel);

  @Nullable
  public ContentCmsEntry getViewModel() {
    return mViewModel;
  }

  public abstract void setShowModeBean(@Nullable ContentsShowModeBean showModeBean);

  @Nullable
  public ContentsShowModeBean getShowModeBean() {
    return mShowModeBean;
  }

  @NonNull
  public static CmsListSingleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; an explicit component can be supplied only through the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CmsListSingleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmsListSingleNewsBinding>inflateInternal(inflater, R.layout.cms_list_single_news, root, attachToRoot, component);
  }

  @NonNull
  public static CmsListSingleNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CmsListSingleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout is inflated detached, so no parent's layout parameters are
    // applied to its root.
    return ViewDataBinding.<CmsListSingleNewsBinding>inflateInternal(inflater, R.layout.cms_list_single_news, null, false, component);
  }

  public static CmsListSingleNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmsListSingleNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from cms_list_single_news and casts the result to this
    // type.
    return (CmsListSingleNewsBinding)bind(component, view, R.layout.cms_list_single_news);
  }
}
