/*
 * Declares the view references and bindable model fields for the cms_list_none_news row layout,
 * which has a title TextView and an included bottom-bar binding. It also provides static factories
 * that inflate or bind that layout. Subclasses implement setViewModel and setShowModeBean to fill
 * mViewModel and mShowModeBean, and the getters return those fields. The short inflate and bind
 * overloads forward to the longer forms with DataBindingUtil's default component.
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

public abstract class CmsListNoneNewsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCmsListItemBottomBinding layoutCmsListItemBottom;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected ContentCmsEntry mViewModel;

  @Bindable
  protected ContentsShowModeBean mShowModeBean;

  /**
   * The subclass passes the included binding in already built. It is registered with
   * setContainedBinding right after assignment, which links it to this binding as a child.
   */
  protected CmsListNoneNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCmsListItemBottomBinding layoutCmsListItemBottom, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCmsListItemBottom = layoutCmsListItemBottom;
    setContainedBinding(this.layoutCmsListItemBottom);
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
  public static CmsListNoneNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CmsListNoneNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // This inflates the cms_list_none_news resource. attachToParent controls whether the inflated
    // root is added to parent.
    return ViewDataBinding.<CmsListNoneNewsBinding>inflateInternal(inflater, R.layout.cms_list_none_news, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static CmsListNoneNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CmsListNoneNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the root comes back detached from any container.
    return ViewDataBinding.<CmsListNoneNewsBinding>inflateInternal(inflater, R.layout.cms_list_none_news, null, false, bindingComponent);
  }

  public static CmsListNoneNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CmsListNoneNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id decides which binding is made for the view, so the cast holds only when the
    // view is the root of this layout.
    return (CmsListNoneNewsBinding)bind(bindingComponent, view, R.layout.cms_list_none_news);
  }
}
