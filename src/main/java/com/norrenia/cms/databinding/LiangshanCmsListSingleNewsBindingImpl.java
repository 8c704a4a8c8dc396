/*
 * Binds a ContentCmsEntry and a ContentsShowModeBean to the single-picture row and forwards both
 * into the included bottom binding. The row fills the thumbnail, title, video duration and
 * picture-set size from the entry, and passes the entry's showVideoDuration and showPictureSetSize
 * results to the visibility adapter. The setters OR bits into mDirtyFlags (0x2 show mode, 0x4 view
 * model, 0x8 full refresh, 0x1 a change reported by the include) and request a rebind.
 * executeBindings clears the bits under the lock, writes only the groups whose bits are set, then
 * always lets the include run its own bindings.
 */
package com.norrenia.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.BR;

/**
 * Concrete row binding of the LIANGSHAN single-picture row: as the plain single row, with the
 * thumbnail inside its own container.
 */
public class LiangshanCmsListSingleNewsBindingImpl extends LiangshanCmsListSingleNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 RelativeLayout holding the include, 2 title, 3 thumbnail, 4 video
        // duration, 5 picture size, 6 the thumbnail's container (by id), 7 included bottom binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"layout_cms_list_item_bottom"},
            new int[] {7},
            new int[] {com.norrenia.cms.R.layout.layout_cms_list_item_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrenia.cms.R.id.image_thumbnail_rl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public LiangshanCmsListSingleNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiangshanCmsListSingleNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange treats local field 0 as the
        // included bottom binding.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imageThumbnail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textPictureSize.setTag(null);
        this.textTitle.setTag(null);
        this.textVideoDuration.setTag(null);
        setRootTag(root);
        // The constructor's invalidateAll makes the first pass write every view and push both
        // inputs to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones start value. 0x8 passes both the 0xc and 0xa
                // tests, so a full refresh rewrites every group.
                mDirtyFlags = 0x8L;
        }
        // The include is marked too, so its views are rewritten along with this row's on the next
        // pass.
        includeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the include still has work, even when this row's own
        // flags are zero.
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Two ids are accepted: BR.showModeBean and BR.viewModel. Any other id returns false, and
        // a wrongly typed value throws ClassCastException at the cast.
        boolean variableSet = true;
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
            // Bit 0x2 is tested only by the 0xa mask, so a new show mode updates the include and
            // none of this row's own views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showModeBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norrenia.modulecommon.cms.model.ContentCmsEntry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xc mask, so a new entry rewrites every view of this row and
            // passes the entry down to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings share one lifecycle owner.
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false, meaning no change is
        // reported.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding IncludeBottom, int fieldId) {
        // Only a whole-binding change (BR._all) of the include sets bit 0x1 and reports a change,
        // while other field ids are ignored. Bit 0x1 lies in neither mask, so it causes no local
        // writes, only the executeBindingsOn call at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear under the lock keeps a bit set mid-pass for the following pass.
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
        java.lang.String viewModelGetVideoStr = null;
        com.norrenia.modulecommon.cms.model.ContentCmsEntry viewModel = mViewModel;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null entry leaves both booleans false and all strings null, and that null
                // entry is still handed to the include below.
                if (viewModel != null) {
                    // read viewModel.showVideoDuration
                    viewModelShowVideoDuration = viewModel.showVideoDuration();
                    // read viewModel.showPictureSetSize
                    viewModelShowPictureSetSize = viewModel.showPictureSetSize();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.flag
                    viewModelFlag = viewModel.getFlag();
                    // read viewModel.thumb
                    viewModelThumb = viewModel.getThumb();
                    // read viewModel.pictureSetString
                    viewModelGetPictureSetString = viewModel.getPictureSetString();
                    // read viewModel.videoStr
                    viewModelGetVideoStr = viewModel.getVideoStr();
                }
        }
        // Example: after setViewModel the dirty value is 0x4. 0x4 & 0xc = 0x4, so this block runs,
        // while 0x4 & 0xa = 0 skips the show-mode push.
        if ((dirtyFlags & 0xcL) != 0) {

            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imageThumbnail, viewModelThumb, 0, 0, true);
            // The include receives the same entry instance that this row reads from.
            this.includeBottom.setViewModel(viewModel);
            // Visibility is set before the text for both the size and duration views, and the text
            // is written even when the visibility flag passed is false.
            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.textPictureSize, viewModelShowPictureSetSize);
            // The picture-set and video texts pass a null flag; only the title gets the entry's
            // flag.
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textPictureSize, viewModelGetPictureSetString, (java.lang.String) null);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textTitle, viewModelTitle, viewModelFlag);
            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.textVideoDuration, viewModelShowVideoDuration);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textVideoDuration, viewModelGetVideoStr, (java.lang.String) null);
        }
        // Example: setShowModeBean alone gives 0x2. 0x2 & 0xa is nonzero while 0x2 & 0xc = 0, so
        // only the include learns of the new mode.
        if ((dirtyFlags & 0xaL) != 0) {

            this.includeBottom.setShowModeBean(showModeBean);
        }
        // This runs on every pass whatever bits were set, so the include flushes its own pending
        // work after its inputs are updated above.
        executeBindingsOn(includeBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottom
        flag 1 (0x2L): showModeBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
