/*
 * Declares the binding API for the sticky news row: public references to the included bottom-bar
 * binding, a container layout, the title text and a divider view, plus the bindable view model and
 * show-mode bean. A subclass implements the two setters and the view updates. The static factories
 * inflate or attach the cms_list_sticky_news layout and return it typed as this class.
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

public abstract class CmsListStickyNewsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCmsListItemBottomBinding layoutCmsListItemBottom;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewLine;

  /**
   * Protected, so the implementing subclass writes it from its setter; the getter below returns it
   * unchanged.
   */
  @Bindable
  protected ContentCmsEntry mViewModel;

  @Bindable
  protected ContentsShowModeBean mShowModeBean;

  protected CmsListStickyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCmsListItemBottomBinding layoutCmsListItemBottom, LinearLayout linearContainer,
      TextView textTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCmsListItemBottom = layoutCmsListItemBottom;
    // Marks the included bottom bar as a child binding of this row, so its rebind requests are
    // routed here.
    setContainedBinding(this.layoutCmsListItemBottom);
    this.linearContainer = linearContainer;
    this.textTitle = textTitle;
    this.viewLine = viewLine;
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
  public static CmsListStickyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the path every non-deprecated factory takes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CmsListStickyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmsListStickyNewsBinding>inflateInternal(inflater, R.layout.cms_list_sticky_news, root, attachToRoot, component);
  }

  @NonNull
  public static CmsListStickyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CmsListStickyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is created detached and left for the caller to add to a
    // parent.
    return ViewDataBinding.<CmsListStickyNewsBinding>inflateInternal(inflater, R.layout.cms_list_sticky_news, null, false, component);
  }

  public static CmsListStickyNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmsListStickyNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout and casts the result to this class.
    return (CmsListStickyNewsBinding)bind(component, view, R.layout.cms_list_sticky_news);
  }
}
