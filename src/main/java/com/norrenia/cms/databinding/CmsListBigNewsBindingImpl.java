/*
 * Binds one large news row in a list. The setters store a content entry or a show-mode bean, set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings then reads the entry's title, flag,
 * thumbnail, picture-set and video values into the row's views. The included bottom layout is held
 * as a child binding: it gets the same entry and the show-mode bean, shares the lifecycle owner,
 * and its pending work counts as this binding's pending work. Since setters only mark bits, a
 * value set several times before the rebind is applied once.
 */
package com.norrenia.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.BR;

public class CmsListBigNewsBindingImpl extends CmsListBigNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the include found under view slot 1 with tag
        // layout_cms_list_item_bottom is placed in slot 7 as a child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cms_list_item_bottom"},
            new int[] {7},
            new int[] {com.norrenia.cms.R.layout.layout_cms_list_item_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // The video container has no binding expression, so it is found by id and lands in slot 8,
        // which the constructor passes on as frameVideoContainer.
        sViewsWithIds.put(com.norrenia.cms.R.id.frame_video_container, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding mboundView11;

    public CmsListBigNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the nine-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CmsListBigNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag from the layout is cleared; the views are held directly in fields
        // from here on.
        this.imagePlay.setTag(null);
        this.imageThumbnail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding) bindings[7];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.textPictureSize.setTag(null);
        this.textTitle.setTag(null);
        this.textVideoDuration.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass, so every view is written even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit no setter uses, yet it matches both masks in executeBindings (0x4 &
                // 0x6 = 0x4, 0x4 & 0x5 = 0x4), so the next pass rewrites every view and pushes the
                // bean.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, because its variables are set and flushed from this
        // binding's executeBindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; then the include's, so a change made only on
        // the child still reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Chooses the setter by BR id; an unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.showModeBean == variableId) {
            setShowModeBean((com.norrenia.core.model.ContentsShowModeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norrenia.modulecommon.cms.model.ContentCmsEntry) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowModeBean(@Nullable com.norrenia.core.model.ContentsShowModeBean ShowModeBean) {
        this.mShowModeBean = ShowModeBean;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so the next pass pushes the bean to the include
            // without rereading the entry.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showModeBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norrenia.modulecommon.cms.model.ContentCmsEntry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6: with flags 0x2, 0x2 & 0x6 = 0x2 rewrites the entry
            // views, while 0x2 & 0x5 = 0 skips the show-mode push.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include's bindings follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter running during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowVideoDuration = false;
        boolean viewModelShowPictureSetSize = false;
        com.norrenia.core.model.ContentsShowModeBean showModeBean = mShowModeBean;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelFlag = null;
        java.lang.String viewModelThumb = null;
        java.lang.String viewModelGetPictureSetString = null;
        boolean viewModelShowVideoPlay = false;
        java.lang.String viewModelGetVideoStr = null;
        com.norrenia.modulecommon.cms.model.ContentCmsEntry viewModel = mViewModel;

        // The getters are read only when the entry bit or the initial bit is set. With a null
        // entry every local keeps false or null, and those defaults are what the views receive.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showVideoDuration()
                    viewModelShowVideoDuration = viewModel.showVideoDuration();
                    // read viewModel.showPictureSetSize()
                    viewModelShowPictureSetSize = viewModel.showPictureSetSize();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.flag
                    viewModelFlag = viewModel.getFlag();
                    // read viewModel.thumb
                    viewModelThumb = viewModel.getThumb();
                    // read viewModel.getPictureSetString()
                    viewModelGetPictureSetString = viewModel.getPictureSetString();
                    // read viewModel.showVideoPlay()
                    viewModelShowVideoPlay = viewModel.showVideoPlay();
                    // read viewModel.getVideoStr()
                    viewModelGetVideoStr = viewModel.getVideoStr();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.imagePlay, viewModelShowVideoPlay);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imageThumbnail, viewModelThumb, 0, 0, true);
            // The include receives the same entry, null included.
            this.mboundView11.setViewModel(viewModel);
            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.textPictureSize, viewModelShowPictureSetSize);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textPictureSize, viewModelGetPictureSetString, (java.lang.String) null);
            // The title is set with the entry's flag as second argument; the picture-set and video
            // texts pass null there.
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textTitle, viewModelTitle, viewModelFlag);
            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.textVideoDuration, viewModelShowVideoDuration);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textVideoDuration, viewModelGetVideoStr, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setShowModeBean(showModeBean);
        }
        // Runs the include's pending bindings after its variables are set above, so its views
        // change in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showModeBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
