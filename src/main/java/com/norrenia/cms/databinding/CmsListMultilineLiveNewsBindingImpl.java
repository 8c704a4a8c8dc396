/*
 * Binds a live-news list row: the live item's type text goes into one TextView, and the CMS
 * entry's thumbnail and title go into an image view and a second TextView. Each setter stores a
 * model, sets its bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * invalidateAll, called at the end of construction, sets a separate bit that both masks in
 * executeBindings include, so the first pass fills every bound view.
 */
package com.norrenia.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;

public class CmsListMultilineLiveNewsBindingImpl extends CmsListMultilineLiveNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take slots 4 to 7 of the eight-slot array
        // that mapBindings fills. Slots 0 to 3 hold the root and the three views bound by
        // expression, and the constructor reads them back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_more, 4);
        sViewsWithIds.put(R.id.image_play, 5);
        sViewsWithIds.put(R.id.frame_video_container, 6);
        sViewsWithIds.put(R.id.item_live_type_mulitilines_recycler, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CmsListMultilineLiveNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must agree with sViewsWithIds and the layout. The bound views' tags, which
     * mapBindings used to find them, are cleared afterwards, and invalidateAll comes last so the
     * first pass sees every field assigned.
     */
    private CmsListMultilineLiveNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.itemBkgImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any model bits are dropped. Bit 0x8 alone is
                // enough, because masks 0xa and 0xc both include it and every view is refreshed.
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
        if (BR.isStick == variableId) {
            setIsStick((Boolean) variable);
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
    public void setIsStick(@Nullable Boolean IsStick) {
        // This only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so calling this alone changes nothing on screen.
        this.mIsStick = IsStick;
    }
    @Override
    public void setLiveInfo(@Nullable com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean LiveInfo) {
        this.mLiveInfo = LiveInfo;
        synchronized(this) {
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
        // The layout observes no fields, since the local field count is 0, so no change
        // notification can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // liveInfo
        com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean liveInfo = mLiveInfo;
        // cmsContent
        com.norrenia.modulecommon.cms.model.ContentCmsEntry cmsContent = mCmsContent;
        // liveInfo.getLiveTypeString()
        java.lang.String liveInfoGetLiveTypeString = null;
        // cmsContent.getThumb()
        java.lang.String cmsContentGetThumb = null;
        // cmsContent.getTitle()
        java.lang.String cmsContentGetTitle = null;

        // Mask 0xa is liveInfo (0x2) or full invalidation (0x8). For example, after only
        // setLiveInfo the flags are 0x2, so this block runs while both 0xc blocks are skipped. A
        // null liveInfo leaves the text null, and null is still passed to the adapter.
        if ((dirtyFlags & 0xaL) != 0) {



                if (liveInfo != null) {
                    // read liveInfo.getLiveTypeString()
                    liveInfoGetLiveTypeString = liveInfo.getLiveTypeString();
                }
        }
        // Mask 0xc is cmsContent (0x4) or full invalidation. A null entry leaves the thumbnail and
        // title null, and those nulls are still handed to the adapters below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (cmsContent != null) {
                    // read cmsContent.getThumb()
                    cmsContentGetThumb = cmsContent.getThumb();
                    // read cmsContent.getTitle()
                    cmsContentGetTitle = cmsContent.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.itemBkgImage, cmsContentGetThumb, 0, 0, true);
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.mboundView3, cmsContentGetTitle, (java.lang.String)null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.mboundView1, liveInfoGetLiveTypeString, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isStick
        flag 1 (0x2L): liveInfo
        flag 2 (0x4L): cmsContent
        flag 3 (0x8L): null
    flag mapping end*/
}
