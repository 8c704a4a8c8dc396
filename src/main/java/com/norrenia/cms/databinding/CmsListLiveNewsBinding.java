/*
 * Declares the typed view fields and bindable variables for the live news list row, plus static
 * factories that inflate R.layout.cms_list_live_news or bind an existing view. The setters are
 * abstract, so a subclass decides which variable reaches which view; the getters just return the
 * protected fields. inflate goes through ViewDataBinding.inflateInternal, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.R;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class CmsListLiveNewsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameVideoContainer;
    @NonNull
    public final QMUIRadiusImageView2 itemBkgImage;
    @NonNull
    public final ImageView itemLiveTypeText;
    @NonNull
    public final ImageView liveItemType;
    @Bindable
    protected ContentCmsEntry mCmsContent;
    @Bindable
    protected Boolean mIsStick;
    @Bindable
    protected LiveInfoDetailBean mLiveInfo;

    /**
     * The four views arrive already cast from the subclass's mapped binding array;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected CmsListLiveNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameVideoContainer, QMUIRadiusImageView2 itemBkgImage, ImageView itemLiveTypeText,
            ImageView liveItemType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameVideoContainer = frameVideoContainer;
        this.itemBkgImage = itemBkgImage;
        this.itemLiveTypeText = itemLiveTypeText;
        this.liveItemType = liveItemType;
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
    public static CmsListLiveNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false the row is not added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CmsListLiveNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CmsListLiveNewsBinding>inflateInternal(inflater, R.layout.cms_list_live_news, root, attachToRoot, component);
    }

    @NonNull
    public static CmsListLiveNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CmsListLiveNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated without being attached anywhere.
        return ViewDataBinding.<CmsListLiveNewsBinding>inflateInternal(inflater, R.layout.cms_list_live_news, null, false, component);
    }

    public static CmsListLiveNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CmsListLiveNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the view, and the result is
        // cast to this type.
        return (CmsListLiveNewsBinding)bind(component, view, R.layout.cms_list_live_news);
    }
}
