/*
 * Declares the handles for a banner news list item layout, a round button and a rounded image,
 * plus one bindable content entry. It also provides static factories that inflate that layout or
 * bind an existing view of it. A subclass implements setViewModel. getViewModel returns whatever
 * value that setter last stored, or null before any call.
 */
package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.R;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class CmsListBannerNewsBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton btnAd;
    @NonNull
    public final QMUIRadiusImageView2 imageThumbnail;

    @Bindable
    protected ContentCmsEntry mViewModel;

    /**
     * The views arrive already found and cast by the implementing constructor; this class only
     * keeps the references.
     */
    protected CmsListBannerNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundButton btnAd, QMUIRadiusImageView2 imageThumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAd = btnAd;
        this.imageThumbnail = imageThumbnail;
    }

    public abstract void setViewModel(@Nullable ContentCmsEntry viewModel);
    @Nullable
    public ContentCmsEntry getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CmsListBannerNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CmsListBannerNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.cms_list_banner_news and returns the binding created
        // for it by the given component.
        return ViewDataBinding.<CmsListBannerNewsBinding>inflateInternal(inflater, R.layout.cms_list_banner_news, root, attachToRoot, component);
    }

    @NonNull
    public static CmsListBannerNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CmsListBannerNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CmsListBannerNewsBinding>inflateInternal(inflater, R.layout.cms_list_banner_news, null, false, component);
    }

    /**
     * Binds a view already inflated from cms_list_banner_news, using the default component.
     */
    public static CmsListBannerNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CmsListBannerNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (CmsListBannerNewsBinding)bind(component, view, R.layout.cms_list_banner_news);
    }
}
