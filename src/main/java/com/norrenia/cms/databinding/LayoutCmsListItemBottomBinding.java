/*
 * Declares the binding type for the layout_cms_list_item_bottom layout. It exposes the
 * publish-time TextView, holds two bindable variables (a content entry and a show-mode bean) and
 * leaves their setters to a subclass. The static inflate and bind methods create or attach an
 * instance. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding's helpers with this layout's resource id and
 * cast the result.
 */
package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.R;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public abstract class LayoutCmsListItemBottomBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentPublishTime;

    /**
     * Both variables stay null until a subclass setter assigns them, and the getters return them
     * as they are.
     */
    @Bindable
    protected ContentCmsEntry mViewModel;

    @Bindable
    protected ContentsShowModeBean mShowModeBean;

    protected LayoutCmsListItemBottomBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount,
                                             TextView contentPublishTime) {
        // _localFieldCount goes straight to ViewDataBinding, and the view reference is stored
        // without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPublishTime = contentPublishTime;
    }

    public abstract void setViewModel(@Nullable ContentCmsEntry mViewModel);

    @Nullable
    public ContentCmsEntry getViewModel() {
        return mViewModel;
    }

    public abstract void setShowModeBean(@Nullable ContentsShowModeBean mShowModeBean);

    @Nullable
    public ContentsShowModeBean getShowModeBean() {
        return mShowModeBean;
    }

    @NonNull
    public static LayoutCmsListItemBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCmsListItemBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // detached.
        return (LayoutCmsListItemBottomBinding) ViewDataBinding.<LayoutCmsListItemBottomBinding>inflateInternal(inflater, R.layout.layout_cms_list_item_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCmsListItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCmsListItemBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent and detached, so the root view gets no layout parameters from a
        // parent.
        return (LayoutCmsListItemBottomBinding) ViewDataBinding.<LayoutCmsListItemBottomBinding>inflateInternal(inflater, R.layout.layout_cms_list_item_bottom, null, false, component);
    }

    public static LayoutCmsListItemBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCmsListItemBottomBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The view should be the root of layout_cms_list_item_bottom, since the lookup uses that
        // layout id and the result is cast to this type.
        return (LayoutCmsListItemBottomBinding) bind(component, view, R.layout.layout_cms_list_item_bottom);
    }
}
