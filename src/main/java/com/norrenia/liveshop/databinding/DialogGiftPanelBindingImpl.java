/*
 * Fills textCoins with the CoinsManager singleton's coin balance, formatted through the
 * string_coins resource and parsed as HTML, and keeps it current. The constructor maps six views
 * into a bindings array: slot 0 is the root LinearLayout, slot 1 is textCoins, found by its
 * binding tag, and slots 2 to 5 are found by id. It then calls invalidateAll, which schedules the
 * first executeBindings. When the tracked ObservableLong reports a change, onFieldChange sets flag
 * 0x1 and requests no rebind itself. Every executeBindings pass re-reads the balance and resets
 * the text. All dirty flag updates in these methods happen under the instance lock.
 */
package com.norrenia.liveshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;

public class DialogGiftPanelBindingImpl extends DialogGiftPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 and 1 are missing because
        // those views are found by their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_cancel, 2);
        sViewsWithIds.put(R.id.gift_panel, 3);
        sViewsWithIds.put(R.id.text_recharge, 4);
        sViewsWithIds.put(R.id.image_arrow, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogGiftPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the total slot count, one per view in slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogGiftPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observable, the coins ObservableLong at
        // local field id 0.
        super(bindingComponent, root, 1
            , (com.norrenia.liveshop.ui.widget.GiftPanelLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed while mapping views, so they are cleared to leave the
        // views' tags free.
        this.mboundView0.setTag(null);
        this.textCoins.setTag(null);
        setRootTag(root);
        // Sets the initial dirty flag so that the first executeBindings fills textCoins.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any pending 0x1 bit is replaced by 0x2. Because
                // executeBindings treats both bits the same way, the whole view is still
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only id registered, through updateRegistration in executeBindings.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCoinsManagerInstanceCoins((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoinsManagerInstanceCoins(androidx.databinding.ObservableLong CoinsManagerInstanceCoins, int fieldId) {
        // Only BR._all marks the binding dirty. Other field ids return false, so they cause no
        // rebind.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableLong instanceCoinsManagerInstanceCoins = null;
        long javaLangLongInstanceCoins0 = 0;
        android.text.Spanned androidStringTextCoins = null;
        com.norrenia.liveshop.business.CoinsManager instance = null;

        // The 0x3 mask covers the coins bit and the full refresh bit, so either one re-reads the
        // singleton and rebuilds the text.
        if ((dirtyFlags & 0x3L) != 0) {



                instance = com.norrenia.liveshop.business.CoinsManager.getInstance();


                if (instance != null) {
                    // read com.norrenia.liveshop.business.CoinsManager.getInstance().getCoins()
                    instanceCoinsManagerInstanceCoins = instance.getCoins();
                }
            // Moves the listener at local field 0 to the current ObservableLong, so later set
            // calls on it reach onFieldChange. A null value leaves nothing registered.
            updateRegistration(0, instanceCoinsManagerInstanceCoins);


                // With no observable, the count stays 0 and the text is formatted with zero. A
                // balance of 120 is boxed to Long 120, passed to string_coins, and the result goes
                // through Html.fromHtml.
                if (instanceCoinsManagerInstanceCoins != null) {
                    // read com.norrenia.liveshop.business.CoinsManager.getInstance().getCoins().get()
                    javaLangLongInstanceCoins0 = instanceCoinsManagerInstanceCoins.get();
                }


                // read @java.lang.Long.valueOf(com.norrenia.liveshop.business.CoinsManager.getInstance().getCoins().get())
                androidStringTextCoins = android.text.Html.fromHtml(textCoins.getResources().getString(R.string.string_coins, Long.valueOf(javaLangLongInstanceCoins0)));
        }
        // Uses the same 0x3 mask as the computation above, so the text is set exactly when a new
        // value was built.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCoins, androidStringTextCoins);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coinsManager.instance.coins
        flag 1 (0x2L): null
    flag mapping end*/
}
