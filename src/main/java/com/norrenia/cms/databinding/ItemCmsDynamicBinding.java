/*
 * Declares the binding for the item_cms_dynamic layout, exposing its container LinearLayout and a
 * bindable INavigationData whose setter a subclass supplies. The static inflate methods create the
 * layout, and the bind methods attach to an existing view. Overloads without a component fall back
 * to DataBindingUtil's default component.
 */
package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.R;
import com.norrenia.modulecommon.navigation.INavigationData;

public abstract class ItemCmsDynamicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearContainer;

  @Bindable
  protected INavigationData mCmsInfo;

  protected ItemCmsDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearContainer = linearContainer;
  }

  public abstract void setCmsInfo(@Nullable INavigationData cmsInfo);

  @Nullable
  public INavigationData getCmsInfo() {
    return mCmsInfo;
  }

  @NonNull
  public static ItemCmsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCmsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCmsDynamicBinding>inflateInternal(inflater, R.layout.item_cms_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCmsDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCmsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is left detached.
    return ViewDataBinding.<ItemCmsDynamicBinding>inflateInternal(inflater, R.layout.item_cms_dynamic, null, false, component);
  }

  public static ItemCmsDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCmsDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_cms_dynamic for the cast to this type to hold.
    return (ItemCmsDynamicBinding)bind(component, view, R.layout.item_cms_dynamic);
  }
}
