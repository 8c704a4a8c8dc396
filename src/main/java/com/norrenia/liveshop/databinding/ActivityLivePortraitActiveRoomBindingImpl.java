/*
 * Keeps the portrait live-room screen in step with a LiveRoomViewModel: its observable fields
 * drive text, images, visibility, click commands, the video source and two RecyclerView adapters,
 * and typing in the message EditText flows back into the view model. Each observable that fires,
 * and each setViewModel or invalidateAll call, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock. It re-reads only the
 * fields whose bits are set, re-registers listeners on them and pushes the results into the views.
 * The constructor ends with invalidateAll so the first pass binds every view.
 */
package com.norrenia.liveshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.core.utils.StringConvert;
import com.norrenia.liveshop.ui.viewmodel.LiveRoomViewModel;

/**
 * The unchecked suppression covers the casts in onFieldChange, where each Object notification
 * source is cast to a parameterized ObservableField or ObservableList chosen only by its listener
 * slot number.
 */
@SuppressWarnings("unchecked")
public class ActivityLivePortraitActiveRoomBindingImpl extends ActivityLivePortraitActiveRoomBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them and every view below comes
     * from this layout's own bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 41 to 51 for views found by id rather than by a binding tag;
     * with slots 0 to 40 this fills the 52-entry array asked for in the public constructor, so a
     * new entry needs a slot of 52 or more and that count raised to match.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must not clash with the tag-bound slots 0 to 40 read in the private
        // constructor, or two views would be written into one array entry.
        sViewsWithIds.put(R.id.userInfo, 41);
        sViewsWithIds.put(R.id.rl_head, 42);
        sViewsWithIds.put(R.id.top_container, 43);
        sViewsWithIds.put(R.id.noticeLayout, 44);
        sViewsWithIds.put(R.id.scrollNotice, 45);
        sViewsWithIds.put(R.id.bottom_container, 46);
        sViewsWithIds.put(R.id.gift_container, 47);
        sViewsWithIds.put(R.id.praiseBubble, 48);
        sViewsWithIds.put(R.id.btmEiteLl, 49);
        sViewsWithIds.put(R.id.live_end_hein, 50);
        sViewsWithIds.put(R.id.lottie_container, 51);
    }
    // views
    @NonNull
    private final android.widget.TextView textView10;
    /**
     * Each private view field is named after its bindings slot, so imageButton11 is bindings[11];
     * these views are not among those handed to the super constructor, so only this class holds
     * them.
     */
    @NonNull
    private final android.widget.ImageButton imageButton11;
    @NonNull
    private final android.widget.ImageView imageView12;
    /**
     * frameLayout2 is shown only while the entity state equals 1, the same test that shows
     * ivHeadClose.
     */
    @NonNull
    private final android.widget.FrameLayout frameLayout2;
    @NonNull
    private final android.widget.TextView textView23;
    @NonNull
    private final android.widget.TextView textView25;
    @NonNull
    private final android.widget.TextView textView26;
    @NonNull
    private final android.widget.ImageButton imageButton27;
    @NonNull
    private final android.widget.ImageButton imageButton28;
    /**
     * imageView3 shows the preview cover and is visible only when previewCoverUrl is neither null
     * nor empty.
     */
    @NonNull
    private final android.widget.ImageView imageView3;
    /**
     * textView30 shows the formatted lick count, and its visibility follows the entity state
     * rather than the count.
     */
    @NonNull
    private final android.widget.TextView textView30;
    @NonNull
    private final android.widget.TextView textView34;
    @NonNull
    private final android.widget.ImageButton imageButton35;
    @NonNull
    private final android.widget.ImageView imageView36;
    @NonNull
    private final android.widget.TextView textView38;
    @NonNull
    private final android.widget.TextView textView39;
    @NonNull
    private final android.widget.ImageView imageView4;
    @NonNull
    private final android.widget.ImageButton imageButton40;
    /**
     * textView5 shows startTime, with a null value replaced by an empty string before it is set.
     */
    @NonNull
    private final android.widget.TextView textView5;
    /**
     * imageButton6 carries the subscription click and a background chosen from isSubscription;
     * imageButton11 gets the top-bar variant of the same choice.
     */
    @NonNull
    private final android.widget.ImageButton imageButton6;
    // Inverse Binding Event Handlers
    private InverseBindingListener messageEtTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in messageEt changes and copies the current text into
        // viewModel.etMessageText, so the view model holds what the user typed; it reads
        // mViewModel at the moment of the change, so it keeps working after a view-model swap.
        @Override
        public void onChange() {
            // Inverse of viewModel.etMessageText.get()
            //         is viewModel.etMessageText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etMessageText
            androidx.databinding.ObservableField<java.lang.String> viewModelEtMessageText = null;
            // viewModel.etMessageText != null
            boolean viewModelEtMessageTextJavaLangObjectNull = false;
            // viewModel
            LiveRoomViewModel viewModel = mViewModel;

            // With no view model bound, or with a null etMessageText field, the typed text is not
            // stored anywhere; the EditText still shows it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEtMessageText = viewModel.etMessageText;

                viewModelEtMessageTextJavaLangObjectNull = (viewModelEtMessageText) != (null);
                if (viewModelEtMessageTextJavaLangObjectNull) {

                    // Setting the field notifies listener slot 12, which marks bit 0x1000 and
                    // schedules a pass that rewrites the length counter and writes the same string
                    // back into messageEt.
                    viewModelEtMessageText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public ActivityLivePortraitActiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 52-entry array: views found by binding tag fill slots 0 to 40 and
        // the views listed in sViewsWithIds fill 41 to 51.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and splits it between the views the super constructor takes and
     * the private fields of this class.
     */
    private ActivityLivePortraitActiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable listener slots, matching ids 0 to 19 in
        // onFieldChange; the casts and their order must line up with the super constructor's
        // parameters, or inflation fails with a ClassCastException or a view lands under the wrong
        // name.
        super(bindingComponent, root, 20
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (com.norrenia.liveshop.ui.widget.ClearScreenLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.ImageView) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[37]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[21]
            , (android.widget.TextView) bindings[50]
            , (android.widget.FrameLayout) bindings[51]
            , (com.norrenia.videoijkplayer.media.IjkVideoView) bindings[1]
            , (android.widget.EditText) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[44]
            , (com.norrenia.liveshop.ui.widget.PraiseBubble) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.norrenia.liveshop.ui.widget.LiveScrollTextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.norrenia.liveshop.ui.widget.VideoController) bindings[31]
            );
        // Tags are cleared once each view has been located through its slot, so the markers
        // mapBindings used do not stay on the views.
        this.anmLotteryView.setTag(null);
        this.anmPraiseView.setTag(null);
        this.btmAct.setTag(null);
        this.btnLiveRoomBooster.setTag(null);
        this.btnLiveRoomWxgroup.setTag(null);
        this.clearHint.setTag(null);
        this.clearLayout.setTag(null);
        this.floatCommodity.setTag(null);
        this.imagePlayback.setTag(null);
        this.ivHead.setTag(null);
        this.ivHeadClose.setTag(null);
        this.ivLiveEndHead.setTag(null);
        this.ivShopImg.setTag(null);
        this.mainVideo.setTag(null);
        // Views not passed to the super constructor are stored here from the same array and then
        // have their tags cleared like the rest.
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.imageButton11 = (android.widget.ImageButton) bindings[11];
        this.imageButton11.setTag(null);
        this.imageView12 = (android.widget.ImageView) bindings[12];
        this.imageView12.setTag(null);
        this.frameLayout2 = (android.widget.FrameLayout) bindings[2];
        this.frameLayout2.setTag(null);
        this.textView23 = (android.widget.TextView) bindings[23];
        this.textView23.setTag(null);
        this.textView25 = (android.widget.TextView) bindings[25];
        this.textView25.setTag(null);
        this.textView26 = (android.widget.TextView) bindings[26];
        this.textView26.setTag(null);
        this.imageButton27 = (android.widget.ImageButton) bindings[27];
        this.imageButton27.setTag(null);
        this.imageButton28 = (android.widget.ImageButton) bindings[28];
        this.imageButton28.setTag(null);
        this.imageView3 = (android.widget.ImageView) bindings[3];
        this.imageView3.setTag(null);
        this.textView30 = (android.widget.TextView) bindings[30];
        this.textView30.setTag(null);
        this.textView34 = (android.widget.TextView) bindings[34];
        this.textView34.setTag(null);
        this.imageButton35 = (android.widget.ImageButton) bindings[35];
        this.imageButton35.setTag(null);
        this.imageView36 = (android.widget.ImageView) bindings[36];
        this.imageView36.setTag(null);
        this.textView38 = (android.widget.TextView) bindings[38];
        this.textView38.setTag(null);
        this.textView39 = (android.widget.TextView) bindings[39];
        this.textView39.setTag(null);
        this.imageView4 = (android.widget.ImageView) bindings[4];
        this.imageView4.setTag(null);
        this.imageButton40 = (android.widget.ImageButton) bindings[40];
        this.imageButton40.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.imageButton6 = (android.widget.ImageButton) bindings[6];
        this.imageButton6.setTag(null);
        this.messageEt.setTag(null);
        this.messageRecycler.setTag(null);
        this.quickWords.setTag(null);
        this.tvCenterNotice.setTag(null);
        this.tvName.setTag(null);
        this.tvShopName.setTag(null);
        this.videoSeek.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces that with the single full-refresh bit and schedules the first pass, which binds
        // every view even before a view model is set.
        invalidateAll();
    }

    /**
     * Requests a complete rebind; bit 21 alone is enough because every block in executeBindings
     * tests a mask containing 0x300000, which covers both this bit and the view-model bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so bits pending before the call are
                // dropped; nothing is lost, because bit 21 already selects every block.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any field, view-model or full-refresh bit is still set, that is, between
     * a change notification and the executeBindings pass that clears mDirtyFlags.
     */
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
     * Sets a layout variable by BR id; only BR.viewModel is known here, so any other id returns
     * false and changes nothing, and a viewModel value of the wrong type fails with
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.norrenia.liveshop.ui.viewmodel.LiveRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and marks bit 20 (0x100000), which is part of the 0x300000 mask;
     * the next pass therefore re-reads every observable and click command from the new object and
     * moves every listener onto it. Null is accepted: every read is then skipped and the views get
     * null, false, 0 or the fixed fallbacks.
     */
    @Override
    public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.LiveRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies anyone observing this binding as an Observable that its viewModel property
        // changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable in one of the 20 listener slots fires; localFieldId is the slot
     * given to updateRegistration in executeBindings, so the slot numbers in both places must stay
     * in step, and the object is cast to the type registered in that slot. Unknown slots return
     * false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowCenterNotice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowClearHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLotteryIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCommodityPriceDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowWxgroup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommodity((androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSubscription((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMessageObservableList((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.LiveRoomMessageItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPlayPraiseAnimation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCenterNoticeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPlayAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEtMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLickCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelIsShowBooster((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelQuickWordsObservableList((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelCommodityNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelVideoSeekSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean>) object, fieldId);
            case 19 :
                return onChangeViewModelPreviewCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler follows one pattern: only a whole-object notification (BR._all, the id
     * ObservableField.set and list listeners send) marks the slot's bit and returns true so a
     * rebind is requested; notifications that carry a specific property id are ignored.
     */
    private boolean onChangeViewModelIsShowCenterNotice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCenterNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowClearHint(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowClearHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLotteryIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLotteryIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the ObservableInt inside the current commodity, not a field of the view
     * model, so a change to the price drawable alone (bit 0x8) re-runs only the drawable-left
     * binding on textView23.
     */
    private boolean onChangeViewModelCommodityPriceDrawable(androidx.databinding.ObservableInt ViewModelCommodityPriceDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowWxgroup(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowWxgroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodity(androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean> ViewModelCommodity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscription(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSubscription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 fires for any change to the message list, and the pass it triggers calls setAdapter
     * again with the current item binding and list.
     */
    private boolean onChangeViewModelMessageObservableList(androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.LiveRoomMessageItemViewModel> ViewModelMessageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayPraiseAnimation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPlayPraiseAnimation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterNoticeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCenterNoticeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtMessageText(androidx.databinding.ObservableField<java.lang.String> ViewModelEtMessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes only textView30's text; that view's visibility comes from the entity
     * state.
     */
    private boolean onChangeViewModelLickCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLickCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBooster(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowBooster, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuickWordsObservableList(androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel> ViewModelQuickWordsObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodityNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommodityNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoSeekSwitch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVideoSeekSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 lies inside the masks 0x340800 and 0x340000, so an entity change refreshes the
     * header texts and images, the state-driven visibility, the lottery margin and the video call.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives both the visibility and the image of imageView3.
     */
    private boolean onChangeViewModelPreviewCoverUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviewCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads every dirty observable, registers
     * listeners and records null checks; then it turns those results into final values and calls
     * the binding adapters. Each block is guarded by the mask of the bits it depends on.
     */
    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared under the lock, so a change that arrives while
        // this pass runs sets fresh bits in mDirtyFlags and gets its own later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // From here on only the local copy changes; the bits above 21 that the pass adds to it
            // record which null branch was taken and are never written back.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        LiveRoomViewModel viewModel = mViewModel;
        // click commands of viewModel
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelShareClick = null;
        // These stay null unless the view model is present and bit 20 or 21 is set, and null
        // commands are then passed to onClickCommand.
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelSendMessageClick = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelShopsClick = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelTopSubscriptionClick = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelLotteryClick = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelTvMessageClick = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelPraiseClick = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelCloseClick = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelWxGroupClick = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelFloatShopClick = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelSubscriptionClick = null;
        com.norrenia.liveshop.core.binding.command.BindingCommand viewModelGiftClick = null;
        // viewModel.isShowCenterNotice
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowCenterNotice = null;
        // Each Boolean field uses a set of locals: the boxed value, whether it was null, and a
        // primitive in which null becomes false.
        java.lang.Boolean viewModelIsShowCenterNoticeGet = null;
        boolean viewModelIsShowCenterNoticeGetIsNull = false;
        boolean viewModelIsShowCenterNoticeGetBoolean = false;
        // viewModel.quickWordsItemBinding / quickWordsObservableList
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel> viewModelQuickWordsItemBinding = null;
        androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel> viewModelQuickWordsObservableList = null;
        // viewModel.isShowClearHint
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowClearHint = null;
        java.lang.Boolean viewModelIsShowClearHintGet = null;
        boolean viewModelIsShowClearHintGetIsNull = false;
        boolean viewModelIsShowClearHintGetBoolean = false;
        // viewModel.lotteryIsVisible
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLotteryIsVisible = null;
        java.lang.Boolean viewModelLotteryIsVisibleGet = null;
        boolean viewModelLotteryIsVisibleGetIsNull = false;
        boolean viewModelLotteryIsVisibleGetBoolean = false;
        // viewModel.isShowWxgroup
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowWxgroup = null;
        java.lang.Boolean viewModelIsShowWxgroupGet = null;
        boolean viewModelIsShowWxgroupGetIsNull = false;
        boolean viewModelIsShowWxgroupGetBoolean = false;
        // viewModel.messageItemBinding / messageObservableList
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.ui.viewmodel.LiveRoomMessageItemViewModel> viewModelMessageItemBinding = null;
        androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.LiveRoomMessageItemViewModel> viewModelMessageObservableList = null;
        // viewModel.startTime
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        boolean viewModelStartTimeGetIsNull = false;
        // Becomes "" when startTime holds null, so textView5 never receives null from this field.
        java.lang.String startTimeText = null;
        // viewModel.commodity
        androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean> viewModelCommodity = null;
        com.norrenia.liveshop.entity.eshop.CommodityDetailsBean viewModelCommodityGet = null;
        java.lang.String viewModelCommodityCoverUrl = null;
        java.lang.String viewModelCommodityConversionPrice = null;
        java.lang.String viewModelCommodityName = null;
        androidx.databinding.ObservableInt viewModelCommodityPriceDrawable = null;
        // Stays 0 when there is no commodity or no price-drawable field, and 0 is then passed to
        // setDrawableLeft.
        int viewModelCommodityPriceDrawableGet = 0;
        // viewModel.isSubscription
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSubscription = null;
        java.lang.Boolean viewModelIsSubscriptionGet = null;
        android.graphics.drawable.Drawable subscriptionDrawable = null;
        android.graphics.drawable.Drawable topSubscriptionDrawable = null;
        // viewModel.isPlayPraiseAnimation
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPlayPraiseAnimation = null;
        java.lang.Boolean viewModelIsPlayPraiseAnimationGet = null;
        boolean viewModelIsPlayPraiseAnimationGetIsNull = false;
        boolean viewModelIsPlayPraiseAnimationGetBoolean = false;
        // viewModel.centerNoticeText
        androidx.databinding.ObservableField<java.lang.String> viewModelCenterNoticeText = null;
        java.lang.String viewModelCenterNoticeTextGet = null;
        boolean centerNoticeTextNull = false;
        java.lang.String centerNoticeTextOrEmpty = null;
        // viewModel.playAddress / viewModel.entity
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayAddress = null;
        java.lang.String viewModelPlayAddressGet = null;
        androidx.databinding.ObservableField<com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean> viewModelEntity = null;
        com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean viewModelEntityGet = null;
        java.lang.String viewModelEntityGetOwnerNickname = null;
        // Entity-derived values keep these defaults when entity is null: state 0 counts as not 1
        // and not 3, and a visitor count of 0 still goes through convertTagFeedList.
        int viewModelEntityGetState = 0;
        java.lang.String viewModelEntityGetEndDuration = null;
        int viewModelEntityGetCurrentVisitorCount = 0;
        java.lang.String viewModelEntityGetOwnerAvatarUrl = null;
        // viewModel.entity.get().getState() == 1
        boolean viewModelEntityGetStateIs1 = false;
        // viewModel.entity.get().getState() != 1
        boolean viewModelEntityGetStateNot1 = false;
        // viewModel.entity.get().getState() == 3
        boolean viewModelEntityGetStateIs3 = false;
        java.lang.String visitorCountText = null;
        boolean viewModelEntityGetIsHorizontalScreen = false;
        // viewModel.entity.get().isHorizontalScreen() ? 222 : 10
        int lotteryMarginTop = 0;
        // viewModel.etMessageText
        androidx.databinding.ObservableField<java.lang.String> viewModelEtMessageText = null;
        java.lang.String viewModelEtMessageTextGet = null;
        int viewModelEtMessageTextGetLength = 0;
        java.lang.String etMessageLengthText = null;
        // viewModel.lickCount
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLickCount = null;
        java.lang.Integer viewModelLickCountGet = null;
        java.lang.String lickCountText = null;
        // viewModel.isShowBooster
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowBooster = null;
        java.lang.Boolean viewModelIsShowBoosterGet = null;
        boolean viewModelIsShowBoosterGetIsNull = false;
        boolean viewModelIsShowBoosterGetBoolean = false;
        // viewModel.commodityNum
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommodityNum = null;
        java.lang.Integer viewModelCommodityNumGet = null;
        boolean viewModelCommodityNumGetIsNull = false;
        java.lang.String commodityNumValue = null;
        // commodityNumText falls back to "0" for a null count; commodityNumValue, the
        // String.valueOf form, is computed only on the non-null branch.
        java.lang.String commodityNumText = null;
        // viewModel.videoSeekSwitch
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVideoSeekSwitch = null;
        java.lang.Boolean viewModelVideoSeekSwitchGet = null;
        boolean viewModelVideoSeekSwitchGetIsNull = false;
        boolean viewModelVideoSeekSwitchGetBoolean = false;
        // viewModel.previewCoverUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelPreviewCoverUrl = null;
        java.lang.String viewModelPreviewCoverUrlGet = null;
        boolean previewCoverUrlNull = false;
        boolean previewCoverUrlEmpty = false;
        // previewCoverVisible is true only for a url that is neither null nor "", so both null and
        // "" hide imageView3.
        boolean previewCoverVisible = false;

        // 0x3fffffL covers all 22 bits that mDirtyFlags can hold; every read sits under this test,
        // while the apply phase further down uses its own masks.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Click commands are plain fields, read only when the view model itself changed or
            // everything was invalidated, so replacing one on a bound view model takes effect only
            // after setViewModel is called again.
            if ((dirtyFlags & 0x300000L) != 0 && viewModel != null) {
                viewModelShareClick = viewModel.shareClick;
                viewModelSendMessageClick = viewModel.sendMessageClick;
                viewModelShopsClick = viewModel.shopsClick;
                viewModelTopSubscriptionClick = viewModel.topSubscriptionClick;
                viewModelLotteryClick = viewModel.lotteryClick;
                viewModelTvMessageClick = viewModel.tvMessageClick;
                viewModelPraiseClick = viewModel.praiseClick;
                viewModelCloseClick = viewModel.closeClick;
                viewModelWxGroupClick = viewModel.wxGroupClick;
                viewModelFloatShopClick = viewModel.floatShopClick;
                viewModelSubscriptionClick = viewModel.subscriptionClick;
                viewModelGiftClick = viewModel.giftClick;
            }

            // Each block tests its own bit ORed with 0x300000, so it runs when its field fired or
            // when the view model or the whole binding was invalidated; a lone isShowCenterNotice
            // change gives 0x1, and 0x1 & 0x300001 is non-zero.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCenterNotice
                        viewModelIsShowCenterNotice = viewModel.isShowCenterNotice;
                    }
                // Points listener slot 0 at the field just read, dropping any listener left on a
                // field of an earlier view model; when the field is null the slot ends up
                // unregistered.
                updateRegistration(0, viewModelIsShowCenterNotice);

                    if (viewModelIsShowCenterNotice != null) {
                        // read viewModel.isShowCenterNotice.get()
                        viewModelIsShowCenterNoticeGet = viewModelIsShowCenterNotice.get();
                    }

                    // read viewModel.isShowCenterNotice.get() == null
                    viewModelIsShowCenterNoticeGetIsNull = (viewModelIsShowCenterNoticeGet) == (null);

                // Records the null branch in the local copy; the primitive itself is derived from
                // the null test in the apply phase.
                if((dirtyFlags & 0x300001L) != 0) {
                    if(viewModelIsShowCenterNoticeGetIsNull) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }

            // Item binding and list are read together, but only the list gets a listener (slot
            // 15), so a new item binding on the view model shows up only after a view-model
            // change.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quickWordsItemBinding
                        viewModelQuickWordsItemBinding = viewModel.quickWordsItemBinding;
                        // read viewModel.quickWordsObservableList
                        viewModelQuickWordsObservableList = viewModel.quickWordsObservableList;
                    }
                updateRegistration(15, viewModelQuickWordsObservableList);
            }

            // Clear-hint visibility follows the same read, register and null-check steps, with
            // slot 1 and bit 0x2.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowClearHint
                        viewModelIsShowClearHint = viewModel.isShowClearHint;
                    }
                updateRegistration(1, viewModelIsShowClearHint);

                    if (viewModelIsShowClearHint != null) {
                        // read viewModel.isShowClearHint.get()
                        viewModelIsShowClearHintGet = viewModelIsShowClearHint.get();
                    }

                    // read viewModel.isShowClearHint.get() == null
                    viewModelIsShowClearHintGetIsNull = (viewModelIsShowClearHintGet) == (null);

                if((dirtyFlags & 0x300002L) != 0) {
                    if(viewModelIsShowClearHintGetIsNull) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }

            // Lottery visibility uses slot 2 and bit 0x4; its primitive feeds slideVisible on the
            // lottery animation.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lotteryIsVisible
                        viewModelLotteryIsVisible = viewModel.lotteryIsVisible;
                    }
                updateRegistration(2, viewModelLotteryIsVisible);

                    if (viewModelLotteryIsVisible != null) {
                        // read viewModel.lotteryIsVisible.get()
                        viewModelLotteryIsVisibleGet = viewModelLotteryIsVisible.get();
                    }

                    // read viewModel.lotteryIsVisible.get() == null
                    viewModelLotteryIsVisibleGetIsNull = (viewModelLotteryIsVisibleGet) == (null);

                if((dirtyFlags & 0x300004L) != 0) {
                    if(viewModelLotteryIsVisibleGetIsNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }

            // Group-button visibility uses slot 4 and bit 0x10, and its primitive drives two
            // adapter calls on the same button.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowWxgroup
                        viewModelIsShowWxgroup = viewModel.isShowWxgroup;
                    }
                updateRegistration(4, viewModelIsShowWxgroup);

                    if (viewModelIsShowWxgroup != null) {
                        // read viewModel.isShowWxgroup.get()
                        viewModelIsShowWxgroupGet = viewModelIsShowWxgroup.get();
                    }

                    // read viewModel.isShowWxgroup.get() == null
                    viewModelIsShowWxgroupGetIsNull = (viewModelIsShowWxgroupGet) == (null);

                if((dirtyFlags & 0x300010L) != 0) {
                    if(viewModelIsShowWxgroupGetIsNull) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }

            // Message item binding and list are read together; the list is registered in slot 8 so
            // that changes to its contents schedule a pass.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageItemBinding
                        viewModelMessageItemBinding = viewModel.messageItemBinding;
                        // read viewModel.messageObservableList
                        viewModelMessageObservableList = viewModel.messageObservableList;
                    }
                updateRegistration(8, viewModelMessageObservableList);
            }

            // Start time uses slot 5 and bit 0x20, and a null value later becomes "".
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                updateRegistration(5, viewModelStartTime);

                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }

                    // read viewModel.startTime.get() == null
                    viewModelStartTimeGetIsNull = (viewModelStartTimeGet) == (null);
                if((dirtyFlags & 0x300020L) != 0) {
                    if(viewModelStartTimeGetIsNull) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }

            // Mask 0x300048 joins commodity (bit 6) and its nested price drawable (bit 3), because
            // the drawable field lives on the commodity object and must be fetched and registered
            // again whenever the commodity changes.
            if ((dirtyFlags & 0x300048L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commodity
                        viewModelCommodity = viewModel.commodity;
                    }
                updateRegistration(6, viewModelCommodity);

                    if (viewModelCommodity != null) {
                        // read viewModel.commodity.get()
                        viewModelCommodityGet = viewModelCommodity.get();
                    }

                // Cover, price and name are read only when the commodity itself or the view model
                // changed; a drawable-only change (0x8) skips this and leaves those three views as
                // they were.
                if((dirtyFlags & 0x300040L) != 0) {

                        if (viewModelCommodityGet != null) {
                            // read viewModel.commodity.get().getCoverUrl()
                            viewModelCommodityCoverUrl = viewModelCommodityGet.getCoverUrl();
                            // read viewModel.commodity.get().getConversionPrice()
                            viewModelCommodityConversionPrice = viewModelCommodityGet.getConversionPrice();
                            // read viewModel.commodity.get().getName()
                            viewModelCommodityName = viewModelCommodityGet.getName();
                        }
                }

                    if (viewModelCommodityGet != null) {
                        // read viewModel.commodity.get().getPriceDrawable()
                        viewModelCommodityPriceDrawable = viewModelCommodityGet.getPriceDrawable();
                    }
                // Slot 3 follows the ObservableInt of the current commodity; with no commodity the
                // slot is cleared and the drawable id stays 0.
                updateRegistration(3, viewModelCommodityPriceDrawable);

                    if (viewModelCommodityPriceDrawable != null) {
                        // read viewModel.commodity.get().getPriceDrawable().get()
                        viewModelCommodityPriceDrawableGet = viewModelCommodityPriceDrawable.get();
                    }
            }

            // isSubscription uses slot 7 and bit 0x80; both button backgrounds are resolved in
            // this block, each from a pair of drawable resources.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscription
                        viewModelIsSubscription = viewModel.isSubscription;
                    }
                updateRegistration(7, viewModelIsSubscription);

                    if (viewModelIsSubscription != null) {
                        // read viewModel.isSubscription.get()
                        viewModelIsSubscriptionGet = viewModelIsSubscription.get();
                    }

                // safeUnbox turns a null value into false, so a missing subscription state picks
                // the "not subscribed" resource for both buttons.
                boolean viewModelIsSubscriptionGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionGet);
                if((dirtyFlags & 0x300080L) != 0) {
                    if(viewModelIsSubscriptionGetBoolean) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                        // read viewModel.isSubscription.get() ? R.drawable.btn_subscription_y : R.drawable.btn_subscription_n
                        subscriptionDrawable = getDrawableFromResource(imageButton6, viewModelIsSubscriptionGetBoolean ? R.drawable.btn_subscription_y : R.drawable.btn_subscription_n);

                        // read viewModel.isSubscription.get() ? R.drawable.btn_top_subscription_y : R.drawable.btn_top_subscription_no
                        topSubscriptionDrawable = getDrawableFromResource(imageButton11, viewModelIsSubscriptionGetBoolean ? R.drawable.btn_top_subscription_y : R.drawable.btn_top_subscription_no);
            }

            // Praise animation uses slot 9 and bit 0x200; its primitive goes to playAnimation on
            // anmPraiseView.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlayPraiseAnimation
                        viewModelIsPlayPraiseAnimation = viewModel.isPlayPraiseAnimation;
                    }
                updateRegistration(9, viewModelIsPlayPraiseAnimation);

                    if (viewModelIsPlayPraiseAnimation != null) {
                        // read viewModel.isPlayPraiseAnimation.get()
                        viewModelIsPlayPraiseAnimationGet = viewModelIsPlayPraiseAnimation.get();
                    }

                    // read viewModel.isPlayPraiseAnimation.get() == null
                    viewModelIsPlayPraiseAnimationGetIsNull = (viewModelIsPlayPraiseAnimationGet) == (null);

                if((dirtyFlags & 0x300200L) != 0) {
                    if(viewModelIsPlayPraiseAnimationGetIsNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }

            // Center notice text uses slot 10 and bit 0x400, and a null value later becomes "".
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerNoticeText
                        viewModelCenterNoticeText = viewModel.centerNoticeText;
                    }
                updateRegistration(10, viewModelCenterNoticeText);

                    if (viewModelCenterNoticeText != null) {
                        // read viewModel.centerNoticeText.get()
                        viewModelCenterNoticeTextGet = viewModelCenterNoticeText.get();
                    }

                    // read viewModel.centerNoticeText.get() == null
                    centerNoticeTextNull = (viewModelCenterNoticeTextGet) == (null);
                if((dirtyFlags & 0x300400L) != 0) {
                    if(centerNoticeTextNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            // playAddress (bit 11) and entity (bit 18) share a block because the video call needs
            // both the address and the entity's orientation flag; either bit, or a view-model
            // change, re-reads both fields.
            if ((dirtyFlags & 0x340800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playAddress
                        viewModelPlayAddress = viewModel.playAddress;
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                // Both listeners are refreshed together, in slots 11 and 18, so a new view model
                // moves both.
                updateRegistration(11, viewModelPlayAddress);
                updateRegistration(18, viewModelEntity);

                    if (viewModelPlayAddress != null) {
                        // read viewModel.playAddress.get()
                        viewModelPlayAddressGet = viewModelPlayAddress.get();
                    }

                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }

                // Entity details are taken only when entity (0x40000) or the view model changed; a
                // playAddress-only change (0x800) skips this and leaves the header views as they
                // were.
                if((dirtyFlags & 0x340000L) != 0) {

                        // With a null entity none of these getters run, and the locals keep their
                        // null and 0 defaults.
                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().getOwner_nickname()
                            viewModelEntityGetOwnerNickname = viewModelEntityGet.getOwner_nickname();
                            // read viewModel.entity.get().getState()
                            viewModelEntityGetState = viewModelEntityGet.getState();
                            // read viewModel.entity.get().getEndDuration()
                            viewModelEntityGetEndDuration = viewModelEntityGet.getEndDuration();
                            // read viewModel.entity.get().getCurrent_visitor_count()
                            viewModelEntityGetCurrentVisitorCount = viewModelEntityGet.getCurrent_visitor_count();
                            // read viewModel.entity.get().getOwner_avatar_url()
                            viewModelEntityGetOwnerAvatarUrl = viewModelEntityGet.getOwner_avatar_url();
                        }

                        // read viewModel.entity.get().getState() == 1
                        viewModelEntityGetStateIs1 = (viewModelEntityGetState) == (1);

                        // read viewModel.entity.get().getState() != 1
                        viewModelEntityGetStateNot1 = (viewModelEntityGetState) != (1);

                        // read viewModel.entity.get().getState() == 3
                        viewModelEntityGetStateIs3 = (viewModelEntityGetState) == (3);

                        // read StringConvert.convertTagFeedList(viewModel.entity.get().getCurrent_visitor_count())
                        visitorCountText = StringConvert.convertTagFeedList(viewModelEntityGetCurrentVisitorCount);
                }

                    // Orientation is read outside the entity-only test, so a playAddress-only
                    // change still hands setVideo the current orientation instead of the default
                    // false.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().isHorizontalScreen()
                        viewModelEntityGetIsHorizontalScreen = viewModelEntityGet.isHorizontalScreen();
                    }
                if((dirtyFlags & 0x340000L) != 0) {
                    if(viewModelEntityGetIsHorizontalScreen) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // A horizontal entity gives a top margin of 222 and any other case, including a
                // null entity, gives 10; the value goes to layoutMarginTop on the lottery view.
                if((dirtyFlags & 0x340000L) != 0) {

                        // read viewModel.entity.get().isHorizontalScreen() ? 222 : 10
                        lotteryMarginTop = (viewModelEntityGetIsHorizontalScreen) ? (222) : (10);
                }
            }

            // Message text uses slot 12 and bit 0x1000, and feeds both the EditText and the length
            // counter.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etMessageText
                        viewModelEtMessageText = viewModel.etMessageText;
                    }
                updateRegistration(12, viewModelEtMessageText);

                    if (viewModelEtMessageText != null) {
                        // read viewModel.etMessageText.get()
                        viewModelEtMessageTextGet = viewModelEtMessageText.get();
                    }

                    // A null message text leaves the length at 0.
                    if (viewModelEtMessageTextGet != null) {
                        // read viewModel.etMessageText.get().length()
                        viewModelEtMessageTextGetLength = viewModelEtMessageTextGet.length();
                    }
                // The counter is the length followed by "/50": "hello" gives "5/50", and a null
                // text gives "0/50".
                etMessageLengthText = (viewModelEtMessageTextGetLength) + ("/50");
            }

            // Lick count uses slot 13 and bit 0x2000.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lickCount
                        viewModelLickCount = viewModel.lickCount;
                    }
                updateRegistration(13, viewModelLickCount);

                    if (viewModelLickCount != null) {
                        // read viewModel.lickCount.get()
                        viewModelLickCountGet = viewModelLickCount.get();
                    }

                // safeUnbox turns a null count into 0 before convertFeedUgc formats it.
                lickCountText = StringConvert.convertFeedUgc(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLickCountGet));
            }

            // Booster visibility uses slot 14 and bit 0x4000.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBooster
                        viewModelIsShowBooster = viewModel.isShowBooster;
                    }
                updateRegistration(14, viewModelIsShowBooster);

                    if (viewModelIsShowBooster != null) {
                        // read viewModel.isShowBooster.get()
                        viewModelIsShowBoosterGet = viewModelIsShowBooster.get();
                    }

                    // read viewModel.isShowBooster.get() == null
                    viewModelIsShowBoosterGetIsNull = (viewModelIsShowBoosterGet) == (null);

                if((dirtyFlags & 0x304000L) != 0) {
                    if(viewModelIsShowBoosterGetIsNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }

            // Commodity count uses slot 16 and bit 0x10000.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commodityNum
                        viewModelCommodityNum = viewModel.commodityNum;
                    }
                updateRegistration(16, viewModelCommodityNum);

                    if (viewModelCommodityNum != null) {
                        // read viewModel.commodityNum.get()
                        viewModelCommodityNumGet = viewModelCommodityNum.get();
                    }

                    // read viewModel.commodityNum.get() == null
                    viewModelCommodityNumGetIsNull = (viewModelCommodityNumGet) == (null);
                if((dirtyFlags & 0x310000L) != 0) {
                    if(viewModelCommodityNumGetIsNull) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            // This non-null branch bit is the one tested in the apply phase to run
                            // String.valueOf, so the conversion happens only for a non-null count.
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }

            // The seek-bar switch uses slot 17 and bit 0x20000.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoSeekSwitch
                        viewModelVideoSeekSwitch = viewModel.videoSeekSwitch;
                    }
                updateRegistration(17, viewModelVideoSeekSwitch);

                    if (viewModelVideoSeekSwitch != null) {
                        // read viewModel.videoSeekSwitch.get()
                        viewModelVideoSeekSwitchGet = viewModelVideoSeekSwitch.get();
                    }

                    // read viewModel.videoSeekSwitch.get() == null
                    viewModelVideoSeekSwitchGetIsNull = (viewModelVideoSeekSwitchGet) == (null);
                if((dirtyFlags & 0x320000L) != 0) {
                    if(viewModelVideoSeekSwitchGetIsNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }

            // Preview cover url uses slot 19 and bit 0x80000.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previewCoverUrl
                        viewModelPreviewCoverUrl = viewModel.previewCoverUrl;
                    }
                updateRegistration(19, viewModelPreviewCoverUrl);

                    if (viewModelPreviewCoverUrl != null) {
                        // read viewModel.previewCoverUrl.get()
                        viewModelPreviewCoverUrlGet = viewModelPreviewCoverUrl.get();
                    }

                    // read viewModel.previewCoverUrl.get() == null
                    previewCoverUrlNull = (viewModelPreviewCoverUrlGet) == (null);
                if((dirtyFlags & 0x380000L) != 0) {
                    if(previewCoverUrlNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            // This non-null branch bit gates the empty-string test on the url in
                            // the apply phase.
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        // Apply phase: values are finalised from the null checks above, under the same masks as
        // their reads, so each runs only when its source was read in this pass.
        if ((dirtyFlags & 0x300400L) != 0) {
            // viewModel.centerNoticeText.get() == null ? "" : viewModel.centerNoticeText.get()
            centerNoticeTextOrEmpty = centerNoticeTextNull ? "" : viewModelCenterNoticeTextGet;
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // booleanValue is reached only on the non-null branch, so a null Boolean yields false
            // instead of throwing.
            viewModelIsShowBoosterGetBoolean = viewModelIsShowBoosterGetIsNull ? false : viewModelIsShowBoosterGet.booleanValue();
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            viewModelIsPlayPraiseAnimationGetBoolean = viewModelIsPlayPraiseAnimationGetIsNull ? false : viewModelIsPlayPraiseAnimationGet.booleanValue();
        }
        // Runs only when the url was non-null in this pass; for a null url the null test alone
        // decides visibility.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read viewModel.previewCoverUrl.get() is empty
            previewCoverUrlEmpty = "".equals(viewModelPreviewCoverUrlGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            viewModelLotteryIsVisibleGetBoolean = viewModelLotteryIsVisibleGetIsNull ? false : viewModelLotteryIsVisibleGet.booleanValue();
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            // viewModel.startTime.get() == null ? "" : viewModel.startTime.get()
            startTimeText = viewModelStartTimeGetIsNull ? "" : viewModelStartTimeGet;
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            viewModelIsShowClearHintGetBoolean = viewModelIsShowClearHintGetIsNull ? false : viewModelIsShowClearHintGet.booleanValue();
        }
        // Runs only when commodityNum was non-null, so a count of 12 gives "12".
        if ((dirtyFlags & 0x4000000000L) != 0) {
            commodityNumValue = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommodityNumGet));
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            viewModelVideoSeekSwitchGetBoolean = viewModelVideoSeekSwitchGetIsNull ? false : viewModelVideoSeekSwitchGet.booleanValue();
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            viewModelIsShowCenterNoticeGetBoolean = viewModelIsShowCenterNoticeGetIsNull ? false : viewModelIsShowCenterNoticeGet.booleanValue();
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            viewModelIsShowWxgroupGetBoolean = viewModelIsShowWxgroupGetIsNull ? false : viewModelIsShowWxgroupGet.booleanValue();
        }
        // Worked cases: "abc" is neither null nor empty, so the cover is visible; "" sets the
        // empty flag and null sets the null flag, and either one hides it.
        if ((dirtyFlags & 0x380000L) != 0) {
            // preview cover is shown only when its url is neither null nor empty
            previewCoverVisible = !(previewCoverUrlNull ? true : previewCoverUrlEmpty);
        }
        // A null count shows as "0"; otherwise the String.valueOf text computed above is used.
        if ((dirtyFlags & 0x310000L) != 0) {
            // viewModel.commodityNum.get() == null ? "0" : String.valueOf(viewModel.commodityNum.get())
            commodityNumText = viewModelCommodityNumGetIsNull ? "0" : commodityNumValue;
        }
        // Entity-driven views: the avatar url goes to three image views, the nickname to two text
        // views, and the state picks visibility. State 1 shows ivHeadClose and frameLayout2, state
        // 3 shows imagePlayback, and any state other than 1, including 3 and the null-entity
        // default 0, shows btmAct, imageView12 and textView30.
        if ((dirtyFlags & 0x340000L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.layoutMarginTop(this.anmLotteryView, lotteryMarginTop);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.btmAct, viewModelEntityGetStateNot1);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.imagePlayback, viewModelEntityGetStateIs3);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelEntityGetOwnerAvatarUrl, 0, 0, false);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.ivHeadClose, viewModelEntityGetStateIs1);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.ivLiveEndHead, viewModelEntityGetOwnerAvatarUrl, 0, 0, false);
            // The visitor count is formatted by convertTagFeedList; with a null entity the
            // formatted value of 0 is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, visitorCountText);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.imageView12, viewModelEntityGetStateNot1);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.frameLayout2, viewModelEntityGetStateIs1);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.textView30, viewModelEntityGetStateNot1);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imageView36, viewModelEntityGetOwnerAvatarUrl, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, viewModelEntityGetOwnerNickname);
            // textView39 shows the end duration as the entity returns it, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelEntityGetEndDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetOwnerNickname);
        }
        // The lottery view passes 1 as the last slideVisible argument, while the booster, group
        // button and center notice pass 0.
        if ((dirtyFlags & 0x300004L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.slideVisible(this.anmLotteryView, viewModelLotteryIsVisibleGetBoolean, 1);
        }
        // Click commands are rebound only on a view-model change or a full invalidation;
        // closeClick serves ivHeadClose, imageView12 and imageButton40, and shareClick serves
        // imageButton28 and imageView4. With no view model, every command passed is null.
        if ((dirtyFlags & 0x300000L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.anmLotteryView, viewModelLotteryClick, false, 0L);
            // The praise view alone passes 150L as the last onClickCommand argument; every other
            // view passes 0L.
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.anmPraiseView, viewModelPraiseClick, false, 150L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLiveRoomWxgroup, viewModelWxGroupClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.floatCommodity, viewModelFloatShopClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHeadClose, viewModelCloseClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageButton11, viewModelTopSubscriptionClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView12, viewModelCloseClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView25, viewModelShopsClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView26, viewModelTvMessageClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageButton27, viewModelGiftClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageButton28, viewModelShareClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageButton35, viewModelSendMessageClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView4, viewModelShareClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageButton40, viewModelCloseClick, false, 0L);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageButton6, viewModelSubscriptionClick, false, 0L);
        }
        // The unboxed flag, false when the field held null, is handed to playAnimation each time
        // bit 0x200 or a view-model bit is set.
        if ((dirtyFlags & 0x300200L) != 0) {

            com.norrenia.liveshop.ui.binding.LottieAnimationView.ViewAdapter.playAnimation(this.anmPraiseView, viewModelIsPlayPraiseAnimationGetBoolean);
        }
        // The booster button receives the same flag through isVisible and then slideVisible, in
        // that order.
        if ((dirtyFlags & 0x304000L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.btnLiveRoomBooster, viewModelIsShowBoosterGetBoolean);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.slideVisible(this.btnLiveRoomBooster, viewModelIsShowBoosterGetBoolean, 0);
        }
        // The group button follows the same isVisible-then-slideVisible order as the booster.
        if ((dirtyFlags & 0x300010L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.btnLiveRoomWxgroup, viewModelIsShowWxgroupGetBoolean);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.slideVisible(this.btnLiveRoomWxgroup, viewModelIsShowWxgroupGetBoolean, 0);
        }
        // clearHint visibility follows isShowClearHint, with null treated as false.
        if ((dirtyFlags & 0x300002L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.clearHint, viewModelIsShowClearHintGetBoolean);
        }
        // With a null commodity, the image view receives a null url and both text views receive
        // null.
        if ((dirtyFlags & 0x300040L) != 0) {

            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.ivShopImg, viewModelCommodityCoverUrl, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, viewModelCommodityConversionPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelCommodityName);
        }
        // Runs on bit 11, bit 18 or a view-model bit; the address may be null and is passed
        // through with the orientation flag read above.
        if ((dirtyFlags & 0x340800L) != 0) {

            com.norrenia.liveshop.ui.binding.IjkVideo.ViewAdapter.setVideo(this.mainVideo, viewModelPlayAddressGet, viewModelEntityGetIsHorizontalScreen);
        }
        // Both backgrounds are set from the Drawables resolved in the read phase.
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageButton11, topSubscriptionDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageButton6, subscriptionDrawable);
        }
        // Uses mask 0x300048 so that a new commodity or a new drawable value on the current
        // commodity both reach textView23.
        if ((dirtyFlags & 0x300048L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.textview.TextViewAdapter.setDrawableLeft(this.textView23, viewModelCommodityPriceDrawableGet);
        }
        // textView25 shows the commodity count and also carries shopsClick.
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, commodityNumText);
        }
        // imageView3 receives the url even while hidden, so a url of "" is still passed to
        // setImageUri.
        if ((dirtyFlags & 0x380000L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.imageView3, previewCoverVisible);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imageView3, viewModelPreviewCoverUrlGet, 0, 0, false);
        }
        // textView30 shows the lick count formatted by convertFeedUgc.
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, lickCountText);
        }
        // Counter and EditText text update together; after the user types, the value the inverse
        // listener stored arrives here and is written back into messageEt.
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, etMessageLengthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEt, viewModelEtMessageTextGet);
        }
        // textView5 shows startTime, or "" when it is null.
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, startTimeText);
        }
        // Bit 21 alone selects this block, so the text watcher and both layout managers are
        // installed on the first pass and after invalidateAll, but not on a plain setViewModel;
        // the watcher reads mViewModel when it fires, so a new view model needs no new watcher.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEtTextAttrChanged);
            // The message list gets linear(1, true) and the quick words get linear(0, false), each
            // set on its own RecyclerView.
            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.messageRecycler, com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers.linear(1, true));
            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.quickWords, com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        // The message RecyclerView gets the view model's item binding and list, with null for the
        // adapter, item ids and view holder factory.
        if ((dirtyFlags & 0x300100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.messageRecycler, viewModelMessageItemBinding, viewModelMessageObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // The quick-words RecyclerView is set up the same way, from slot 15's list and the
            // item binding read with it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.quickWords, viewModelQuickWordsItemBinding, viewModelQuickWordsObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // tvCenterNotice gets the notice text, or "" when it is null.
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterNotice, centerNoticeTextOrEmpty);
        }
        // tvCenterNotice slides by isShowCenterNotice, with null treated as false; its text and
        // its visibility update independently.
        if ((dirtyFlags & 0x300001L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.slideVisible(this.tvCenterNotice, viewModelIsShowCenterNoticeGetBoolean, 0);
        }
        // videoSeek is visible only when videoSeekSwitch holds true, so null hides it.
        if ((dirtyFlags & 0x320000L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.videoSeek, viewModelVideoSeekSwitchGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowCenterNotice
        flag 1 (0x2L): viewModel.isShowClearHint
        flag 2 (0x4L): viewModel.lotteryIsVisible
        flag 3 (0x8L): viewModel.commodity.getPriceDrawable()
        flag 4 (0x10L): viewModel.isShowWxgroup
        flag 5 (0x20L): viewModel.startTime
        flag 6 (0x40L): viewModel.commodity
        flag 7 (0x80L): viewModel.isSubscription
        flag 8 (0x100L): viewModel.messageObservableList
        flag 9 (0x200L): viewModel.isPlayPraiseAnimation
        flag 10 (0x400L): viewModel.centerNoticeText
        flag 11 (0x800L): viewModel.playAddress
        flag 12 (0x1000L): viewModel.etMessageText
        flag 13 (0x2000L): viewModel.lickCount
        flag 14 (0x4000L): viewModel.isShowBooster
        flag 15 (0x8000L): viewModel.quickWordsObservableList
        flag 16 (0x10000L): viewModel.commodityNum
        flag 17 (0x20000L): viewModel.videoSeekSwitch
        flag 18 (0x40000L): viewModel.entity
        flag 19 (0x80000L): viewModel.previewCoverUrl
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    */
}
