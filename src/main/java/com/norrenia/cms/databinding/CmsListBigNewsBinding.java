/*
 * Declares the handles for a big news list item layout: a video frame, a play icon, a rounded
 * thumbnail and three texts for title, picture size and video duration. It also declares two
 * bindable values, a content entry and a show-mode bean. Static factories inflate the layout or
 * bind an existing view of it. A subclass implements both setters. The getters only return
 * whatever those setters last stored.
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

public abstract class CmsListBigNewsBinding extends ViewDataBinding {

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
    /**
     * Same storage rule as mViewModel; stays null until setShowModeBean is called.
     */
    @Bindable
    protected ContentsShowModeBean mShowModeBean;

    /**
     * The six views are found and cast by the implementing constructor. Their parameter order here
     * must match the order in which that constructor passes them.
     */
    protected CmsListBigNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameVideoContainer, ImageView imagePlay, QMUIRadiusImageView2 imageThumbnail,
            TextView textPictureSize, TextView textTitle, TextView textVideoDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameVideoContainer = frameVideoContainer;
        this.imagePlay = imagePlay;
        this.imageThumbnail = imageThumbnail;
        this.textPictureSize = textPictureSize;
        this.textTitle = textTitle;
        this.textVideoDuration = textVideoDuration;
    }

    /**
     * The implementation stores the entry, marks it dirty and schedules a rebind, so views update
     * on the next binding pass.
     */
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
    public static CmsListBigNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CmsListBigNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.cms_list_big_news and returns the binding created for
        // it by the given component.
        return ViewDataBinding.<CmsListBigNewsBinding>inflateInternal(inflater, R.layout.cms_list_big_news, root, attachToRoot, component);
    }

    @NonNull
    public static CmsListBigNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CmsListBigNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CmsListBigNewsBinding>inflateInternal(inflater, R.layout.cms_list_big_news, null, false, component);
    }

    /**
     * Binds a view already inflated from cms_list_big_news, such as a reused list item, using the
     * default component.
     */
    public static CmsListBigNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CmsListBigNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (CmsListBigNewsBinding)bind(component, view, R.layout.cms_list_big_news);
    }
}
