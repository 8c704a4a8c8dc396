/*
 * Binds one list item to a ContentCmsEntry and a ContentsShowModeBean; the item holds a title, a
 * thumbnail, a play icon, picture-count and video-duration texts, a special marker and an included
 * bottom bar. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x1 marks showModeBean, 0x2 marks viewModel and 0x4 marks a full
 * invalidation; the constructor sets 0x4 through invalidateAll, so the first pass writes every
 * view. The included bottom binding gets both inputs and is invalidated, checked and executed
 * together with this one.
 */
package com.norrenia.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.BR;

public class LiangshanCmsListBigNewsBindingImpl extends LiangshanCmsListBigNewsBinding {

    /**
     * Declares one included layout under the view at index 1, the info container; the include's
     * binding goes into slot 8 of the ten-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cms_list_item_bottom"},
            new int[] {8},
            new int[] {com.norrenia.cms.R.layout.layout_cms_list_item_bottom});
        // Views that have an id but no bound expression; the video container frame gets slot 9 so
        // it can be passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrenia.cms.R.id.frame_video_container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final android.widget.LinearLayout mInfoContainer;
    @Nullable
    private final com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding mBottomBinding;
    @NonNull
    private final android.widget.TextView mTextSpecial;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated view tree once with mapBindings, filling 10 slots as the static tables
     * above declare, then hands the array to the private constructor.
     */
    public LiangshanCmsListBigNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout and slot 1 the info container; every other slot is cast to
     * the type the superclass expects, so a view of another type throws ClassCastException here.
     */
    private LiangshanCmsListBigNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imagePlay.setTag(null);
        this.imageThumbnail.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mInfoContainer = (android.widget.LinearLayout) bindings[1];
        this.mInfoContainer.setTag(null);
        this.mBottomBinding = (com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding) bindings[8];
        setContainedBinding(this.mBottomBinding);
        this.mTextSpecial = (android.widget.TextView) bindings[4];
        this.mTextSpecial.setTag(null);
        this.textPictureSize.setTag(null);
        this.textTitle.setTag(null);
        this.textVideoDuration.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Must come last, so that every field above is assigned before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them, so the all-ones start value drops to
                // 0x4. Masks 0x6 and 0x5 both contain 0x4, so every block runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty bits, so it must be invalidated separately.
        mBottomBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the include has changes it has not yet executed.
        if (mBottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type makes the
        // cast throw ClassCastException.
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
            // Example: after a finished pass the flags are 0, and this call makes them 0x1. In
            // executeBindings 0x1 & 0x6 is 0, so the item views are skipped, while 0x1 & 0x5 is 1,
            // so only the bottom bar receives the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showModeBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norrenia.modulecommon.cms.model.ContentCmsEntry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Through mask 0x6 this bit selects the item-view block; since 0x2 & 0x5 is 0, the
            // bottom bar's show mode is left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mBottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter called during this pass
        // sets fresh bits for another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowVideoDuration = false;
        boolean viewModelShowPictureSetSize = false;
        com.norrenia.core.model.ContentsShowModeBean showModeBean = mShowModeBean;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelFlag = null;
        boolean viewModelIsSpecial = false;
        java.lang.String viewModelThumb = null;
        java.lang.String viewModelPictureSetString = null;
        boolean viewModelShowVideoPlay = false;
        java.lang.String viewModelGetVideoStr = null;
        com.norrenia.modulecommon.cms.model.ContentCmsEntry viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null viewModel every read is skipped, so the views below get false
                // visibility flags, null texts and thumbnail, and the bottom bar gets a null
                // model.
                if (viewModel != null) {
                    // read viewModel.showVideoDuration()
                    viewModelShowVideoDuration = viewModel.showVideoDuration();
                    // read viewModel.showPictureSetSize()
                    viewModelShowPictureSetSize = viewModel.showPictureSetSize();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.Flag
                    viewModelFlag = viewModel.getFlag();
                    // read viewModel.special
                    viewModelIsSpecial = viewModel.isSpecial();
                    // read viewModel.thumb
                    viewModelThumb = viewModel.getThumb();
                    // read viewModel.pictureSetString
                    viewModelPictureSetString = viewModel.getPictureSetString();
                    // read viewModel.showVideoPlay()
                    viewModelShowVideoPlay = viewModel.showVideoPlay();
                    // read viewModel.videoStr
                    viewModelGetVideoStr = viewModel.getVideoStr();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.imagePlay, viewModelShowVideoPlay);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imageThumbnail, viewModelThumb, 0, 0, true);
            this.mBottomBinding.setViewModel(viewModel);
            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.mTextSpecial, viewModelIsSpecial);
            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.textPictureSize, viewModelShowPictureSetSize);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textPictureSize, viewModelPictureSetString, null);
            // The title is the only text set with a second value, the entry's flag; the other
            // texts pass null there.
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textTitle, viewModelTitle, viewModelFlag);
            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.textVideoDuration, viewModelShowVideoDuration);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textVideoDuration, viewModelGetVideoStr, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.mBottomBinding.setShowModeBean(showModeBean);
        }
        // Runs the include's pending bindings inside this pass, so its views update together with
        // this item's.
        executeBindingsOn(mBottomBinding);
    }
}
