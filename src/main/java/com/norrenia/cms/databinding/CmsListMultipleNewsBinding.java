/*
 * Declares the view references and bindable model fields for the cms_list_multiple_news row
 * layout, plus static factories that inflate or bind that layout. Concrete subclasses supply
 * setViewModel and setShowModeBean, which write mViewModel and mShowModeBean, and the getters here
 * just return those fields. Each short inflate or bind overload forwards to its longer form,
 * passing the default binding component from DataBindingUtil.
 */
package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.R;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public abstract class CmsListMultipleNewsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected ContentCmsEntry mViewModel;

  @Bindable
  protected ContentsShowModeBean mShowModeBean;

  /**
   * The subclass passes linearGroup and textTitle in already resolved from its bindings array. The
   * local field count goes to the base class, which uses it to size its field observers.
   */
  protected CmsListMultipleNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearGroup, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearGroup = linearGroup;
    this.textTitle = textTitle;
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
  public static CmsListMultipleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CmsListMultipleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns the binding for its root.
    // attachToParent decides whether the new view is added to parent.
    return ViewDataBinding.<CmsListMultipleNewsBinding>inflateInternal(inflater, R.layout.cms_list_multiple_news, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static CmsListMultipleNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CmsListMultipleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false gives a detached root, whose layout params are not
    // resolved against any container.
    return ViewDataBinding.<CmsListMultipleNewsBinding>inflateInternal(inflater, R.layout.cms_list_multiple_news, null, false, bindingComponent);
  }

  public static CmsListMultipleNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CmsListMultipleNewsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id decides which binding is created for the view, so the cast holds only when the
    // view is the root of cms_list_multiple_news.
    return (CmsListMultipleNewsBinding)bind(bindingComponent, view, R.layout.cms_list_multiple_news);
  }
}
