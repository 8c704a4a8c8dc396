/*
 * Keeps the live-room screen's views in step with a LiveRoomViewModel using a dirty-bit scheme.
 * setViewModel, invalidateAll and the per-field change handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits, reads the view model's
 * observables, and pushes only the affected values into the views. Each observable read during
 * binding is registered under a fixed local id from 0 to 20, so a whole-value change on it returns
 * through onFieldChange to the handler that sets that field's bit. The message EditText is
 * two-way: an inverse listener writes typed text back into the view model, and that text then
 * flows through the normal bind pass, with every access to mDirtyFlags taken under the instance
 * lock.
 */
package com.norrenia.liveshop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers;
import com.norrenia.liveshop.core.binding.viewadapter.textview.TextViewAdapter;
import com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter;
import com.norrenia.liveshop.core.utils.StringConvert;
import com.norrenia.liveshop.entity.eshop.CommodityDetailsBean;
import com.norrenia.liveshop.ui.viewmodel.LiveRoomMessageItemViewModel;
import com.norrenia.liveshop.ui.viewmodel.LiveRoomViewModel;
import com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityLiveRoomBindingImpl extends ActivityLiveRoomBinding  {

    /**
     * Null because the layout maps no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag; these fill slots 41 to 51, after the tagged views in slots 0 to 40.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes the constructor reads, for example rl_head
        // goes to slot 42 and is passed to the superclass as bindings[42].
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageButton mboundView27;
    @NonNull
    private final android.widget.ImageButton mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageButton mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView40;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 52-element array, slots 0 to 51, from both the
     * binding tags and the id table; the private constructor then casts and stores each slot.
     * mDirtyFlags starts as -1L (every bit set), but the invalidateAll at the end of construction
     * replaces it with the single invalidate-all bit.
     */
    public ActivityLiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives 21, the number of local observable ids (0 to 20) that onFieldChange
     * handles, followed by the views in the exact order of its parameter list. Each cast must
     * match the real view type in the inflated layout, or construction fails with a
     * ClassCastException.
     */
    private ActivityLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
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
        // Clearing each tag after mapBindings has used it frees the view's tag; every view this
        // binding keeps, whether a superclass field or an mboundView field, gets the same
        // treatment.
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
        // Views that have no superclass field are kept in mboundViewN fields, where N is the same
        // slot index in the bindings array, so mboundView10 is bindings[10].
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.messageEt.setTag(null);
        this.messageRecycler.setTag(null);
        this.quickWords.setTag(null);
        this.tvCenterNotice.setTag(null);
        this.tvName.setTag(null);
        this.tvShopName.setTag(null);
        this.videoSeek.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first full bind; no view model values reach the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because bit 0x400000 is part of every
                // section mask in executeBindings and so alone makes every section run. It is also
                // the only bit that installs the text watcher and the two layout managers.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this binding has no child bindings whose
     * state would also need checking.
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
     * Routes a variable set by id to the typed setter and tells the caller whether this layout
     * knows that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.norrenia.liveshop.ui.viewmodel.LiveRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x200000 so that the next pass rereads everything
     * from it.
     */
    @Override
    public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.LiveRoomViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass triggered by the bit reads the
        // new view model. A null view model is allowed: every read then stays null and the
        // defaults apply, such as hidden views, empty texts and a commodity count of "0".
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is included in every section mask, so a new view model rereads every
            // observable, moves every registration to its fields and rebinds all click commands.
            mDirtyFlags |= 0x200000L;
        }
        // Lets observers of this binding see that its viewModel variable changed, separate from
        // the view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Entry point when a registered observable fires. localFieldId is the id passed to
     * updateRegistration in executeBindings, so a case number must match its registration id; for
     * example isSubscription is registered as 13 and handled in case 13. Returns whether a rebind
     * is needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowCenterNotice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCommodityPriceDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowWxgroup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCommodity((androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean>) object, fieldId);
            case 5 :
                return onChangeViewModelMessageObservableList((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.LiveRoomMessageItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelCommodityIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCenterNoticeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEtMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLickCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPreviewCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowClearHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelLotteryIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsSubscription((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsPlayPraiseAnimation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelPlayAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowBooster((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelQuickWordsObservableList((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelCommodityNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelVideoSeekSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks a bit only for BR._all, the whole-value notification sent when the
     * observable is set; any other fieldId returns false and causes no rebind. The bit is 1
     * shifted left by the local id, so id 0 gives 0x1 here, which reruns the center-notice
     * visibility section.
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
    /**
     * priceDrawable is an ObservableInt held by the current commodity bean rather than by the view
     * model. Its bit 0x2 (1 << 1) reruns only the commodity read section and the drawable-left
     * call on mboundView23, not the cover, price or name.
     */
    private boolean onChangeViewModelCommodityPriceDrawable(androidx.databinding.ObservableInt ViewModelCommodityPriceDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (1 << 2) reruns the wxgroup section, which updates both the visibility and the slide
     * visibility of btnLiveRoomWxgroup.
     */
    private boolean onChangeViewModelIsShowWxgroup(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowWxgroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (1 << 3) refreshes the start-time text in mboundView5, with null shown as an empty
     * string.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (1 << 4) means the whole commodity bean was replaced; the pass rereads its cover,
     * price and name and moves the priceDrawable registration to the new bean.
     */
    private boolean onChangeViewModelCommodity(androidx.databinding.ObservableField<com.norrenia.liveshop.entity.eshop.CommodityDetailsBean> ViewModelCommodity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes report here with a field id that matches BR._all, so the message list marks bit
     * 0x20 (1 << 5) and the pass hands the list to the message recycler again.
     */
    private boolean onChangeViewModelMessageObservableList(androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.LiveRoomMessageItemViewModel> ViewModelMessageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (1 << 6) reruns the scale-visibility call on floatCommodity, with null treated as
     * false.
     */
    private boolean onChangeViewModelCommodityIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCommodityIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (1 << 7) refreshes tvCenterNotice's text, with null shown as an empty string.
     */
    private boolean onChangeViewModelCenterNoticeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCenterNoticeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (1 << 8) rewrites both messageEt and the length counter in mboundView34; the
     * inverse listener triggers this path on every edit.
     */
    private boolean onChangeViewModelEtMessageText(androidx.databinding.ObservableField<java.lang.String> ViewModelEtMessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (1 << 9) refreshes mboundView30 with the converted lickCount, where null is
     * unboxed to 0 first.
     */
    private boolean onChangeViewModelLickCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLickCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (1 << 10) reruns the preview-cover section, which sets both the visibility and the
     * image of mboundView3.
     */
    private boolean onChangeViewModelPreviewCoverUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviewCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (1 << 11) toggles the visibility of clearHint.
     */
    private boolean onChangeViewModelIsShowClearHint(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowClearHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (1 << 12) reruns the slide-visibility call on anmLotteryView.
     */
    private boolean onChangeViewModelLotteryIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLotteryIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 (1 << 13) swaps the background drawables of both subscription buttons,
     * mboundView6 and mboundView11.
     */
    private boolean onChangeViewModelIsSubscription(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSubscription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 (1 << 14) passes the praise-animation flag to the Lottie adapter for
     * anmPraiseView.
     */
    private boolean onChangeViewModelIsPlayPraiseAnimation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPlayPraiseAnimation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 (1 << 15) reruns the shared play-address and entity section but only the setVideo
     * call on the apply side; views driven by the entity are left alone.
     */
    private boolean onChangeViewModelPlayAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 (1 << 16) reruns the booster visibility calls on btnLiveRoomBooster.
     */
    private boolean onChangeViewModelIsShowBooster(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowBooster, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 (1 << 17) hands the quick-words list to its recycler again.
     */
    private boolean onChangeViewModelQuickWordsObservableList(androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.QuickWordsItemViewModel> ViewModelQuickWordsObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (1 << 18) refreshes the commodity count text in mboundView25, with null shown as
     * "0".
     */
    private boolean onChangeViewModelCommodityNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommodityNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 (1 << 19) toggles the visibility of videoSeek.
     */
    private boolean onChangeViewModelVideoSeekSwitch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVideoSeekSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 (1 << 20) drives every entity-based view: the visibility tied to the state, the
     * avatars, the nickname, the end duration, the visitor count, the lottery margin, and
     * setVideo.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads and derives values into locals under the 0x7fffff guard,
     * then it writes to views, each block gated by the same mask as the section that fed it. Every
     * local starts as null, false or 0, so a null view model or a null observable falls through to
     * those defaults instead of throwing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works against one view model even if
        // setViewModel runs during the pass.
        LiveRoomViewModel viewModel = mViewModel;
        // The click commands are plain fields rather than observables, so they are read only when
        // the view model changes or on full invalidation.
        BindingCommand shareClick = null;
        BindingCommand shopsClick = null;
        BindingCommand lotteryClick = null;
        BindingCommand praiseClick = null;
        BindingCommand floatShopClick = null;
        BindingCommand subscriptionClick = null;
        BindingCommand sendMessageClick = null;
        BindingCommand topSubscriptionClick = null;
        BindingCommand tvMessageClick = null;
        BindingCommand closeClick = null;
        BindingCommand wxGroupClick = null;
        BindingCommand giftClick = null;
        ObservableField<Boolean> viewModelIsShowCenterNotice = null;
        Boolean viewModelIsShowCenterNoticeGet = null;
        boolean viewModelIsShowCenterNoticeNull = false;
        boolean isShowCenterNotice = false;
        ItemBinding<QuickWordsItemViewModel> viewModelQuickWordsItemBinding = null;
        ObservableList<QuickWordsItemViewModel> viewModelQuickWordsObservableList = null;
        ObservableField<Boolean> viewModelIsShowWxgroup = null;
        Boolean viewModelIsShowWxgroupGet = null;
        boolean viewModelIsShowWxgroupNull = false;
        boolean isShowWxgroup = false;
        ItemBinding<LiveRoomMessageItemViewModel> viewModelMessageItemBinding = null;
        ObservableList<LiveRoomMessageItemViewModel> viewModelMessageObservableList = null;
        ObservableField<String> viewModelStartTime = null;
        String viewModelStartTimeGet = null;
        boolean viewModelStartTimeNull = false;
        String startTimeText = null;
        ObservableField<CommodityDetailsBean> viewModelCommodity = null;
        CommodityDetailsBean viewModelCommodityGet = null;
        String viewModelCommodityCoverUrl = null;
        String viewModelCommodityConversionPrice = null;
        String viewModelCommodityName = null;
        ObservableInt viewModelCommodityPriceDrawable = null;
        int viewModelCommodityPriceDrawableGet = 0;
        ObservableField<Boolean> viewModelCommodityIsVisible = null;
        Boolean viewModelCommodityIsVisibleGet = null;
        boolean viewModelCommodityIsVisibleNull = false;
        boolean commodityIsVisible = false;
        ObservableField<String> viewModelCenterNoticeText = null;
        String viewModelCenterNoticeTextGet = null;
        boolean viewModelCenterNoticeTextNull = false;
        String centerNoticeText = null;
        ObservableField<String> viewModelEtMessageText = null;
        String viewModelEtMessageTextGet = null;
        int viewModelEtMessageTextLength = 0;
        String etMessageLengthText = null;
        ObservableField<Integer> viewModelLickCount = null;
        Integer viewModelLickCountGet = null;
        String lickCountText = null;
        ObservableField<String> viewModelPreviewCoverUrl = null;
        String viewModelPreviewCoverUrlGet = null;
        boolean viewModelPreviewCoverUrlNull = false;
        boolean viewModelPreviewCoverUrlEmpty = false;
        boolean isShowPreviewCover = false;
        ObservableField<Boolean> viewModelIsShowClearHint = null;
        Boolean viewModelIsShowClearHintGet = null;
        boolean viewModelIsShowClearHintNull = false;
        boolean isShowClearHint = false;
        ObservableField<Boolean> viewModelLotteryIsVisible = null;
        Boolean viewModelLotteryIsVisibleGet = null;
        boolean viewModelLotteryIsVisibleNull = false;
        boolean lotteryIsVisible = false;
        ObservableField<Boolean> viewModelIsSubscription = null;
        Boolean viewModelIsSubscriptionGet = null;
        Drawable subscriptionBackground = null;
        Drawable topSubscriptionBackground = null;
        ObservableField<Boolean> viewModelIsPlayPraiseAnimation = null;
        Boolean viewModelIsPlayPraiseAnimationGet = null;
        boolean viewModelIsPlayPraiseAnimationNull = false;
        boolean isPlayPraiseAnimation = false;
        ObservableField<String> viewModelPlayAddress = null;
        String viewModelPlayAddressGet = null;
        ObservableField<LiveInfoDetailBean> viewModelEntity = null;
        LiveInfoDetailBean viewModelEntityGet = null;
        String viewModelEntityOwnerNickname = null;
        String viewModelEntityEndDuration = null;
        String viewModelEntityOwnerAvatarUrl = null;
        int viewModelEntityState = 0;
        int viewModelEntityCurrentVisitorCount = 0;
        boolean isStarted = false;
        boolean isNotStarted = false;
        boolean isEnded = false;
        String visitorCountText = null;
        boolean viewModelEntityHorizontalScreen = false;
        int lotteryMarginTop = 0;
        ObservableField<Boolean> viewModelIsShowBooster = null;
        Boolean viewModelIsShowBoosterGet = null;
        boolean viewModelIsShowBoosterNull = false;
        boolean isShowBooster = false;
        ObservableField<Integer> viewModelCommodityNum = null;
        Integer viewModelCommodityNumGet = null;
        boolean viewModelCommodityNumNull = false;
        String stringValueOfCommodityNum = null;
        String commodityNumText = null;
        ObservableField<Boolean> viewModelVideoSeekSwitch = null;
        Boolean viewModelVideoSeekSwitchGet = null;
        boolean viewModelVideoSeekSwitchNull = false;
        boolean videoSeekSwitch = false;

        // 0x7fffff covers all 23 low bits, the 21 fields plus the view model and invalidate-all
        // bits; when none is set, no reads happen at all.
        if ((dirtyFlags & 0x7fffffL) != 0) {
            // 0x600000 is view model | invalidate-all; with a null view model every command stays
            // null when it is bound.
            if ((dirtyFlags & 0x600000L) != 0) {
                if (viewModel != null) {
                    shareClick = viewModel.shareClick;
                    shopsClick = viewModel.shopsClick;
                    lotteryClick = viewModel.lotteryClick;
                    praiseClick = viewModel.praiseClick;
                    floatShopClick = viewModel.floatShopClick;
                    subscriptionClick = viewModel.subscriptionClick;
                    sendMessageClick = viewModel.sendMessageClick;
                    topSubscriptionClick = viewModel.topSubscriptionClick;
                    tvMessageClick = viewModel.tvMessageClick;
                    closeClick = viewModel.closeClick;
                    wxGroupClick = viewModel.wxGroupClick;
                    giftClick = viewModel.giftClick;
                }
            }
            // Each section's mask joins that field's own bit with 0x200000 and 0x400000, so it
            // runs when the field changes, when the view model is replaced, or on full
            // invalidation; the same pattern repeats below.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowCenterNotice
                    viewModelIsShowCenterNotice = viewModel.isShowCenterNotice;
                }
                // Moves the id-0 listener to whichever observable the view model holds now, or
                // drops it for null, so a replaced view model's old field no longer triggers
                // rebinds.
                updateRegistration(0, viewModelIsShowCenterNotice);
                if (viewModelIsShowCenterNotice != null) {
                    // read viewModel.isShowCenterNotice.get()
                    viewModelIsShowCenterNoticeGet = viewModelIsShowCenterNotice.get();
                }
                // Records the null case so that the second phase can default to false instead of
                // unboxing null.
                viewModelIsShowCenterNoticeNull = viewModelIsShowCenterNoticeGet == null;
                if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModelIsShowCenterNoticeNull) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // The item binding and the list are read together because setAdapter needs both;
            // registration 17 follows the list so that its changes reach the quick-words recycler.
            if ((dirtyFlags & 0x620000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.quickWordsItemBinding
                    viewModelQuickWordsItemBinding = viewModel.quickWordsItemBinding;
                    // read viewModel.quickWordsObservableList
                    viewModelQuickWordsObservableList = viewModel.quickWordsObservableList;
                }
                updateRegistration(17, viewModelQuickWordsObservableList);
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowWxgroup
                    viewModelIsShowWxgroup = viewModel.isShowWxgroup;
                }
                updateRegistration(2, viewModelIsShowWxgroup);
                if (viewModelIsShowWxgroup != null) {
                    // read viewModel.isShowWxgroup.get()
                    viewModelIsShowWxgroupGet = viewModelIsShowWxgroup.get();
                }
                viewModelIsShowWxgroupNull = viewModelIsShowWxgroupGet == null;
                if ((dirtyFlags & 0x600004L) != 0) {
                    if (viewModelIsShowWxgroupNull) {
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            // Same pairing for chat messages, with registration 5 following the message list.
            if ((dirtyFlags & 0x600020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.messageItemBinding
                    viewModelMessageItemBinding = viewModel.messageItemBinding;
                    // read viewModel.messageObservableList
                    viewModelMessageObservableList = viewModel.messageObservableList;
                }
                updateRegistration(5, viewModelMessageObservableList);
            }
            // Runs for a start-time change, a new view model or full invalidation; the value is
            // held raw here and replaced by "" in the second phase when null.
            if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(3, viewModelStartTime);
                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
                viewModelStartTimeNull = viewModelStartTimeGet == null;
                if ((dirtyFlags & 0x600008L) != 0) {
                    if (viewModelStartTimeNull) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // 0x600012 includes both the commodity bit 0x10 and the priceDrawable bit 0x2, so the
            // bean is fetched for either change.
            if ((dirtyFlags & 0x600012L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commodity
                    viewModelCommodity = viewModel.commodity;
                }
                updateRegistration(4, viewModelCommodity);
                if (viewModelCommodity != null) {
                    // read viewModel.commodity.get()
                    viewModelCommodityGet = viewModelCommodity.get();
                }
                // Cover, price and name are read only when the bean itself changed (or on view
                // model or full invalidation); a priceDrawable-only change skips them, and their
                // apply block at the end is gated the same way.
                if ((dirtyFlags & 0x600010L) != 0 && viewModelCommodityGet != null) {
                    viewModelCommodityCoverUrl = viewModelCommodityGet.getCoverUrl();
                    viewModelCommodityConversionPrice = viewModelCommodityGet.getConversionPrice();
                    viewModelCommodityName = viewModelCommodityGet.getName();
                }
                // The priceDrawable registration is redone whenever this section runs, so listener
                // id 1 always follows the current bean. A null bean unregisters id 1 and leaves
                // the drawable value at 0.
                if (viewModelCommodityGet != null) {
                    // read viewModel.commodity.get().priceDrawable
                    viewModelCommodityPriceDrawable = viewModelCommodityGet.getPriceDrawable();
                }
                updateRegistration(1, viewModelCommodityPriceDrawable);
                if (viewModelCommodityPriceDrawable != null) {
                    // read viewModel.commodity.get().priceDrawable.get()
                    viewModelCommodityPriceDrawableGet = viewModelCommodityPriceDrawable.get();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commodityIsVisible
                    viewModelCommodityIsVisible = viewModel.commodityIsVisible;
                }
                updateRegistration(6, viewModelCommodityIsVisible);
                if (viewModelCommodityIsVisible != null) {
                    // read viewModel.commodityIsVisible.get()
                    viewModelCommodityIsVisibleGet = viewModelCommodityIsVisible.get();
                }
                viewModelCommodityIsVisibleNull = viewModelCommodityIsVisibleGet == null;
                if ((dirtyFlags & 0x600040L) != 0) {
                    if (viewModelCommodityIsVisibleNull) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.centerNoticeText
                    viewModelCenterNoticeText = viewModel.centerNoticeText;
                }
                updateRegistration(7, viewModelCenterNoticeText);
                if (viewModelCenterNoticeText != null) {
                    // read viewModel.centerNoticeText.get()
                    viewModelCenterNoticeTextGet = viewModelCenterNoticeText.get();
                }
                viewModelCenterNoticeTextNull = viewModelCenterNoticeTextGet == null;
                if ((dirtyFlags & 0x600080L) != 0) {
                    if (viewModelCenterNoticeTextNull) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // The EditText text and its length counter come from the same field.
            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.etMessageText
                    viewModelEtMessageText = viewModel.etMessageText;
                }
                updateRegistration(8, viewModelEtMessageText);
                if (viewModelEtMessageText != null) {
                    // read viewModel.etMessageText.get()
                    viewModelEtMessageTextGet = viewModelEtMessageText.get();
                }
                // A null text counts as length 0.
                if (viewModelEtMessageTextGet != null) {
                    viewModelEtMessageTextLength = viewModelEtMessageTextGet.length();
                }
                // For example "hello" gives "5/50", and a null or empty text gives "0/50".
                etMessageLengthText = viewModelEtMessageTextLength + "/50";
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lickCount
                    viewModelLickCount = viewModel.lickCount;
                }
                updateRegistration(9, viewModelLickCount);
                if (viewModelLickCount != null) {
                    // read viewModel.lickCount.get()
                    viewModelLickCountGet = viewModelLickCount.get();
                }
                // safeUnbox turns a null Integer into 0 before the conversion, so a null count
                // never throws.
                lickCountText = StringConvert.convertFeedUgc(ViewDataBinding.safeUnbox(viewModelLickCountGet));
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.previewCoverUrl
                    viewModelPreviewCoverUrl = viewModel.previewCoverUrl;
                }
                updateRegistration(10, viewModelPreviewCoverUrl);
                if (viewModelPreviewCoverUrl != null) {
                    // read viewModel.previewCoverUrl.get()
                    viewModelPreviewCoverUrlGet = viewModelPreviewCoverUrl.get();
                }
                viewModelPreviewCoverUrlNull = viewModelPreviewCoverUrlGet == null;
                // Only a non-null url sets 0x8000000000L, which is the bit that later gates the
                // empty-string check.
                if ((dirtyFlags & 0x600400L) != 0) {
                    if (viewModelPreviewCoverUrlNull) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowClearHint
                    viewModelIsShowClearHint = viewModel.isShowClearHint;
                }
                updateRegistration(11, viewModelIsShowClearHint);
                if (viewModelIsShowClearHint != null) {
                    // read viewModel.isShowClearHint.get()
                    viewModelIsShowClearHintGet = viewModelIsShowClearHint.get();
                }
                viewModelIsShowClearHintNull = viewModelIsShowClearHintGet == null;
                if ((dirtyFlags & 0x600800L) != 0) {
                    if (viewModelIsShowClearHintNull) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lotteryIsVisible
                    viewModelLotteryIsVisible = viewModel.lotteryIsVisible;
                }
                updateRegistration(12, viewModelLotteryIsVisible);
                if (viewModelLotteryIsVisible != null) {
                    // read viewModel.lotteryIsVisible.get()
                    viewModelLotteryIsVisibleGet = viewModelLotteryIsVisible.get();
                }
                viewModelLotteryIsVisibleNull = viewModelLotteryIsVisibleGet == null;
                if ((dirtyFlags & 0x601000L) != 0) {
                    if (viewModelLotteryIsVisibleNull) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Subscription drives two button backgrounds at once, so both drawables are picked in
            // this one section.
            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSubscription
                    viewModelIsSubscription = viewModel.isSubscription;
                }
                updateRegistration(13, viewModelIsSubscription);
                if (viewModelIsSubscription != null) {
                    // read viewModel.isSubscription.get()
                    viewModelIsSubscriptionGet = viewModelIsSubscription.get();
                }
                // safeUnbox maps a null Boolean to false, so a missing value shows the
                // btn_subscription_n and btn_top_subscription_no drawables.
                boolean isSubscription = ViewDataBinding.safeUnbox(viewModelIsSubscriptionGet);
                if ((dirtyFlags & 0x602000L) != 0) {
                    if (isSubscription) {
                        dirtyFlags |= 0x1000000L | 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L | 0x20000000L;
                    }
                }
                // Each drawable is loaded from the resources of the view it will be set on, and is
                // reloaded every time this section runs.
                subscriptionBackground = getDrawableFromResource(mboundView6,
                        isSubscription ? R.drawable.btn_subscription_y : R.drawable.btn_subscription_n);
                topSubscriptionBackground = getDrawableFromResource(mboundView11,
                        isSubscription ? R.drawable.btn_top_subscription_y : R.drawable.btn_top_subscription_no);
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPlayPraiseAnimation
                    viewModelIsPlayPraiseAnimation = viewModel.isPlayPraiseAnimation;
                }
                updateRegistration(14, viewModelIsPlayPraiseAnimation);
                if (viewModelIsPlayPraiseAnimation != null) {
                    // read viewModel.isPlayPraiseAnimation.get()
                    viewModelIsPlayPraiseAnimationGet = viewModelIsPlayPraiseAnimation.get();
                }
                viewModelIsPlayPraiseAnimationNull = viewModelIsPlayPraiseAnimationGet == null;
                if ((dirtyFlags & 0x604000L) != 0) {
                    if (viewModelIsPlayPraiseAnimationNull) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            // The play address and the entity share one section because setVideo needs both the
            // address and the entity's horizontal flag; 0x708000 covers either change, and both
            // ids 15 and 20 are re-registered.
            if ((dirtyFlags & 0x708000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playAddress
                    viewModelPlayAddress = viewModel.playAddress;
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(15, viewModelPlayAddress);
                updateRegistration(20, viewModelEntity);
                if (viewModelPlayAddress != null) {
                    // read viewModel.playAddress.get()
                    viewModelPlayAddressGet = viewModelPlayAddress.get();
                }
                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                // Entity fields are copied only for an entity change, a view model change or full
                // invalidation; a playAddress-only pass (0x8000) leaves these defaults unused,
                // because the entity view block is gated the same way.
                if ((dirtyFlags & 0x700000L) != 0) {
                    // With a null entity, state and visitor count stay 0. Traced through the
                    // checks below, state 0 gives isStarted true, isNotStarted false and isEnded
                    // false; state 2 gives the same result; state 3 gives started and ended
                    // together.
                    if (viewModelEntityGet != null) {
                        viewModelEntityOwnerNickname = viewModelEntityGet.getOwner_nickname();
                        viewModelEntityState = viewModelEntityGet.getState();
                        viewModelEntityEndDuration = viewModelEntityGet.getEndDuration();
                        viewModelEntityCurrentVisitorCount = viewModelEntityGet.getCurrent_visitor_count();
                        viewModelEntityOwnerAvatarUrl = viewModelEntityGet.getOwner_avatar_url();
                    }
                    // state 1: not started yet, state 3: ended
                    isStarted = viewModelEntityState != 1;
                    isNotStarted = viewModelEntityState == 1;
                    isEnded = viewModelEntityState == 3;
                    // The visitor count is converted even when the entity is null, so the
                    // conversion then receives 0.
                    visitorCountText = StringConvert.convertTagFeedList(viewModelEntityCurrentVisitorCount);
                }
                // Read outside the 0x700000 check, so a playAddress-only pass still hands setVideo
                // the current orientation flag instead of the default false.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().horizontal_screen
                    viewModelEntityHorizontalScreen = viewModelEntityGet.isHorizontalScreen();
                }
                if ((dirtyFlags & 0x700000L) != 0) {
                    if (viewModelEntityHorizontalScreen) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // Horizontal-screen entities give anmLotteryView a top margin of 222, and all
                // others give 10; a null entity counts as not horizontal, which gives 10.
                if ((dirtyFlags & 0x700000L) != 0) {
                    lotteryMarginTop = viewModelEntityHorizontalScreen ? 222 : 10;
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowBooster
                    viewModelIsShowBooster = viewModel.isShowBooster;
                }
                updateRegistration(16, viewModelIsShowBooster);
                if (viewModelIsShowBooster != null) {
                    // read viewModel.isShowBooster.get()
                    viewModelIsShowBoosterGet = viewModelIsShowBooster.get();
                }
                viewModelIsShowBoosterNull = viewModelIsShowBoosterGet == null;
                if ((dirtyFlags & 0x610000L) != 0) {
                    if (viewModelIsShowBoosterNull) {
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commodityNum
                    viewModelCommodityNum = viewModel.commodityNum;
                }
                updateRegistration(18, viewModelCommodityNum);
                if (viewModelCommodityNum != null) {
                    // read viewModel.commodityNum.get()
                    viewModelCommodityNumGet = viewModelCommodityNum.get();
                }
                viewModelCommodityNumNull = viewModelCommodityNumGet == null;
                // Only a non-null count sets 0x200000000000L, which is the bit that gates the
                // String.valueOf call in the second phase.
                if ((dirtyFlags & 0x640000L) != 0) {
                    if (viewModelCommodityNumNull) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoSeekSwitch
                    viewModelVideoSeekSwitch = viewModel.videoSeekSwitch;
                }
                updateRegistration(19, viewModelVideoSeekSwitch);
                if (viewModelVideoSeekSwitch != null) {
                    // read viewModel.videoSeekSwitch.get()
                    viewModelVideoSeekSwitchGet = viewModelVideoSeekSwitch.get();
                }
                viewModelVideoSeekSwitchNull = viewModelVideoSeekSwitchGet == null;
                if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModelVideoSeekSwitchNull) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Runs only when the url was non-null, so viewModelPreviewCoverUrlGet is never null
            // here.
            viewModelPreviewCoverUrlEmpty = "".equals(viewModelPreviewCoverUrlGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // A null Boolean is treated as false rather than unboxed.
            lotteryIsVisible = viewModelLotteryIsVisibleNull ? false : viewModelLotteryIsVisibleGet.booleanValue();
        }
        // A null start time is shown as an empty string, never as the text "null".
        if ((dirtyFlags & 0x600008L) != 0) {
            if (viewModelStartTimeNull) {
                startTimeText = "";
            }
            else {
                startTimeText = viewModelStartTimeGet;
            }
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            isShowClearHint = viewModelIsShowClearHintNull ? false : viewModelIsShowClearHintGet.booleanValue();
        }
        // For example, a count of 12 gives "12"; this bit is never set for a null count, which
        // instead becomes "0" below.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            stringValueOfCommodityNum = String.valueOf(ViewDataBinding.safeUnbox(viewModelCommodityNumGet));
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            commodityIsVisible = viewModelCommodityIsVisibleNull ? false : viewModelCommodityIsVisibleGet.booleanValue();
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // A null notice becomes "", so tvCenterNotice is cleared rather than left with old
            // text.
            centerNoticeText = viewModelCenterNoticeTextNull ? "" : viewModelCenterNoticeTextGet;
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            isShowBooster = viewModelIsShowBoosterNull ? false : viewModelIsShowBoosterGet.booleanValue();
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            isPlayPraiseAnimation = viewModelIsPlayPraiseAnimationNull ? false : viewModelIsPlayPraiseAnimationGet.booleanValue();
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            videoSeekSwitch = viewModelVideoSeekSwitchNull ? false : viewModelVideoSeekSwitchGet.booleanValue();
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            isShowCenterNotice = viewModelIsShowCenterNoticeNull ? false : viewModelIsShowCenterNoticeGet.booleanValue();
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            isShowWxgroup = viewModelIsShowWxgroupNull ? false : viewModelIsShowWxgroupGet.booleanValue();
        }
        // For example, a null url or "" hides mboundView3, and any non-empty string shows it.
        if ((dirtyFlags & 0x600400L) != 0) {
            // the preview cover is shown only for a non-empty url
            isShowPreviewCover = !(viewModelPreviewCoverUrlNull ? true : viewModelPreviewCoverUrlEmpty);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // A null count shows "0"; otherwise the string formed earlier, for example "12".
            commodityNumText = viewModelCommodityNumNull ? "0" : stringValueOfCommodityNum;
        }
        // The entity state sets visibility: btmAct, mboundView12 and mboundView30 appear once the
        // room has started, imagePlayback appears only after it has ended, and ivHeadClose and
        // mboundView2 appear only before it starts. The owner avatar goes to three image views and
        // the nickname to both tvName and mboundView38.
        if ((dirtyFlags & 0x700000L) != 0) {
            ViewAdapter.layoutMarginTop(this.anmLotteryView, lotteryMarginTop);
            ViewAdapter.isVisible(this.btmAct, isStarted);
            ViewAdapter.isVisible(this.imagePlayback, isEnded);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelEntityOwnerAvatarUrl, 0, 0, false);
            ViewAdapter.isVisible(this.ivHeadClose, isNotStarted);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.ivLiveEndHead, viewModelEntityOwnerAvatarUrl, 0, 0, false);
            TextViewBindingAdapter.setText(this.mboundView10, visitorCountText);
            ViewAdapter.isVisible(this.mboundView12, isStarted);
            ViewAdapter.isVisible(this.mboundView2, isNotStarted);
            ViewAdapter.isVisible(this.mboundView30, isStarted);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView36, viewModelEntityOwnerAvatarUrl, 0, 0, false);
            TextViewBindingAdapter.setText(this.mboundView38, viewModelEntityOwnerNickname);
            TextViewBindingAdapter.setText(this.mboundView39, viewModelEntityEndDuration);
            TextViewBindingAdapter.setText(this.tvName, viewModelEntityOwnerNickname);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // The lottery view slides with a third argument of 1, while the booster, wxgroup and
            // center-notice slides below pass 0.
            ViewAdapter.slideVisible(this.anmLotteryView, lotteryIsVisible, 1);
        }
        // Commands are rebound only when the view model changes or on full invalidation.
        // closeClick is shared by three views (ivHeadClose, mboundView12, mboundView40) and
        // shareClick by two (mboundView28, mboundView4); only the praise view passes 150L instead
        // of 0L.
        if ((dirtyFlags & 0x600000L) != 0) {
            ViewAdapter.onClickCommand(this.anmLotteryView, lotteryClick, false, 0L);
            ViewAdapter.onClickCommand(this.anmPraiseView, praiseClick, false, 150L);
            ViewAdapter.onClickCommand(this.btnLiveRoomWxgroup, wxGroupClick, false, 0L);
            ViewAdapter.onClickCommand(this.floatCommodity, floatShopClick, false, 0L);
            ViewAdapter.onClickCommand(this.ivHeadClose, closeClick, false, 0L);
            ViewAdapter.onClickCommand(this.mboundView11, topSubscriptionClick, false, 0L);
            ViewAdapter.onClickCommand(this.mboundView12, closeClick, false, 0L);
            ViewAdapter.onClickCommand(this.mboundView25, shopsClick, false, 0L);
            ViewAdapter.onClickCommand(this.mboundView26, tvMessageClick, false, 0L);
            ViewAdapter.onClickCommand(this.mboundView27, giftClick, false, 0L);
            ViewAdapter.onClickCommand(this.mboundView28, shareClick, false, 0L);
            ViewAdapter.onClickCommand(this.mboundView35, sendMessageClick, false, 0L);
            ViewAdapter.onClickCommand(this.mboundView4, shareClick, false, 0L);
            ViewAdapter.onClickCommand(this.mboundView40, closeClick, false, 0L);
            ViewAdapter.onClickCommand(this.mboundView6, subscriptionClick, false, 0L);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // The flag itself is forwarded, so a null value arrives as false.
            com.norrenia.liveshop.ui.binding.LottieAnimationView.ViewAdapter.playAnimation(this.anmPraiseView, isPlayPraiseAnimation);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            // The booster button gets both a plain visibility call and a slide-visibility call
            // with the same flag, in this order; the wxgroup button below is handled the same way.
            ViewAdapter.isVisible(this.btnLiveRoomBooster, isShowBooster);
            ViewAdapter.slideVisible(this.btnLiveRoomBooster, isShowBooster, 0);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            ViewAdapter.isVisible(this.btnLiveRoomWxgroup, isShowWxgroup);
            ViewAdapter.slideVisible(this.btnLiveRoomWxgroup, isShowWxgroup, 0);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            ViewAdapter.isVisible(this.clearHint, isShowClearHint);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // The floating commodity card uses scale visibility, unlike the slide calls used for
            // other panels.
            ViewAdapter.scaleVisible(this.floatCommodity, commodityIsVisible);
        }
        // Applies only under the bean-change mask, matching the reads at the commodity section, so
        // these values are never the defaults on a priceDrawable-only pass.
        if ((dirtyFlags & 0x600010L) != 0) {
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.ivShopImg, viewModelCommodityCoverUrl, 0, 0, false);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelCommodityConversionPrice);
            TextViewBindingAdapter.setText(this.tvShopName, viewModelCommodityName);
        }
        if ((dirtyFlags & 0x708000L) != 0) {
            // Runs for an address change, an entity change, a view model change or full
            // invalidation, always with both the current address and the orientation flag.
            com.norrenia.liveshop.ui.binding.IjkVideo.ViewAdapter.setVideo(this.mainVideo, viewModelPlayAddressGet, viewModelEntityHorizontalScreen);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // Both backgrounds come from the same isSubscription value, so the two buttons always
            // show the same state.
            ViewBindingAdapter.setBackground(this.mboundView11, topSubscriptionBackground);
            ViewBindingAdapter.setBackground(this.mboundView6, subscriptionBackground);
        }
        if ((dirtyFlags & 0x600012L) != 0) {
            // Under 0x600012 this runs for a bean swap and for a priceDrawable change alike; a
            // null bean passes 0.
            TextViewAdapter.setDrawableLeft(this.mboundView23, viewModelCommodityPriceDrawableGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, commodityNumText);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // Visibility is set first and then the image, and the url is passed even when it is
            // empty or null.
            ViewAdapter.isVisible(this.mboundView3, isShowPreviewCover);
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelPreviewCoverUrlGet, 0, 0, false);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, lickCountText);
        }
        // The counter and the EditText are updated together from one value, so after the inverse
        // listener writes back, the counter follows each edit.
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, etMessageLengthText);
            TextViewBindingAdapter.setText(this.messageEt, viewModelEtMessageTextGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, startTimeText);
        }
        // Set up only on full invalidation: the watcher that feeds the inverse listener and the
        // layout managers of both recyclers. A later setViewModel does not need them reinstalled,
        // because the listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x400000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.messageEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, messageEtandroidTextAttrChanged);
            // The message list and the quick-words list get different layout-manager arguments,
            // (1, true) and (0, false).
            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.messageRecycler, LayoutManagers.linear(1, true));
            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.quickWords, LayoutManagers.linear(0, false));
        }
        // Only the item binding and list are supplied; the adapter, item ids and view-holder
        // factory are passed as null.
        if ((dirtyFlags & 0x600020L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.messageRecycler, viewModelMessageItemBinding, viewModelMessageObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.quickWords, viewModelQuickWordsItemBinding, viewModelQuickWordsObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            TextViewBindingAdapter.setText(this.tvCenterNotice, centerNoticeText);
        }
        // Text and visibility of tvCenterNotice have separate masks, so a change to one does not
        // rerun the other.
        if ((dirtyFlags & 0x600001L) != 0) {
            ViewAdapter.slideVisible(this.tvCenterNotice, isShowCenterNotice, 0);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // A null switch is treated as false.
            ViewAdapter.isVisible(this.videoSeek, videoSeekSwitch);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener messageEtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the EditText's text changes and feeds the edit back into the view model,
        // completing the two-way binding.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.etMessageText
            String textValue = TextViewBindingAdapter.getTextString(messageEt);
            // The view model is looked up at event time, so this one listener keeps working after
            // setViewModel; with a null view model or null field the edit is simply not stored.
            LiveRoomViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEtMessageText = viewModel.etMessageText;
                if (viewModelEtMessageText != null) {
                    // Setting the field triggers handler id 8, which marks bit 0x100, so the next
                    // pass rewrites the length counter from the new text.
                    viewModelEtMessageText.set(textValue);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowCenterNotice
        flag 1 (0x2L): viewModel.commodity.get().priceDrawable
        flag 2 (0x4L): viewModel.isShowWxgroup
        flag 3 (0x8L): viewModel.startTime
        flag 4 (0x10L): viewModel.commodity
        flag 5 (0x20L): viewModel.messageObservableList
        flag 6 (0x40L): viewModel.commodityIsVisible
        flag 7 (0x80L): viewModel.centerNoticeText
        flag 8 (0x100L): viewModel.etMessageText
        flag 9 (0x200L): viewModel.lickCount
        flag 10 (0x400L): viewModel.previewCoverUrl
        flag 11 (0x800L): viewModel.isShowClearHint
        flag 12 (0x1000L): viewModel.lotteryIsVisible
        flag 13 (0x2000L): viewModel.isSubscription
        flag 14 (0x4000L): viewModel.isPlayPraiseAnimation
        flag 15 (0x8000L): viewModel.playAddress
        flag 16 (0x10000L): viewModel.isShowBooster
        flag 17 (0x20000L): viewModel.quickWordsObservableList
        flag 18 (0x40000L): viewModel.commodityNum
        flag 19 (0x80000L): viewModel.videoSeekSwitch
        flag 20 (0x100000L): viewModel.entity
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}
