/*
 * Declares the binding for the big-news CMS list layout: six views from that layout, two bindable
 * variables (the content entry and the show-mode bean) and static factories that inflate the
 * layout or bind an existing view. The setters are abstract, and the getters return whatever the
 * protected fields hold. Each factory without a component argument passes DataBindingUtil's
 * default component to the matching deprecated overload.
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

import com.norrenia.cms.R;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class LiangshanCmsListBigNewsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameVideoContainer;

    @NonNull
    public final ImageView imagePlay;

    @NonNull
    public final QMUIRadiusImageView2 imageThumbnail;

    @NonNull
    public final TextView textPictureSize;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textVideoDuration;

    @Bindable
    protected ContentCmsEntry mViewModel;

    @Bindable
    protected ContentsShowModeBean mShowModeBean;

    protected LiangshanCmsListBigNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameVideoContainer, ImageView imagePlay, QMUIRadiusImageView2 imageThumbnail,
        TextView textPictureSize, TextView textTitle, TextView textVideoDuration) {
        // _localFieldCount sets how many observable fields the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameVideoContainer = frameVideoContainer;
        this.imagePlay = imagePlay;
        this.imageThumbnail = imageThumbnail;
        this.textPictureSize = textPictureSize;
        this.textTitle = textTitle;
        this.textVideoDuration = textVideoDuration;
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
    public static LiangshanCmsListBigNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiangshanCmsListBigNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into a new binding; as with LayoutInflater, attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<LiangshanCmsListBigNewsBinding>inflateInternal(inflater, R.layout.liangshan_cms_list_big_news, root, attachToRoot, component);
    }
    @NonNull
    public static LiangshanCmsListBigNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiangshanCmsListBigNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the layout parameters of the layout's root
        // element, and the view is not attached anywhere.
        return ViewDataBinding.<LiangshanCmsListBigNewsBinding>inflateInternal(inflater, R.layout.liangshan_cms_list_big_news, null, false, component);
    }

    public static LiangshanCmsListBigNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiangshanCmsListBigNewsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for a view already inflated from liangshan_cms_list_big_news and
        // casts it to this type.
        return (LiangshanCmsListBigNewsBinding)bind(component, view, R.layout.liangshan_cms_list_big_news);
    }
}
