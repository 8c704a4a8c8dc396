/*
 * Binds a list item to a ContentCmsEntry and a LiveInfoDetailBean; the item shows a background
 * image, a content title and a live-type label. setLiveInfo and setCmsContent store their value,
 * set bit 0x2 or 0x4 in mDirtyFlags and request a rebind. invalidateAll sets 0x8, and the
 * constructor calls it, so the first pass fills every view. executeBindings takes and clears the
 * bits under the lock; it updates the image and title when mask 0xc matches and the label when
 * mask 0xa matches. The isStick setter stores its value without setting a bit or requesting a
 * rebind, and executeBindings does not read that value.
 */
package com.norrenia.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.BR;

public class LiangshanCmsListMultilineLiveNewsBindingImpl extends LiangshanCmsListMultilineLiveNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This item has no included layouts.
        sIncludes = null;
        // Views with ids but no bound expressions get slots 4 to 8, so they can be passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrenia.cms.R.id.text_title_icon, 4);
        sViewsWithIds.put(com.norrenia.cms.R.id.check_more, 5);
        sViewsWithIds.put(com.norrenia.cms.R.id.image_play, 6);
        sViewsWithIds.put(com.norrenia.cms.R.id.frame_video_container, 7);
        sViewsWithIds.put(com.norrenia.cms.R.id.item_live_type_mulitilines_recycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final android.widget.TextView mTextLiveType;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LiangshanCmsListMultilineLiveNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 9 slots: slot 0 is the root, 1 the live-type label, 2 the
        // background image, 3 the content title, and 4 to 8 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiangshanCmsListMultilineLiveNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.itemBkgImage.setTag(null);
        this.itemContentTitle.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTextLiveType = (android.widget.TextView) bindings[1];
        this.mTextLiveType.setTag(null);
        setRootTag(root);
        // Comes last, so that every field is set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the all-ones start value to 0x8, which both masks in
                // executeBindings contain.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.isStick == variableId) {
            setIsStick((java.lang.Boolean) variable);
        }
        else if (BR.liveInfo == variableId) {
            setLiveInfo((com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean) variable);
        }
        else if (BR.cmsContent == variableId) {
            setCmsContent((com.norrenia.modulecommon.cms.model.ContentCmsEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsStick(@Nullable java.lang.Boolean IsStick) {
        this.mIsStick = IsStick;
    }
    @Override
    public void setLiveInfo(@Nullable com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean LiveInfo) {
        this.mLiveInfo = LiveInfo;
        synchronized(this) {
            // Example: flags of 0 plus this call give 0x2. Then 0x2 & 0xa is nonzero, so the
            // live-type label is rewritten, while 0x2 & 0xc is 0, so the image and title stay as
            // they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.liveInfo);
        super.requestRebind();
    }
    @Override
    public void setCmsContent(@Nullable com.norrenia.modulecommon.cms.model.ContentCmsEntry CmsContent) {
        this.mCmsContent = CmsContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cmsContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the bits in one locked step means a setter running during this
        // pass sets new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean liveInfo = mLiveInfo;
        java.lang.String liveInfoGetLiangShanLiveTypeString = null;
        com.norrenia.modulecommon.cms.model.ContentCmsEntry cmsContent = mCmsContent;
        java.lang.String cmsContentThumb = null;
        java.lang.String cmsContentTitle = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null liveInfo leaves the label text null.
                if (liveInfo != null) {
                    // read liveInfo.getLiangShanLiveTypeString()
                    liveInfoGetLiangShanLiveTypeString = liveInfo.getLiangShanLiveTypeString();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null cmsContent passes a null thumbnail and a null title to the adapters.
                if (cmsContent != null) {
                    // read cmsContent.thumb
                    cmsContentThumb = cmsContent.getThumb();
                    // read cmsContent.title
                    cmsContentTitle = cmsContent.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.itemBkgImage, cmsContentThumb, 0, 0, true);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.itemContentTitle, cmsContentTitle, null);
        }
        // Both update blocks read only the locals prepared above, so their order does not change
        // the result.
        if ((dirtyFlags & 0xaL) != 0) {

            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.mTextLiveType, liveInfoGetLiangShanLiveTypeString, null);
        }
    }
}
