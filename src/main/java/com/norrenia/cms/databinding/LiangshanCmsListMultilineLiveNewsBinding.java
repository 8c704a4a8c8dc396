package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Base binding for the multiline live-news list item. It declares the bound views and the bindable
 * variables, and the generated Impl fills them in.
 */
public abstract class LiangshanCmsListMultilineLiveNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkMore;

  @NonNull
  public final FrameLayout frameVideoContainer;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final QMUIRadiusImageView2 itemBkgImage;

  @NonNull
  public final TextView itemContentTitle;

  /**
   * This RecyclerView is exposed for the caller to fill in. This layout binds no data into it.
   */
  @NonNull
  public final RecyclerView itemLiveTypeMulitilinesRecycler;

  @NonNull
  public final ImageView textTitleIcon;

  /**
   * A Boolean object, so it can be null. It is the only variable whose setter in the Impl does not
   * schedule a rebind.
   */
  @Bindable
  protected Boolean mIsStick;

  @Bindable
  protected LiveInfoDetailBean mLiveInfo;

  @Bindable
  protected ContentCmsEntry mCmsContent;

  /**
   * All view references are final and set once here from the mapped layout. A local field count of
   * 0 means no observable fields are tracked.
   */
  protected LiangshanCmsListMultilineLiveNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkMore, FrameLayout frameVideoContainer,
      ImageView imagePlay, QMUIRadiusImageView2 itemBkgImage, TextView itemContentTitle,
      RecyclerView itemLiveTypeMulitilinesRecycler, ImageView textTitleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMore = checkMore;
    this.frameVideoContainer = frameVideoContainer;
    this.imagePlay = imagePlay;
    this.itemBkgImage = itemBkgImage;
    this.itemContentTitle = itemContentTitle;
    this.itemLiveTypeMulitilinesRecycler = itemLiveTypeMulitilinesRecycler;
    this.textTitleIcon = textTitleIcon;
  }

  /**
   * Implementations decide whether setting this triggers a rebind.
   */
  public abstract void setIsStick(@Nullable Boolean isStick);

  @Nullable
  public Boolean getIsStick() {
    return mIsStick;
  }

  public abstract void setLiveInfo(@Nullable LiveInfoDetailBean liveInfo);

  @Nullable
  public LiveInfoDetailBean getLiveInfo() {
    return mLiveInfo;
  }

  public abstract void setCmsContent(@Nullable ContentCmsEntry cmsContent);

  @Nullable
  public ContentCmsEntry getCmsContent() {
    return mCmsContent;
  }

  @NonNull
  public static LiangshanCmsListMultilineLiveNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. It is the same as the four-argument form with
    // DataBindingUtil.getDefaultComponent().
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
  public static LiangshanCmsListMultilineLiveNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource. If attachToRoot is true, the inflated view is added to
    // root.
    return ViewDataBinding.<LiangshanCmsListMultilineLiveNewsBinding>inflateInternal(inflater, R.layout.liangshan_cms_list_multiline_live_news, root, attachToRoot, component);
  }

  @NonNull
  public static LiangshanCmsListMultilineLiveNewsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LiangshanCmsListMultilineLiveNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LiangshanCmsListMultilineLiveNewsBinding>inflateInternal(inflater, R.layout.liangshan_cms_list_multiline_live_news, null, false, component);
  }

  public static LiangshanCmsListMultilineLiveNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing ClassNotFoundException when data binding is disabled.
   * When data binding is enabled, pass in DataBindingUtil.getDefaultComponent() or a
   * DataBindingComponent instance for this parameter.
   */
  @Deprecated
  public static LiangshanCmsListMultilineLiveNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the liangshan_cms_list_multiline_live_news layout, or binding
    // fails.
    return (LiangshanCmsListMultilineLiveNewsBinding)bind(component, view, R.layout.liangshan_cms_list_multiline_live_news);
  }
}
