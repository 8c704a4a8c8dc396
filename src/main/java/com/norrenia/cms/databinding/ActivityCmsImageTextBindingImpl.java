/*
 * Concrete binding for activity_cms_image_text: it tells the data binding library which view ids
 * to collect, then passes the collected views to the parent constructor in field order.
 * Construction scans the root once through mapBindings, filling an array of 37 slots. Slot 0 is
 * the root, and slots 1 to 36 follow the id table below. A dirty-flag long, guarded by
 * synchronized(this), records pending work: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it. No view values are written, and setVariable and onFieldChange keep
 * no state.
 */
package com.norrenia.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.R;

public class ActivityCmsImageTextBindingImpl extends ActivityCmsImageTextBinding {

    /**
     * No layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Adding a view field means adding its id
     * here with a new slot, raising the array size given to mapBindings, and adding a matching
     * cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: R.id.statuBar goes to slot 1, and the constructor passes bindings[1] as
        // the statuBar argument. Slot numbers must be unique and match the casts, but need not
        // follow field order.
        sViewsWithIds.put(R.id.statuBar, 1);
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(R.id.ImgBack, 3);
        sViewsWithIds.put(R.id.luzhouCenterImg, 4);
        sViewsWithIds.put(R.id.TopListener, 5);
        sViewsWithIds.put(R.id.TopMore, 6);
        sViewsWithIds.put(R.id.topLine, 7);
        sViewsWithIds.put(R.id.cmsDetailSmallVideoFl, 8);
        sViewsWithIds.put(R.id.nest_scroll_view, 9);
        sViewsWithIds.put(R.id.imgAdTop, 10);
        sViewsWithIds.put(R.id.TvTitle, 11);
        sViewsWithIds.put(R.id.TvInfo, 12);
        sViewsWithIds.put(R.id.TvInfo2, 13);
        sViewsWithIds.put(R.id.tvGuide, 14);
        sViewsWithIds.put(R.id.segment_list, 15);
        sViewsWithIds.put(R.id.cmsNestSmallVideoFl, 16);
        sViewsWithIds.put(R.id.webContainer, 17);
        sViewsWithIds.put(R.id.tvBottomInfo, 18);
        sViewsWithIds.put(R.id.linear_attachment_container, 19);
        sViewsWithIds.put(R.id.imgAdCenter, 20);
        sViewsWithIds.put(R.id.centerShareLl, 21);
        sViewsWithIds.put(R.id.recommend_container, 22);
        sViewsWithIds.put(R.id.tvRecommendOther, 23);
        sViewsWithIds.put(R.id.recyclerRecommend, 24);
        sViewsWithIds.put(R.id.imgAdBtm, 25);
        sViewsWithIds.put(R.id.commentEmptyImg, 26);
        sViewsWithIds.put(R.id.commentList, 27);
        sViewsWithIds.put(R.id.btmLL, 28);
        sViewsWithIds.put(R.id.tvComment, 29);
        sViewsWithIds.put(R.id.imgComment, 30);
        sViewsWithIds.put(R.id.comment_numbertxt, 31);
        sViewsWithIds.put(R.id.imgPrise, 32);
        sViewsWithIds.put(R.id.prise_numbertxt, 33);
        sViewsWithIds.put(R.id.imgFavorite, 34);
        sViewsWithIds.put(R.id.imgShare, 35);
        sViewsWithIds.put(R.id.cmsDetailBigVideoFl, 36);
    }

    public ActivityCmsImageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 37: slot 0 for the root plus the 36 ids above, with the highest slot,
        // 36, used by cmsDetailBigVideoFl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityCmsImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by number in the parent's parameter order. For example, the sixth
        // view argument, TvTitle, reads bindings[11], the slot put for R.id.TvTitle. The 0 means
        // no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.norrenia.core.widget.AlignTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[25]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[20]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[10]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.norrenia.cms.widget.SegmentListView) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // The root, reached as container from slot 0, carries the layout tag that mapBindings used
        // to recognise it. Clearing that tag frees it for app code.
        this.container.setTag(null);
        // Tags the root with this binding so that library lookups on that view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This uses the same lock as executeBindings and hasPendingBindings, so no reader sees a
        // partly written long. requestRebind then queues executeBindings instead of running it
        // inline.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Stores nothing; returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero observable fields registered, nothing can report a change, so there is never
     * anything to mark dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so hasPendingBindings reports false
        // afterwards. Nothing else follows, so a pass only clears pending work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    
}
