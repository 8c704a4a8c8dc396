/*
 * Concrete binding for search_list_live_news. The layout has no variables or expressions, so its
 * only work is mapping views into the fields declared by SearchListLiveNewsBinding. The static
 * table gives each view id a slot in the array filled by mapBindings, with slot 0 reserved for the
 * root LinearLayout. The constructor then hands those slots to the base constructor. The
 * dirty-flag methods keep the library's rebind protocol, but executeBindings sets no view values.
 */
package com.norrenia.lzcms.liveroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.lzcms.liveroom.R;

public class SearchListLiveNewsBindingImpl extends SearchListLiveNewsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array; they start at 1 because slot 0 holds the root.
        sViewsWithIds.put(R.id.live_item_type, 1);
        sViewsWithIds.put(R.id.item_live_type_text, 2);
        sViewsWithIds.put(R.id.item_live_type_look, 3);
        sViewsWithIds.put(R.id.item_live_pay, 4);
        sViewsWithIds.put(R.id.item_live_password, 5);
        sViewsWithIds.put(R.id.item_bkg_image, 6);
        sViewsWithIds.put(R.id.frame_video_container, 7);
        sViewsWithIds.put(R.id.search_live_title, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SearchListLiveNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchListLiveNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in the id table. For example, frame_video_container
        // was put at 7, so bindings[7] is the FrameLayout; changing one side alone gives a
        // ClassCastException or the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so the same view can later be mapped back to
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit here; setting it marks a rebind as pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id, whatever is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidateAll running at the same time
        // is either seen here or left pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
