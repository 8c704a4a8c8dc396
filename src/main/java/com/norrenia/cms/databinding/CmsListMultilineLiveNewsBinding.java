/*
 * Declares the view fields and bindable variables for the multi-line live news row inflated from
 * R.layout.cms_list_multiline_live_news. It carries the same three variables as the single live
 * row (content entry, is-stick flag and live info), with abstract setters and getters that return
 * the protected fields. The views add a check-more text, a play icon and a RecyclerView beside the
 * frame and background image. Static inflate overloads go through ViewDataBinding.inflateInternal,
 * bind wraps an existing view, and the overloads without a component use the default component.
 */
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

public abstract class CmsListMultilineLiveNewsBinding extends ViewDataBinding {
    @NonNull
    public final TextView checkMore;
    @NonNull
    public final FrameLayout frameVideoContainer;
    @NonNull
    public final ImageView imagePlay;
    @NonNull
    public final QMUIRadiusImageView2 itemBkgImage;
    @NonNull
    public final RecyclerView itemLiveTypeMulitilinesRecycler;
    @Bindable
    protected ContentCmsEntry mCmsContent;
    @Bindable
    protected Boolean mIsStick;
    @Bindable
    protected LiveInfoDetailBean mLiveInfo;

    /**
     * The five views arrive already cast from the subclass's mapped binding array, in this
     * parameter order.
     */
    protected CmsListMultilineLiveNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView checkMore, FrameLayout frameVideoContainer, ImageView imagePlay,
            QMUIRadiusImageView2 itemBkgImage, RecyclerView itemLiveTypeMulitilinesRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkMore = checkMore;
        this.frameVideoContainer = frameVideoContainer;
        this.imagePlay = imagePlay;
        this.itemBkgImage = itemBkgImage;
        this.itemLiveTypeMulitilinesRecycler = itemLiveTypeMulitilinesRecycler;
    }

    public abstract void setCmsContent(@Nullable ContentCmsEntry cmsContent);

    public abstract void setIsStick(@Nullable Boolean isStick);

    public abstract void setLiveInfo(@Nullable LiveInfoDetailBean liveInfo);

    @Nullable
    public ContentCmsEntry getCmsContent() {
        return mCmsContent;
    }

    @Nullable
    public LiveInfoDetailBean getLiveInfo() {
        return mLiveInfo;
    }

    @Nullable
    public Boolean getIsStick() {
        return mIsStick;
    }

    @NonNull
    public static CmsListMultilineLiveNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CmsListMultilineLiveNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and returns the typed binding for it.
        return ViewDataBinding.<CmsListMultilineLiveNewsBinding>inflateInternal(inflater, R.layout.cms_list_multiline_live_news, root, attachToRoot, component);
    }

    @NonNull
    public static CmsListMultilineLiveNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CmsListMultilineLiveNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated unattached.
        return ViewDataBinding.<CmsListMultilineLiveNewsBinding>inflateInternal(inflater, R.layout.cms_list_multiline_live_news, null, false, component);
    }

    public static CmsListMultilineLiveNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CmsListMultilineLiveNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the view, and the result is
        // cast to this type.
        return (CmsListMultilineLiveNewsBinding)bind(component, view, R.layout.cms_list_multiline_live_news);
    }
}
