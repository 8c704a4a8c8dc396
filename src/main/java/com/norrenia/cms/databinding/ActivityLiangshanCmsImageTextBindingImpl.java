/*
 * Binds a content detail layout of 36 views (title, source and time texts, web container,
 * attachments, recommendations, comment list and a bottom bar with like, comment, favorite and
 * share controls) to typed fields. The layout has no bindable variables. The static id table tells
 * mapBindings which array slot each view fills. The private constructor then casts those slots
 * into the superclass fields in its parameter order. The dirty flags are only set and cleared,
 * because there is no value to push into any view.
 */
package com.norrenia.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.R;

public class ActivityLiangshanCmsImageTextBindingImpl extends ActivityLiangshanCmsImageTextBinding {

    /**
     * No include tags exist in this layout, so mapBindings has no nested layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 35; slot 0 is the root view. Every slot must be unique and below 36,
        // the size passed to mapBindings. Renumbering one means changing the matching bindings[n]
        // cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.liangshanInfoSource, 12);
        sViewsWithIds.put(R.id.liangshanInfoTime, 13);
        sViewsWithIds.put(R.id.tvGuide, 14);
        sViewsWithIds.put(R.id.segment_list, 15);
        sViewsWithIds.put(R.id.cmsNestSmallVideoFl, 16);
        sViewsWithIds.put(R.id.webContainer, 17);
        sViewsWithIds.put(R.id.linear_attachment_container, 18);
        sViewsWithIds.put(R.id.imgAdCenter, 19);
        sViewsWithIds.put(R.id.recommend_container, 20);
        sViewsWithIds.put(R.id.tvRecommendOther, 21);
        sViewsWithIds.put(R.id.recyclerRecommend, 22);
        sViewsWithIds.put(R.id.imgAdBtm, 23);
        sViewsWithIds.put(R.id.commentEmptyImg, 24);
        sViewsWithIds.put(R.id.commentList, 25);
        sViewsWithIds.put(R.id.btmLL, 26);
        sViewsWithIds.put(R.id.tvComment, 27);
        sViewsWithIds.put(R.id.imgPrise, 28);
        sViewsWithIds.put(R.id.prise_numbertxt, 29);
        sViewsWithIds.put(R.id.imgComment, 30);
        sViewsWithIds.put(R.id.comment_numbertxt, 31);
        sViewsWithIds.put(R.id.imgFavorite, 32);
        sViewsWithIds.put(R.id.imgFavoriteText, 33);
        sViewsWithIds.put(R.id.imgShare, 34);
        sViewsWithIds.put(R.id.cmsDetailBigVideoFl, 35);
    }

    /**
     * mapBindings walks the root's view tree once and returns a 36-element array, with each view
     * found by id placed at the slot given in sViewsWithIds.
     */
    public ActivityLiangshanCmsImageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order exactly, not slot order;
     * a wrong slot surfaces as a ClassCastException or a wrong view in a field. The 0 means no
     * observable fields are tracked.
     */
    private ActivityLiangshanCmsImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[23]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[19]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[10]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.norrenia.cms.widget.SegmentListView) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // container is bindings[0], the root itself. Its tag is cleared before setRootTag records
        // this binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        // Runs last so the first pass is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps a flag write from racing with executeBindings, which reads and clears the
        // flags under the same monitor.
        synchronized(this) {
                // 0x1L is the only flag this binding defines; see the mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from the moment invalidateAll sets a bit until executeBindings
        // clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and value, stores nothing and still reports the variable as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The switch has no cases because no observable fields are registered, so no change ever
     * triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are taken and zeroed under the lock, so hasPendingBindings turns false; no view is
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
