/*
 * Declares the public surface of the title-only list item: the title view, the included bottom-row
 * binding and two bindable variables. Each variable has a getter and an abstract setter that the
 * generated subclass implements. Every inflate and bind overload resolves to layout
 * liangshan_cms_list_none_news, and the short forms fill in the default binding component.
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

public abstract class LiangshanCmsListNoneNewsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCmsListItemBottomBinding layoutCmsListItemBottom;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected ContentCmsEntry mViewModel;

  @Bindable
  protected ContentsShowModeBean mShowModeBean;

  protected LiangshanCmsListNoneNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCmsListItemBottomBinding layoutCmsListItemBottom, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCmsListItemBottom = layoutCmsListItemBottom;
    // Called after the field is assigned, because it makes this binding the container of
    // this.layoutCmsListItemBottom.
    setContainedBinding(this.layoutCmsListItemBottom);
    this.textTitle = textTitle;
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
  public static LiangshanCmsListNoneNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiangshanCmsListNoneNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding created for it, cast to this type.
    return ViewDataBinding.<LiangshanCmsListNoneNewsBinding>inflateInternal(inflater, R.layout.liangshan_cms_list_none_news, root, attachToRoot, component);
  }

  @NonNull
  public static LiangshanCmsListNoneNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiangshanCmsListNoneNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view to one.
    return ViewDataBinding.<LiangshanCmsListNoneNewsBinding>inflateInternal(inflater, R.layout.liangshan_cms_list_none_news, null, false, component);
  }

  public static LiangshanCmsListNoneNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiangshanCmsListNoneNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view; the result is cast to
    // this type.
    return (LiangshanCmsListNoneNewsBinding)bind(component, view, R.layout.liangshan_cms_list_none_news);
  }
}
