/*
 * Data-binding base type for the search_list_live_news layout, holding final references to eight
 * views of a live search result item. Callers obtain it through the static inflate and bind
 * factories rather than the constructor. Every factory ends in ViewDataBinding's inflateInternal
 * or bind with that layout resource. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.norrenia.lzcms.liveroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.lzcms.liveroom.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class SearchListLiveNewsBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameVideoContainer;

  @NonNull
  public final QMUIRadiusImageView2 itemBkgImage;

  @NonNull
  public final ImageView itemLivePassword;

  @NonNull
  public final ImageView itemLivePay;

  @NonNull
  public final TextView itemLiveTypeLook;

  @NonNull
  public final ImageView itemLiveTypeText;

  @NonNull
  public final ImageView liveItemType;

  @NonNull
  public final TextView searchLiveTitle;

  /**
   * Called by the concrete binding with views it has already looked up; _localFieldCount is the
   * number of observable fields that subclass tracks, which SearchListLiveNewsBindingImpl passes
   * as 0.
   */
  protected SearchListLiveNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameVideoContainer, QMUIRadiusImageView2 itemBkgImage, ImageView itemLivePassword,
      ImageView itemLivePay, TextView itemLiveTypeLook, ImageView itemLiveTypeText,
      ImageView liveItemType, TextView searchLiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameVideoContainer = frameVideoContainer;
    this.itemBkgImage = itemBkgImage;
    this.itemLivePassword = itemLivePassword;
    this.itemLivePay = itemLivePay;
    this.itemLiveTypeLook = itemLiveTypeLook;
    this.itemLiveTypeText = itemLiveTypeText;
    this.liveItemType = liveItemType;
    this.searchLiveTitle = searchLiveTitle;
  }

  @NonNull
  public static SearchListLiveNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchListLiveNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchListLiveNewsBinding>inflateInternal(inflater, R.layout.search_list_live_news, root, attachToRoot, component);
  }

  @NonNull
  public static SearchListLiveNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchListLiveNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // params and is not attached anywhere.
    return ViewDataBinding.<SearchListLiveNewsBinding>inflateInternal(inflater, R.layout.search_list_live_news, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must be the root of search_list_live_news.
   */
  public static SearchListLiveNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListLiveNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns a general ViewDataBinding.
    return (SearchListLiveNewsBinding)bind(component, view, R.layout.search_list_live_news);
  }
}
