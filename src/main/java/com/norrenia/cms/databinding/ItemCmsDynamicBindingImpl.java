/*
 * Binds an INavigationData onto a row whose RelativeLayout root holds a thumbnail, a title and a
 * container. setCmsInfo stores the value, sets bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and, if the cmsInfo bit or the catch-all bit 0x2 is
 * set, reads thumb, drawable resource and title and hands them to the image and text adapters. No
 * fields inside cmsInfo are observed, so changes to the same object reach the views only through
 * another setCmsInfo or invalidateAll.
 */
package com.norrenia.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;

public class ItemCmsDynamicBindingImpl extends ItemCmsDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. linear_container is found by id into slot 3, and the
        // root, image and title take slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_container, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageThumb;
    @NonNull
    private final android.widget.TextView textTitle;

    public ItemCmsDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCmsDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing is observed, so onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageThumb = (android.widget.ImageView) bindings[1];
        this.imageThumb.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[2];
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and it lies within the 0x3 mask checked in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // cmsInfo is the only variable accepted; any other id returns false.
        if (BR.cmsInfo == variableId) {
            setCmsInfo((com.norrenia.modulecommon.navigation.INavigationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCmsInfo(@Nullable com.norrenia.modulecommon.navigation.INavigationData CmsInfo) {
        this.mCmsInfo = CmsInfo;
        synchronized(this) {
            // Bit 0x1 marks cmsInfo as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cmsInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called mid-pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrenia.modulecommon.navigation.INavigationData cmsInfo = mCmsInfo;
        java.lang.String cmsInfoThumb = null;
        java.lang.String cmsInfoTitle = null;
        int cmsInfoThumbDrawableRes = 0;

        // 0x3 covers both bits, so either a new cmsInfo or invalidateAll rebinds the row. A null
        // cmsInfo leaves thumb and title null and the resource at 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cmsInfo != null) {
                    // read cmsInfo.thumb
                    cmsInfoThumb = cmsInfo.getThumb();
                    // read cmsInfo.thumbDrawableRes
                    cmsInfoThumbDrawableRes = cmsInfo.getThumbDrawableRes();
                    // read cmsInfo.title
                    cmsInfoTitle = cmsInfo.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail URL and its drawable resource go to the image adapter in one call.
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imageThumb, cmsInfoThumb, 0, cmsInfoThumbDrawableRes, true);
            // The title is set with a null flag argument.
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textTitle, cmsInfoTitle, (java.lang.String) null);
        }
    }
    /**
     * The flags start with all bits set; invalidateAll in the constructor resets them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cmsInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
