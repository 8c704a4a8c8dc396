/*
 * Declares the view handles and two bindable values for a banner item layout whose root contains
 * an included single-news layout. It also provides static factories that inflate that layout or
 * bind an existing view of it. The subclass supplies the setters and the dirty-flag logic. The
 * getters here just return whatever those setters last stored. Factory overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class CmsItemSpecialTopBannerBinding extends ViewDataBinding {

    /**
     * Binding of the included single-news layout. The constructor passes it to setContainedBinding
     * so it is tied to this parent binding.
     */
    @NonNull
    public final CmsListSingleNewsBinding contentContainer;
    @NonNull
    public final QMUIRadiusImageView2 imageThumbnail;
    @NonNull
    public final LinearLayout topBannerContainer;

    /**
     * The implementing class reads this entry's content list and hands only its first element to
     * contentContainer.
     */
    @Bindable
    protected ContentCmsEntry mViewModel;
    /**
     * Forwarded as-is to contentContainer's own show-mode value.
     */
    @Bindable
    protected ContentsShowModeBean mShowModeBean;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 1, for the included binding.
     */
    protected CmsItemSpecialTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CmsListSingleNewsBinding contentContainer, QMUIRadiusImageView2 imageThumbnail, LinearLayout topBannerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        setContainedBinding(this.contentContainer);
        this.imageThumbnail = imageThumbnail;
        this.topBannerContainer = topBannerContainer;
    }

    /**
     * The implementation stores the value, marks a dirty bit and schedules a rebind, so views
     * change on the next binding pass, not immediately.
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
    public static CmsItemSpecialTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CmsItemSpecialTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.cms_item_special_top_banner through the given
        // component and returns its binding.
        return ViewDataBinding.<CmsItemSpecialTopBannerBinding>inflateInternal(inflater, R.layout.cms_item_special_top_banner, root, attachToRoot, component);
    }

    @NonNull
    public static CmsItemSpecialTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CmsItemSpecialTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CmsItemSpecialTopBannerBinding>inflateInternal(inflater, R.layout.cms_item_special_top_banner, null, false, component);
    }

    /**
     * For a view already inflated from this layout, for example a recycled list item. The default
     * component is used.
     */
    public static CmsItemSpecialTopBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CmsItemSpecialTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (CmsItemSpecialTopBannerBinding)bind(component, view, R.layout.cms_item_special_top_banner);
    }
}
