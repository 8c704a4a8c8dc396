/*
 * Declares the binding for the cms_list_sticky_none_news layout, exposing its title TextView and a
 * bindable ContentCmsEntry view model whose setter a subclass supplies. The static inflate methods
 * create the layout, and the bind methods attach to an existing view. Overloads without a
 * component pass DataBindingUtil's default component.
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
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public abstract class CmsListStickyNoneNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTitle;

  @Bindable
  protected ContentCmsEntry mViewModel;

  protected CmsListStickyNoneNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
  }

  public abstract void setViewModel(@Nullable ContentCmsEntry viewModel);

  @Nullable
  public ContentCmsEntry getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CmsListStickyNoneNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CmsListStickyNoneNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmsListStickyNoneNewsBinding>inflateInternal(inflater, R.layout.cms_list_sticky_none_news, root, attachToRoot, component);
  }

  @NonNull
  public static CmsListStickyNoneNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CmsListStickyNoneNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<CmsListStickyNoneNewsBinding>inflateInternal(inflater, R.layout.cms_list_sticky_none_news, null, false, component);
  }

  public static CmsListStickyNoneNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmsListStickyNoneNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of cms_list_sticky_none_news for the cast to this type to hold.
    return (CmsListStickyNoneNewsBinding)bind(component, view, R.layout.cms_list_sticky_none_news);
  }
}
