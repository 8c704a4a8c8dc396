/*
 * Implements the banner binding by feeding the nested single-news binding the first entry of the
 * view model's content list and the show-mode bean. Setters OR a bit into mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock, then forwards only the
 * values whose bits are set. Finally it runs the nested binding's own pending work in the same
 * pass. invalidateAll and the lifecycle owner are propagated to the nested binding too.
 */
package com.norrenia.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class CmsItemSpecialTopBannerBindingImpl extends CmsItemSpecialTopBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 is the included single-news binding, and 2 is
        // the thumbnail found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Records that the view at index 0 holds an include of cms_list_single_news, whose binding
        // goes into slot 1.
        sIncludes.setIncludes(0, new String[] {"cms_list_single_news"}, new int[] {1}, new int[] { R.layout.cms_list_single_news});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_thumbnail, 2);
    }

    /**
     * All bits set, so a new instance reports pending bindings before invalidateAll narrows the
     * value to 0x8L.
     */
    private long mDirtyFlags = -1L;

    public CmsItemSpecialTopBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CmsItemSpecialTopBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable field: the included binding, watched as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (CmsListSingleNewsBinding) bindings[1]
                , (QMUIRadiusImageView2) bindings[2]
                , (LinearLayout) bindings[0]
                );
        this.topBannerContainer.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8L belongs to both masks tested in executeBindings (0xc and 0xa), so one pass
            // forwards both the view model entry and the show mode.
            mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well, so it also rebinds fully rather than keeping
        // stale views.
        contentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own bit is set or if the nested binding still has pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids other than showModeBean and viewModel, so a caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showModeBean == variableId) {
            setShowModeBean((ContentsShowModeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ContentCmsEntry) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies observers of BR.showModeBean. requestRebind then schedules
     * executeBindings instead of running it now.
     */
    public void setShowModeBean(@Nullable ContentsShowModeBean showModeBean) {
        this.mShowModeBean = showModeBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showModeBean);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is part of the 0xc mask that recomputes the first content entry.
     */
    public void setViewModel(@Nullable ContentCmsEntry viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentContainer((CmsListSingleNewsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole nested binding changed, sets bit 0x1; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeContentContainer(CmsListSingleNewsBinding contentContainer, int fieldId) {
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
        // Copying then zeroing under the lock means a setter that runs during this pass marks a
        // fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so one pass uses a single snapshot even if a
        // setter replaces them meanwhile.
        com.norrenia.core.model.ContentsShowModeBean showModeBean = mShowModeBean;
        com.norrenia.modulecommon.cms.model.ContentCmsEntry viewModel = mViewModel;
        java.util.List<com.norrenia.modulecommon.cms.model.ContentCmsEntry> viewModelContentCmsEntries = null;
        boolean isValidViewModelContentCmsEntries = false;
        com.norrenia.modulecommon.cms.model.ContentCmsEntry viewModelContentCmsEntries0 = null;

        // 0xc is the viewModel bit 0x4 plus the invalidate bit 0x8. For example, after
        // setViewModel alone the flags are 0x4: 0x4 & 0xc is nonzero, so the entry is recomputed,
        // while 0x4 & 0xa is 0, so the show mode is not forwarded.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves the list null, and CollectionUtil.isValid decides the
                // outcome from that null.
                if (viewModel != null) {
                    // read viewModel.contentCmsEntries
                    viewModelContentCmsEntries = viewModel.getContentCmsEntries();
                }
            // read CollectionUtil.isValid(viewModel.contentCmsEntries)
            isValidViewModelContentCmsEntries = com.norrenia.core.utils.CollectionUtil.isValid(viewModelContentCmsEntries);
            // The 0x20 or 0x10 bit records which branch was chosen only in the local dirtyFlags;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0xcL) != 0) {
                if(isValidViewModelContentCmsEntries) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read CollectionUtil.isValid(viewModel.contentCmsEntries) ? viewModel.contentCmsEntries[0] : null
                viewModelContentCmsEntries0 = ((isValidViewModelContentCmsEntries && viewModelContentCmsEntries != null) ? (viewModelContentCmsEntries.get(0)) : (null));
        }
        // Passes element 0 when isValid returned true (for a three-entry list, the first entry),
        // otherwise null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.contentContainer.setViewModel(viewModelContentCmsEntries0);
        }
        // 0xa is the showModeBean bit 0x2 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.contentContainer.setShowModeBean(showModeBean);
        }
        // Runs the nested binding's pending work now, so parent and nested views update in the
        // same pass. It runs on every pass, even when no bit above matched.
        executeBindingsOn(contentContainer);
    }
    /* flag mapping
        flag 0 (0x1L): contentContainer
        flag 1 (0x2L): showModeBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): CollectionUtil.isValid(viewModel.contentCmsEntries) ? viewModel.contentCmsEntries[0] : null
        flag 5 (0x20L): CollectionUtil.isValid(viewModel.contentCmsEntries) ? viewModel.contentCmsEntries[0] : null
    flag mapping end*/
}
