/*
 * Binds a multi-image news row: three thumbnails, a count of thumbnail URLs with a fixed suffix,
 * and the title together with the entry's flag. An included bottom-bar binding receives both
 * models. Each setter sets a bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes and clears the bits, reads the entry once, updates the matching views,
 * passes the models to the included binding, and then runs that binding's own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach the included binding as well,
 * so the two stay in step.
 */
package com.norrenia.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public class CmsListMultipleNewsBindingImpl extends CmsListMultipleNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all. The layout_cms_list_item_bottom include sits inside
        // the view at slot 1 and its binding goes into slot 7. linear_group has an id but no
        // expressions, and takes slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cms_list_item_bottom"},
            new int[] {7},
            new int[] { R.layout.layout_cms_list_item_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_group, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding mboundView11;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CmsListMultipleNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CmsListMultipleNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding) bindings[7];
        // Registering the include as a contained binding links it to this one as its parent. Its
        // values are set only from executeBindings here.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and both masks 0x6 and 0x5 include it, so the next pass
                // refreshes every view and resends both models. The included binding is
                // invalidated too, so its own views are redrawn.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, because executeBindings is
        // what runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    public void setShowModeBean(@Nullable ContentsShowModeBean ShowModeBean) {
        this.mShowModeBean = ShowModeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showModeBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContentCmsEntry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both follow one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // showModeBean
        com.norrenia.core.model.ContentsShowModeBean showModeBean = mShowModeBean;
        // viewModel
        com.norrenia.modulecommon.cms.model.ContentCmsEntry viewModel = mViewModel;
        // viewModel.getThumbByIndex(1)
        java.lang.String viewModelGetThumbByIndex1 = null;
        // viewModel.getThumbByIndex(2)
        java.lang.String viewModelGetThumbByIndex2 = null;
        // viewModel.thumbnail_urls
        java.util.List<java.lang.String> viewModelThumbnailUrls = null;
        // viewModel.getTitle()
        java.lang.String viewModelTitle = null;
        // viewModel.getFlag()
        java.lang.String viewModelFlag = null;
        // viewModelThumbnailUrls == null
        boolean viewModelThumbnailUrlsJavaLangObjectNull = false;
        // viewModel.getThumbByIndex(0)
        java.lang.String viewModelGetThumbByIndex0 = null;
        // viewModel.thumbnail_urls.size()
        int viewModelThumbnailUrlsSize = 0;
        // "\u56fe"
        java.lang.String stringtu = "\u56fe";
        // (viewModel.thumbnail_urls == null ? 0 : viewModel.thumbnail_urls.size()) + "\u56fe"
        java.lang.String viewModelThumbnailUrlsSizeText = null;

        // Mask 0x6 is viewModel (0x2) or full invalidation (0x4). With a null viewModel every
        // string stays null and the URL list stays null, which the code below treats as a count of
        // zero.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getThumbByIndex(1)
                    viewModelGetThumbByIndex1 = viewModel.getThumbByIndex(1);
                    // read viewModel.getThumbByIndex(2)
                    viewModelGetThumbByIndex2 = viewModel.getThumbByIndex(2);
                    // read viewModel.thumbnail_urls
                    viewModelThumbnailUrls = viewModel.getThumbnail_urls();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getFlag()
                    viewModelFlag = viewModel.getFlag();
                    // read viewModel.getThumbByIndex(0)
                    viewModelGetThumbByIndex0 = viewModel.getThumbByIndex(0);
                }


                // read viewModel.thumbnail_urls == null
                viewModelThumbnailUrlsJavaLangObjectNull = (viewModelThumbnailUrls) == (null);
            // mark which branch of the null check needs evaluating
            if ((dirtyFlags & 0x6L) != 0) {
                // The null test sets a branch bit in the local copy only: 0x10 for a null list and
                // 0x8 otherwise. The size is read only when a list exists, and these bits never
                // reach mDirtyFlags.
                if (viewModelThumbnailUrlsJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModelThumbnailUrls != null) {
                    // read viewModel.thumbnail_urls.size()
                    viewModelThumbnailUrlsSize = viewModelThumbnailUrls.size();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // For example, a list of three URLs gives "3" followed by the fixed suffix. A null
                // list or a null viewModel gives "0" followed by the suffix.
                int viewModelThumbnailUrlsCount = viewModelThumbnailUrlsJavaLangObjectNull ? 0 : viewModelThumbnailUrlsSize;
                viewModelThumbnailUrlsSizeText = String.valueOf(viewModelThumbnailUrlsCount) + stringtu;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The included binding receives the same entry as the views bound here.
            this.mboundView11.setViewModel(viewModel);
            // Thumbnails 0, 1 and 2 fill the three image views in order, each with the fixed
            // adapter arguments 0, 0, true.
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelGetThumbByIndex0, 0, 0, true);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelGetThumbByIndex1, 0, 0, true);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelGetThumbByIndex2, 0, 0, true);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.mboundView6, viewModelThumbnailUrlsSizeText, (java.lang.String)null);
            // The title adapter also receives the entry's flag as its third argument, while the
            // count text passes null there.
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textTitle, viewModelTitle, viewModelFlag);
        }
        // Mask 0x5 is showModeBean (0x1) or full invalidation, so setting only the view model
        // leaves the show mode sent to the include untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setShowModeBean(showModeBean);
        }
        // This runs last, so the included binding applies the models just handed to it in this
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showModeBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.thumbnail_urls == null ? 0 : viewModel.thumbnail_urls.size() -> false branch
        flag 4 (0x10L): viewModel.thumbnail_urls == null ? 0 : viewModel.thumbnail_urls.size() -> true branch
    flag mapping end*/
}
