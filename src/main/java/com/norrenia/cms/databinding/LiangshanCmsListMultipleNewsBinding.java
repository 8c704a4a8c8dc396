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

/**
 * Base binding for the multiple-news list item. It exposes the group container and the title. What
 * fills linearGroup is decided by the Impl and the caller.
 */
public abstract class LiangshanCmsListMultipleNewsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final TextView textTitle;

  /**
   * The entry shown by this item. It is null until set, and bound views then get default values.
   */
  @Bindable
  protected ContentCmsEntry mViewModel;

  /**
   * The display-mode settings. They are kept separate from the entry so they can change on their
   * own.
   */
  @Bindable
  protected ContentsShowModeBean mShowModeBean;

  /**
   * Views are assigned once from the mapped layout. A local field count of 0 means no observable
   * fields are tracked.
   */
  protected LiangshanCmsListMultipleNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearGroup, TextView textTitle) {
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
  public static LiangshanCmsListMultipleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component makes this the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing ClassNotFoundException when data binding is disabled.
   * When data binding is enabled, pass in DataBindingUtil.getDefaultComponent() or a
   * DataBindingComponent instance for this parameter.
   */
  @Deprecated
  @NonNull
  public static LiangshanCmsListMultipleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed. With attachToRoot set to true, the inflated root is added to
    // root.
    return ViewDataBinding.<LiangshanCmsListMultipleNewsBinding>inflateInternal(inflater, R.layout.liangshan_cms_list_multiple_news, root, attachToRoot, component);
  }

  @NonNull
  public static LiangshanCmsListMultipleNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing ClassNotFoundException when data binding is disabled.
   * When data binding is enabled, pass in DataBindingUtil.getDefaultComponent() or a
   * DataBindingComponent instance for this parameter.
   */
  @Deprecated
  @NonNull
  public static LiangshanCmsListMultipleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent, so the caller must attach it.
    return ViewDataBinding.<LiangshanCmsListMultipleNewsBinding>inflateInternal(inflater, R.layout.liangshan_cms_list_multiple_news, null, false, component);
  }

  public static LiangshanCmsListMultipleNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing ClassNotFoundException when data binding is disabled.
   * When data binding is enabled, pass in DataBindingUtil.getDefaultComponent() or a
   * DataBindingComponent instance for this parameter.
   */
  @Deprecated
  public static LiangshanCmsListMultipleNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of liangshan_cms_list_multiple_news, or the lookup and cast fail.
    return (LiangshanCmsListMultipleNewsBinding)bind(component, view, R.layout.liangshan_cms_list_multiple_news);
  }
}
