/*
 * Binds one living-list item layout to a MainNotEndingItemViewModel. The constructor captures 15
 * tagged views from the inflated layout. setViewModel and the per-field change handlers set bits
 * in mDirtyFlags, and executeBindings later reads those bits to decide which view-model values to
 * re-read and which views to update. Seven ObservableFields of the view model are watched through
 * local field ids 0 to 6, which onFieldChange maps to bits 0x1 through 0x40; bit 0x80 marks a new
 * view model and 0x100 a full invalidation. Every read or write of mDirtyFlags is done while
 * synchronized on the binding itself.
 */
package com.norrenia.liveshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Extends the abstract ItemMainlistLivingBinding, which holds mViewModel; every view reference
 * below is final and set once in the constructor.
 */
public class ItemMainlistLivingBindingImpl extends ItemMainlistLivingBinding  {

    /**
     * Both stay null: the layout has no included layouts and no extra views needing id lookup, so
     * mapBindings is given nothing to resolve beyond the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with
     * 0x100. Bits: 0x1 startTimeSecond, 0x2 startTimeHour, 0x4 typeText, 0x8 startTimeDay, 0x10
     * entity, 0x20 startTimeMinute, 0x40 isSubscription, 0x80 view model replaced, 0x100
     * invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final QMUIRadiusImageView2 mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemMainlistLivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of tagged views in the layout, with index 0 the root LinearLayout; each
        // mboundView field takes the array slot matching the number in its name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMainlistLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, matching the ids 0 to 6 used by onFieldChange and by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once its reference is held; the same is done for
        // every captured view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views are filled even before any
        // view model is set, using null and default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by a change that arrived after the
        // last pass began.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A value
        // of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.norrenia.liveshop.ui.viewmodel.MainNotEndingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.MainNotEndingItemViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new model; 0x80
        // appears in every mask, forcing every view-model-derived value to be re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's viewModel property about the change, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so this order
        // must match those calls. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTimeSecond((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTimeHour((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTimeDay((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntity((ObservableField<com.norrenia.liveshop.entity.ShowNoEndingBean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartTimeMinute((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSubscription((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set raises) marks the bit;
     * returning true makes the base class schedule a rebind. The other handlers follow the same
     * pattern with their own bit.
     */
    private boolean onChangeViewModelStartTimeSecond(ObservableField<String> ViewModelStartTimeSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeHour(ObservableField<String> ViewModelStartTimeHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeText(ObservableField<String> ViewModelTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeDay(ObservableField<String> ViewModelStartTimeDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<com.norrenia.liveshop.entity.ShowNoEndingBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeMinute(ObservableField<String> ViewModelStartTimeMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which executeBindings turns into a new visibility for mboundView13.
     */
    private boolean onChangeViewModelIsSubscription(ObservableField<Boolean> ViewModelIsSubscription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change arriving while views are being updated sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeDayGet = null;
        java.lang.Boolean viewModelIsSubscriptionGet = null;
        java.lang.String viewModelEntityCoverUrl = null;
        java.lang.String viewModelTypeTextGet = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeSecond = null;
        java.lang.String visitorCountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeHour = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        long viewModelEntityCurrentVisitorCount = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeDay = null;
        boolean stateIsOne = false;
        int viewModelEntityState = 0;
        androidx.databinding.ObservableField<com.norrenia.liveshop.entity.ShowNoEndingBean> viewModelEntity = null;
        double viewModelEntityPrice = 0;
        int passwordVisibility = 0;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelSubscriptionClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeMinute = null;
        java.lang.String viewModelEntityTitle = null;
        java.lang.String viewModelStartTimeHourGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSubscription = null;
        boolean notSubscribed = false;
        java.lang.String viewModelStartTimeMinuteGet = null;
        boolean stateIsTwo = false;
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        boolean viewModelEntityPassword = false;
        java.lang.String viewModelStartTimeSecondGet = null;
        boolean mboundView2Visible = false;
        boolean dayTextVisible = false;
        int priceVisibility = 0;
        com.norrenia.liveshop.entity.ShowNoEndingBean viewModelEntityGet = null;
        // Read once into a local so every branch in this pass works with the same model even if
        // setViewModel runs meanwhile.
        com.norrenia.liveshop.ui.viewmodel.MainNotEndingItemViewModel viewModel = mViewModel;

        // With no bit in 0x1ff set, every local keeps its default and no view-update block below
        // passes its mask either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Click commands are plain fields, not observables, so they are re-read only on a new
            // view model or a full invalidation (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.subscriptionClick
                        viewModelSubscriptionClick = viewModel.subscriptionClick;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTimeSecond
                        viewModelStartTimeSecond = viewModel.startTimeSecond;
                    }
                    // Re-registers slot 0 on whichever field object is current, so if the view
                    // model holds a different ObservableField the listener moves to it; a null
                    // field drops the registration.
                    updateRegistration(0, viewModelStartTimeSecond);


                    if (viewModelStartTimeSecond != null) {
                        // read viewModel.startTimeSecond.get()
                        viewModelStartTimeSecondGet = viewModelStartTimeSecond.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTimeHour
                        viewModelStartTimeHour = viewModel.startTimeHour;
                    }
                    updateRegistration(1, viewModelStartTimeHour);


                    if (viewModelStartTimeHour != null) {
                        // read viewModel.startTimeHour.get()
                        viewModelStartTimeHourGet = viewModelStartTimeHour.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeText
                        viewModelTypeText = viewModel.typeText;
                    }
                    updateRegistration(2, viewModelTypeText);


                    if (viewModelTypeText != null) {
                        // read viewModel.typeText.get()
                        viewModelTypeTextGet = viewModelTypeText.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTimeDay
                        viewModelStartTimeDay = viewModel.startTimeDay;
                    }
                    updateRegistration(3, viewModelStartTimeDay);


                    if (viewModelStartTimeDay != null) {
                        // read viewModel.startTimeDay.get()
                        viewModelStartTimeDayGet = viewModelStartTimeDay.get();
                    }


                    // read (viewModel.startTimeDay.get()) == ("")
                    dayTextVisible = (viewModelStartTimeDayGet) == ("");
                // The == above compares references with the "" literal. The bits set here record
                // the branch only in the local copy, and the negation below makes the day text
                // visible whenever that comparison is false, including when the value is null.
                if((dirtyFlags & 0x188L) != 0) {
                    if(dayTextVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read !((viewModel.startTimeDay.get()) == (""))
                    dayTextVisible = !dayTextVisible;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(4, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With no entity, every entity-derived local keeps its default: state 0, price
                    // 0, not password, null title and cover URL, visitor count 0.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().cover_url
                        viewModelEntityCoverUrl = viewModelEntityGet.getCover_url();
                        // read viewModel.entity.get().current_visitor_count
                        viewModelEntityCurrentVisitorCount = viewModelEntityGet.getCurrent_visitor_count();
                        // read viewModel.entity.get().state
                        viewModelEntityState = viewModelEntityGet.getState();
                        // read viewModel.entity.get().price
                        viewModelEntityPrice = viewModelEntityGet.getPrice();
                        // read viewModel.entity.get().title
                        viewModelEntityTitle = viewModelEntityGet.getTitle();
                        // read viewModel.entity.get().isPassword()
                        viewModelEntityPassword = viewModelEntityGet.isPassword();
                    }
                // From these reads, visitorCountText is StringConvert.convertFeedUgc applied to
                // the count, and passwordVisibility is 0 (View.VISIBLE) for a password entity,
                // otherwise 8 (View.GONE), applied to mboundView8.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelEntityPassword) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read com.norrenia.liveshop.core.utils.StringConvert.convertFeedUgc(viewModel.entity.get().current_visitor_count)
                    visitorCountText = com.norrenia.liveshop.core.utils.StringConvert.convertFeedUgc(viewModelEntityCurrentVisitorCount);


                    // read (viewModel.entity.get().state) == (1)
                    stateIsOne = (viewModelEntityState) == (1);
                    // read (viewModel.entity.get().state) == (2)
                    stateIsTwo = (viewModelEntityState) == (2);


                    // read (viewModel.entity.get().price) == (0)
                    boolean priceIsZero = (viewModelEntityPrice) == (0);
                    // read viewModel.entity.get().isPassword() ? 0 : 8
                    passwordVisibility = viewModelEntityPassword ? (0) : (8);
                // Price 0 gives priceVisibility 8 (GONE) for mboundView7 and any other price gives
                // 0 (VISIBLE); the comparison is exact on a double, so 0.0 hides it while 0.01
                // shows it.
                if((dirtyFlags & 0x190L) != 0) {
                    if(priceIsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // State drives three views. State 2 shows mboundView2 with icon_liveing and shows
                // mboundView3 with the visitor count. State 1 shows mboundView2 with
                // icon_notice_living and shows mboundView6. Any other state, such as 0 when the
                // entity is null, hides all three, though mboundView2 is still given the notice
                // icon.
                if((dirtyFlags & 0x190L) != 0) {
                    if(stateIsTwo) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read (viewModel.entity.get().state) == (2) ? @drawable/icon_liveing : @drawable/icon_notice_living
                    mboundView2Drawable = stateIsTwo ? (getDrawableFromResource(mboundView2, R.drawable.icon_liveing)) : (getDrawableFromResource(mboundView2, R.drawable.icon_notice_living));
                    // read (viewModel.entity.get().state) == (2) ? true : ((viewModel.entity.get().state) == (1))
                    mboundView2Visible = stateIsTwo ? (true) : (stateIsOne);
                    // read (viewModel.entity.get().price) == (0) ? 8 : 0
                    priceVisibility = priceIsZero ? (8) : (0);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTimeMinute
                        viewModelStartTimeMinute = viewModel.startTimeMinute;
                    }
                    updateRegistration(5, viewModelStartTimeMinute);


                    if (viewModelStartTimeMinute != null) {
                        // read viewModel.startTimeMinute.get()
                        viewModelStartTimeMinuteGet = viewModelStartTimeMinute.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so mboundView13 is shown when
            // isSubscription is null or its value is null or false, and hidden only when it is
            // true.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscription
                        viewModelIsSubscription = viewModel.isSubscription;
                    }
                    updateRegistration(6, viewModelIsSubscription);


                    if (viewModelIsSubscription != null) {
                        // read viewModel.isSubscription.get()
                        viewModelIsSubscriptionGet = viewModelIsSubscription.get();
                    }


                    // read !(viewModel.isSubscription.get())
                    notSubscribed = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionGet));
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when a value it
        // depends on may have changed; all entity-derived views are updated together under 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            ViewAdapter.isVisible(this.mboundView2, mboundView2Visible);
            ViewAdapter.isVisible(this.mboundView3, stateIsTwo);
            TextViewBindingAdapter.setText(this.mboundView3, visitorCountText);
            // When the entity is absent the null cover URL is passed to the image adapter as is;
            // the trailing 0, 0, false arguments are fixed.
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelEntityCoverUrl, 0, 0, false);
            ViewAdapter.isVisible(this.mboundView6, stateIsOne);
            this.mboundView7.setVisibility(priceVisibility);
            this.mboundView8.setVisibility(passwordVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            ViewAdapter.isVisible(this.mboundView13, notSubscribed);
        }
        // Commands are rebound only for a new model or full invalidation: mboundView13 gets
        // subscriptionClick and the FrameLayout mboundView4 gets itemClick; null commands are
        // passed straight to the adapter.
        if ((dirtyFlags & 0x180L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelSubscriptionClick, false, 0);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelItemClick, false, 0);
        }
        // Start-time parts each have their own text view, hour in mboundView10, minute in
        // mboundView11, second in mboundView12, so a change to one field rewrites only its view.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelStartTimeMinuteGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelStartTimeSecondGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelStartTimeHourGet);
        }
        // typeText goes to mboundView1, the first child after the root.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelStartTimeDayGet);
            // Visibility is set after the text, from the negated comparison computed in the 0x188
            // branch.
            ViewAdapter.isVisible(this.mboundView9, dayTextVisible);
        }
    }
}
