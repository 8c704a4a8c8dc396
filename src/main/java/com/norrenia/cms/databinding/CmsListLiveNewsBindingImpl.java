/*
 * Binds a live news row. The content entry supplies the background image and the title text, and
 * the live info supplies two drawable ids shown in two image views. setLiveInfo and setCmsContent
 * each set their own dirty bit and request a rebind, and executeBindings rewrites only the views
 * tied to the bits that were set. The is-stick value is stored, but it sets no bit and is not read
 * when binding.
 */
package com.norrenia.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * 直播布局
 */
public class CmsListLiveNewsBindingImpl extends CmsListLiveNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The frame container has no binding expression and is mapped by id to slot 5.
        sViewsWithIds.put(R.id.frame_video_container, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public CmsListLiveNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: views 0 to 4 are found by their layout tags, and slot 5 comes from the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CmsListLiveNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (QMUIRadiusImageView2) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.itemBkgImage.setTag(null);
        this.itemLiveTypeText.setTag(null);
        this.liveItemType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks in executeBindings (0x8 & 0xa and 0x8 & 0xc are both
                // 0x8), so both view groups are written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no include, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Chooses the setter by BR id; an unknown id returns false, and a wrong type throws
        // ClassCastException at the cast.
        if (BR.isStick == variableId) {
            setIsStick((Boolean) variable);
        }
        else if (BR.liveInfo == variableId) {
            setLiveInfo((LiveInfoDetailBean) variable);
        }
        else if (BR.cmsContent == variableId) {
            setCmsContent((ContentCmsEntry) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsStick(@Nullable Boolean IsStick) {
        // Only stores the value: no dirty bit, no property notification and no rebind request.
        this.mIsStick = IsStick;
    }

    @Override
    public void setLiveInfo(@Nullable LiveInfoDetailBean LiveInfo) {
        this.mLiveInfo = LiveInfo;
        synchronized(this) {
            // 0x2 & 0xa = 0x2 but 0x2 & 0xc = 0, so only the two live-info image views are
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.liveInfo);
        super.requestRebind();
    }

    @Override
    public void setCmsContent(@Nullable ContentCmsEntry CmsContent) {
        this.mCmsContent = CmsContent;
        synchronized(this) {
            // 0x4 & 0xc = 0x4 but 0x4 & 0xa = 0, so only the background image and the title are
            // rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cmsContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a setter running meanwhile
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int liveInfoGetStateDrawable = 0;
        java.lang.String cmsContentThumb = null;
        LiveInfoDetailBean liveInfo = mLiveInfo;
        java.lang.String cmsContentTitle = null;
        int liveInfoGetLiveTypeDrawable = 0;
        ContentCmsEntry cmsContent = mCmsContent;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null live info leaves both drawable ids at 0, and those zeros are still passed
                // to the image adapter.
                if (liveInfo != null) {
                    // read liveInfo.getStateDrawable()
                    liveInfoGetStateDrawable = liveInfo.getStateDrawable();
                    // read liveInfo.getLiveTypeDrawable()
                    liveInfoGetLiveTypeDrawable = liveInfo.getLiveTypeDrawable();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null entry leaves thumb and title null, and the nulls are written to the
                // views.
                if (cmsContent != null) {
                    // read cmsContent.getThumb()
                    cmsContentThumb = cmsContent.getThumb();
                    // read cmsContent.getTitle()
                    cmsContentTitle = cmsContent.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.itemBkgImage, cmsContentThumb, 0, 0, true);
            // mboundView4 is the title TextView, so it is set with no second string.
            com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.mboundView4, cmsContentTitle, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Neither image gets a URI string; the drawable id goes in the fourth argument
            // instead.
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.itemLiveTypeText, (java.lang.String) null, 0, liveInfoGetStateDrawable, false);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.liveItemType, (java.lang.String) null, 0, liveInfoGetLiveTypeDrawable, false);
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
