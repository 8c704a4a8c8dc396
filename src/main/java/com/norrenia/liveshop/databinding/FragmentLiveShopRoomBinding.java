/*
 * Declares the binding for the live-shop room fragment layout, which exposes no views and no
 * variables, so it serves only to inflate or attach that layout. Each short factory form supplies
 * DataBindingUtil's default component and forwards to the deprecated overload that takes an
 * explicit component. That overload calls ViewDataBinding with R.layout.fragment_live_shop_room.
 */
package com.norrenia.liveshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.R;

public abstract class FragmentLiveShopRoomBinding extends ViewDataBinding {
  protected FragmentLiveShopRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count from the subclass is passed straight through; this class adds no state
    // of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLiveShopRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveShopRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, which may be null.
    return ViewDataBinding.<FragmentLiveShopRoomBinding>inflateInternal(inflater, R.layout.fragment_live_shop_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveShopRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveShopRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<FragmentLiveShopRoomBinding>inflateInternal(inflater, R.layout.fragment_live_shop_room, null, false, component);
  }

  public static FragmentLiveShopRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveShopRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_live_shop_room layout.
    return (FragmentLiveShopRoomBinding)bind(component, view, R.layout.fragment_live_shop_room);
  }
}
