/*
 * Binds a ContentCmsEntry and a ContentsShowModeBean onto a list row whose root LinearLayout holds
 * a container, a title TextView, a divider view and an included bottom-bar binding. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, reads title and flag from the entry only when the entry's
 * bit or the catch-all bit is set, and pushes the results to the title and to the included
 * binding. The included binding shares this binding's lifecycle owner, invalidation and pending
 * state, and it is executed at the end of each pass.
 */
package com.norrenia.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;

public class CmsListStickyNewsBindingImpl extends CmsListStickyNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has five slots: 0 is the root, 1 the container, 2 the title, 3 the
        // divider and 4 the included layout, which is nested in the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cms_list_item_bottom"},
            new int[] {4},
            new int[] {R.layout.layout_cms_list_item_bottom});
        sViewsWithIds = new SparseIntArray();
        // The divider is found by its id rather than by a tag, and it is stored in slot 3.
        sViewsWithIds.put(R.id.view_line, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CmsListStickyNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CmsListStickyNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included binding, watched as local field 0 through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Once the views have been mapped, their tags are cleared.
        this.linearContainer.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed so that only the catch-all bit 0x8 is
                // set. Both masks in executeBindings (0xa and 0xc) contain 0x8, so the next pass
                // rebinds everything.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its own views are rebound when
        // executeBindingsOn runs.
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
        // Bindings are pending when this binding or the included one still has changes that have
        // not been applied.
        if (layoutCmsListItemBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any other id, so callers can tell that the variable does not belong to
     * this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    public void setViewModel(@Nullable com.norrenia.modulecommon.cms.model.ContentCmsEntry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setShowModeBean(@Nullable com.norrenia.core.model.ContentsShowModeBean ShowModeBean) {
        this.mShowModeBean = ShowModeBean;
        synchronized(this) {
            // Bit 0x4 marks showModeBean as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showModeBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCmsListItemBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the included binding, is handled here; every other id reports no
            // change.
            case 0 :
                return onChangeLayoutCmsListItemBottom((com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCmsListItemBottom(com.norrenia.cms.databinding.LayoutCmsListItemBottomBinding LayoutCmsListItemBottom, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets bit 0x1 and returns
        // true. Changes to single properties are ignored.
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
        // The flags are copied and cleared under the lock, so a setter called during the pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrenia.modulecommon.cms.model.ContentCmsEntry viewModel = mViewModel;
        com.norrenia.core.model.ContentsShowModeBean showModeBean = mShowModeBean;
        java.lang.String viewModelFlag = null;
        java.lang.String viewModelTitle = null;

        // 0xa is the view-model bit 0x2 plus the catch-all bit 0x8. After only setShowModeBean the
        // flags are 0x4, and 0x4 & 0xa is 0, so the title is not recomputed. A null view model
        // leaves both title and flag null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.flag
                    viewModelFlag = viewModel.getFlag();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutCmsListItemBottom.setViewModel(viewModel);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textTitle, viewModelTitle, viewModelFlag);
        }
        // 0xc is the showModeBean bit 0x4 plus the catch-all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutCmsListItemBottom.setShowModeBean(showModeBean);
        }
        // The included binding's pending work runs after its variables were set above, in the same
        // pass.
        executeBindingsOn(layoutCmsListItemBottom);
    }
    /**
     * The flags start with every bit set; invalidateAll in the constructor then replaces them with
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCmsListItemBottom
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): showModeBean
        flag 3 (0x8L): null
    flag mapping end*/
}
