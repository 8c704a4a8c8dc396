/*
 * Binds one list item that shows three thumbnails, three tag views that appear only for special
 * entries, an image-count text and a title, and it passes its two variables on to an included
 * bottom-row binding. A setter stores its variable, sets a dirty bit and asks for a rebind.
 * executeBindings later copies the bits, clears them and writes only the affected values into the
 * views. Bit 0x1 marks showModeBean, 0x2 marks viewModel, and 0x4 is the full-refresh bit that
 * invalidateAll sets. Bits 0x8 and 0x10 only ever appear in the local copy during one pass. The
 * dirty field is read and written under the instance lock.
 */
package com.norrenia.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;

public class LiangshanCmsListMultipleNewsBindingImpl extends LiangshanCmsListMultipleNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all; the bottom-row layout included inside view 1 is stored in
        // slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cms_list_item_bottom"},
            new int[] {10},
            new int[] {R.layout.layout_cms_list_item_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // linear_group has no binding expression, so it is found by its ID and kept in slot 11,
        // which the base constructor receives as a LinearLayout.
        sViewsWithIds.put(R.id.linear_group, 11);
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LiangshanCmsListMultipleNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiangshanCmsListMultipleNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields; slot 11 and slot 2 become the base
        // class's LinearLayout and textTitle fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings; each bound view below is cleared
        // the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding) bindings[10];
        // Links the included bottom-row binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textTitle.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // The field initializer set every bit; this call replaces that value with 0x4 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own passes both the 0x6 and the 0x5 tests,
                // so every view and both child variables are refreshed.
                mDirtyFlags = 0x4L;
        }
        // The included row keeps its own dirty bits, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included row has some; for
            // example, flags of 0 here with a dirty child still return true.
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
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

    public void setShowModeBean(@Nullable com.norrenia.core.model.ContentsShowModeBean ShowModeBean) {
        // The field is written before its bit is set, and property listeners are notified before
        // the rebind is requested.
        this.mShowModeBean = ShowModeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showModeBean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.norrenia.modulecommon.cms.model.ContentCmsEntry ViewModel) {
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
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no local fields (count 0), so changes only
        // arrive through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits together under the lock, so a setter that runs during
            // this pass marks the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrenia.core.model.ContentsShowModeBean showModeBean = mShowModeBean;
        // These defaults stand when viewModel is null: null thumbnails, title and flag, isSpecial
        // false and a null list.
        java.lang.String viewModelThumb1 = null;
        boolean viewModelIsSpecial = false;
        java.lang.String viewModelThumb2 = null;
        java.util.List<java.lang.String> viewModelThumbnail_urls = null;
        java.lang.String viewModelFlag = null;
        java.lang.String viewModelThumb0 = null;
        int viewModelThumbnail_urlsSize = 0;
        com.norrenia.modulecommon.cms.model.ContentCmsEntry viewModel = mViewModel;
        boolean viewModelThumbnail_urlsNull = false;
        java.lang.String viewModelThumbnail_urlsSizeInt = null;
        java.lang.String viewModelThumbnail_urlsSizeIntGetT = null;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null viewModel the list stays null, so the count text comes out as "0图".
                if (viewModel != null) {
                    // read viewModel.getThumbByIndex(1)
                    viewModelThumb1 = viewModel.getThumbByIndex(1);
                    // read viewModel.isSpecial()
                    viewModelIsSpecial = viewModel.isSpecial();
                    // read viewModel.getThumbByIndex(2)
                    viewModelThumb2 = viewModel.getThumbByIndex(2);
                    // read viewModel.getThumbnail_urls()
                    viewModelThumbnail_urls = viewModel.getThumbnail_urls();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getFlag()
                    viewModelFlag = viewModel.getFlag();
                    // read viewModel.getThumbByIndex(0)
                    viewModelThumb0 = viewModel.getThumbByIndex(0);
                }


                // read (viewModel.thumbnail_urls) == (null)
                viewModelThumbnail_urlsNull = (viewModelThumbnail_urls) == (null);
            // Picks one branch bit in the local copy only: 0x10 for a null list, 0x8 for a list
            // whose size has to be read.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelThumbnail_urlsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // size() is called only for a non-null list; three urls give a size of 3.
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModelThumbnail_urls != null) {
                    // read viewModel.thumbnail_urls.size()
                    viewModelThumbnail_urlsSize = viewModelThumbnail_urls.size();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read (viewModel.thumbnail_urls == null ? 0 : viewModel.thumbnail_urls.size()) + "图"
                int viewModelThumbnail_urlsSizeOrZero = (viewModelThumbnail_urlsNull) ? (0) : (viewModelThumbnail_urlsSize);
                // Worked example: a list of 3 urls gives "3" and then "3图"; an empty or null list
                // gives "0图".
                viewModelThumbnail_urlsSizeInt = java.lang.String.valueOf(viewModelThumbnail_urlsSizeOrZero);
                viewModelThumbnail_urlsSizeIntGetT = (viewModelThumbnail_urlsSizeInt) + ("图");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The child receives the same entry. Image views 3, 5 and 7 get thumbnails 0, 1 and 2,
            // tag views 4, 6 and 8 follow isSpecial, view 9 gets the count text with no flag, and
            // the title gets its text together with its flag.
            this.mboundView11.setViewModel(viewModel);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelThumb0, 0, 0, true);
            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelIsSpecial);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelThumb1, 0, 0, true);
            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelIsSpecial);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView7, viewModelThumb2, 0, 0, true);
            com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelIsSpecial);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.mboundView9, viewModelThumbnail_urlsSizeIntGetT, (java.lang.String) null);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textTitle, viewModelTitle, viewModelFlag);
        }
        // Bit 0x1 or the full-refresh bit 0x4 passes showModeBean to the child, separately from
        // the viewModel work above.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setShowModeBean(showModeBean);
        }
        // Runs the child's pending bindings now, after both of its variables have been set in this
        // pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
