/*
 * Binds a list row for a content entry with no picture: a title text and an included bottom-bar
 * layout, both fed from a view model and a show-mode bean. Each setter stores its value, ORs one
 * bit into a shared dirty mask under the object lock and requests a rebind. executeBindings later
 * reads and clears that mask and updates only the views whose bits are set. invalidateAll sets a
 * bit that both masks test, so the first pass after construction writes every view. The included
 * binding receives both values and is refreshed at the end of every pass.
 */
package com.norrenia.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.BR;

public class CmsListNoneNewsBindingImpl extends CmsListNoneNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; the include sits under the view in slot 1, and its binding
        // fills slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"layout_cms_list_item_bottom"},
            new int[] {3},
            new int[] {com.norrenia.cms.R.layout.layout_cms_list_item_bottom});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CmsListNoneNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map as 0 root layout, 1 inner layout, 2 title text and 3 included binding. The 1
     * passed up is the number of observed local fields, and the included binding is field 0.
     */
    private CmsListNoneNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // The constructor ends with invalidateAll, so the views are filled at creation rather than
        // waiting for a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are replaced by 0x8, which
                // lies inside both the 0xa and 0xc masks of executeBindings.
                mDirtyFlags = 0x8L;
        }
        layoutCmsListItemBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting on this row also
        // waits on its bottom bar.
        if (layoutCmsListItemBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.norrenia.modulecommon.cms.model.ContentCmsEntry) variable);
        }
        else if (BR.showModeBean == variableId) {
            setShowModeBean((com.norrenia.core.model.ContentsShowModeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrenia.modulecommon.cms.model.ContentCmsEntry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under the 0xa mask only: dirty 0x2 gives 0x2 & 0xa = 0x2 and 0x2 & 0xc
            // = 0. So a new view model rebinds the title and the bottom bar's view model, but not
            // its bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setShowModeBean(@Nullable com.norrenia.core.model.ContentsShowModeBean ShowModeBean) {
        this.mShowModeBean = ShowModeBean;
        synchronized(this) {
            // Bit 0x4 falls under the 0xc mask only, which pushes the bean to the bottom bar and
            // leaves the title alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showModeBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCmsListItemBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCmsListItemBottom((com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCmsListItemBottom(com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding LayoutCmsListItemBottom, int fieldId) {
        // Only a whole-object change of the included binding marks this row dirty; single-field
        // changes return false. The 0x1 bit lies in neither mask, so it leads to a pass that
        // reaches only the bottom bar, through executeBindingsOn.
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
        // The mask is read and cleared in one locked step, so a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrenia.modulecommon.cms.model.ContentCmsEntry viewModel = mViewModel;
        com.norrenia.core.model.ContentsShowModeBean showModeBean = mShowModeBean;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelFlag = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null view model, title and flag stay null and are still passed on below,
                // together with the null view model for the bottom bar.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.flag
                    viewModelFlag = viewModel.getFlag();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutCmsListItemBottom.setViewModel(viewModel);
            // The title adapter takes the entry's flag as a second argument beside the title text.
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textTitle, viewModelTitle, viewModelFlag);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutCmsListItemBottom.setShowModeBean(showModeBean);
        }
        // Runs the included binding's own pending pass after its variables have been set above.
        executeBindingsOn(layoutCmsListItemBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCmsListItemBottom
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): showModeBean
        flag 3 (0x8L): null
    flag mapping end*/
}
