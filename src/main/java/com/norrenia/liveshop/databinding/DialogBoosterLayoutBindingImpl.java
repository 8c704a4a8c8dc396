/*
 * Keeps the booster dialog's views in step with a BoosterDialogViewModel: setViewModel stores the
 * model and requests a rebind, and executeBindings reads the model's observable fields and writes
 * their values into the views. A single long bitmask, mDirtyFlags, is the state shared between
 * them: bits 0x1 to 0x100 stand for the nine observables with local ids 0 to 8, 0x200 for the
 * model variable itself and 0x400 for a full refresh. Change callbacks set bits under the object's
 * lock, and executeBindings takes and clears them under that same lock before touching any view,
 * so each pass updates only the views tied to the bits it took. Every observable that
 * executeBindings reads is registered through updateRegistration, which is how later changes to it
 * come back through onFieldChange.
 */
package com.norrenia.liveshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;

/**
 * Holds the views that only this class writes as private final fields; the other bound views go to
 * DialogBoosterLayoutBinding through the super call in the private constructor and are reached as
 * inherited fields such as imgBoosterOne.
 */
public class DialogBoosterLayoutBindingImpl extends DialogBoosterLayoutBinding {

    /**
     * Left null in the static block, so no included sub-layouts are mapped when the root view is
     * scanned.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is bound by id to its slot in the bindings array, here slots 18 to
     * 24, all below the 25 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indexes cast in the private constructor; for
        // example R.id.btnGoBooster goes to slot 24, which is cast to TextView as the first view
        // argument of the super call.
        sViewsWithIds.put(R.id.image_cancel, 18);
        sViewsWithIds.put(R.id.text_number, 19);
        sViewsWithIds.put(R.id.view_line, 20);
        sViewsWithIds.put(R.id.rl_booster_two, 21);
        sViewsWithIds.put(R.id.rl_booster_three, 22);
        sViewsWithIds.put(R.id.ll_booster_state_text, 23);
        sViewsWithIds.put(R.id.btnGoBooster, 24);
    }
    /**
     * Slot 0, the root container; like the other private view fields it is looked up once in the
     * constructor and never reassigned.
     */
    @NonNull
    private final android.widget.LinearLayout llContainer;
    @NonNull
    private final android.widget.TextView textTotal;
    @NonNull
    private final android.widget.TextView textRankThreeInvite;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerBooster;
    @NonNull
    private final android.widget.TextView textRankStatus;
    /**
     * Slot 12; both its text and its text color follow the isHavaMe value.
     */
    @NonNull
    private final android.widget.TextView textMimeRank;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView imageUserAvatar;
    @NonNull
    private final android.widget.TextView textUserNickname;
    /**
     * Slot 16; its visibility flag is true only when isHavaMe holds null, not when it holds false.
     */
    @NonNull
    private final android.widget.TextView textRankHint;
    @NonNull
    private final android.widget.TextView textMineInvite;
    @NonNull
    private final android.widget.TextView textRankTwoInvite;
    @NonNull
    private final android.widget.TextView textRankOneInvite;

    /**
     * mapBindings walks the root view and fills an array of 25 view slots, taking the slots listed
     * in sViewsWithIds by id and the rest from the layout's binding tags; the private constructor
     * then wires those slots to fields.
     */
    public DialogBoosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a slot index or view type that disagrees with the
     * layout makes the cast fail while the binding is being built.
     */
    private DialogBoosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields this binding can register, matching
        // localFieldId 0 to 8 in onFieldChange; the views that follow must come in the order of
        // the superclass constructor's parameters.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[20]
            );
        // Tags were only needed for mapBindings to find slots, so each bound view's tag is reset
        // to null once its slot is known.
        this.imgBoosterOne.setTag(null);
        this.imgBoosterThree.setTag(null);
        this.imgBoosterTwo.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        this.textTotal = (android.widget.TextView) bindings[1];
        this.textTotal.setTag(null);
        this.textRankThreeInvite = (android.widget.TextView) bindings[10];
        this.textRankThreeInvite.setTag(null);
        this.recyclerBooster = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.recyclerBooster.setTag(null);
        this.textRankStatus = (android.widget.TextView) bindings[12];
        this.textRankStatus.setTag(null);
        this.textMimeRank = (android.widget.TextView) bindings[13];
        this.textMimeRank.setTag(null);
        this.imageUserAvatar = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14];
        this.imageUserAvatar.setTag(null);
        this.textUserNickname = (android.widget.TextView) bindings[15];
        this.textUserNickname.setTag(null);
        this.textRankHint = (android.widget.TextView) bindings[16];
        this.textRankHint.setTag(null);
        this.textMineInvite = (android.widget.TextView) bindings[17];
        this.textMineInvite.setTag(null);
        this.textRankTwoInvite = (android.widget.TextView) bindings[4];
        this.textRankTwoInvite.setTag(null);
        this.textRankOneInvite = (android.widget.TextView) bindings[7];
        this.textRankOneInvite.setTag(null);
        this.tvBoosterNameOne.setTag(null);
        this.tvBoosterNameThree.setTag(null);
        this.tvBoosterNameTwo.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks a full refresh, so the first pass fills every view even if no model has been set
        // yet; in that case the views receive the null, false and 0 starting values of
        // executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of OR-ing it in; since every mask tested in
     * executeBindings includes 0x400, that one bit makes the next pass refresh all views. Worked
     * example: 0x400 & 0x640 = 0x400, so the rank-one views update even though bit 0x40 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    /**
     * Any set bit, whether from a model change, an observable callback or a full refresh, means
     * some view is out of date.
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
     * Only the viewModel id is accepted; any other id returns false and leaves all state
     * untouched, while a value of the wrong type for the viewModel id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.norrenia.liveshop.ui.viewmodel.BoosterDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mViewModel is assigned before bit 0x200 is set, so the pass that bit triggers reads the new
     * model. notifyPropertyChanged tells observers of this binding that viewModel changed, and
     * requestRebind schedules the pass. Null is allowed: every read in executeBindings is
     * null-guarded, and each updateRegistration call then receives null.
     */
    @Override
    public void setViewModel(@Nullable com.norrenia.liveshop.ui.viewmodel.BoosterDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the local id given to updateRegistration in executeBindings: 0
     * userInfo, 1 itemViewModels, 2 mimeRank, 3 entity, 4 rankTwo, 5 rankThree, 6 rankOne, 7
     * isHavaMe, 8 mineInvitation. The boolean tells the base class whether to schedule a rebind,
     * and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((androidx.databinding.ObservableField<com.norrenia.liveshop.entity.OuterUserInfo>) object, fieldId);
            case 1 :
                return onChangeItemViewModels((androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.BoosterItemViewModel>) object, fieldId);
            case 2 :
                return onChangeMimeRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntity((androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationStatBean>) object, fieldId);
            case 4 :
                return onChangeRankTwo((androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean>) object, fieldId);
            case 5 :
                return onChangeRankThree((androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean>) object, fieldId);
            case 6 :
                return onChangeRankOne((androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean>) object, fieldId);
            case 7 :
                return onChangeIsHavaMe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMineInvitation((androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method follows one pattern: only a whole-value notification (fieldId BR._all,
     * which ObservableField sends when set is called) marks that observable's bit, here 0x1; any
     * other fieldId returns false and nothing is redrawn.
     */
    private boolean onChangeUserInfo(androidx.databinding.ObservableField<com.norrenia.liveshop.entity.OuterUserInfo> UserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; a list notification that arrives with BR._all makes the next pass hand the list and
     * its ItemBinding to the recycler adapter again.
     */
    private boolean onChangeItemViewModels(androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.BoosterItemViewModel> ItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the text of textMimeRank.
     */
    private boolean onChangeMimeRank(androidx.databinding.ObservableField<java.lang.String> MimeRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only textTotal.
     */
    private boolean onChangeEntity(androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationStatBean> Entity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the rank-two avatar, invite count and name together.
     */
    private boolean onChangeRankTwo(androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean> RankTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the three rank-three views together.
     */
    private boolean onChangeRankThree(androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean> RankThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the three rank-one views together.
     */
    private boolean onChangeRankOne(androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean> RankOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the status text, its color and three visibility flags at once.
     */
    private boolean onChangeIsHavaMe(androidx.databinding.ObservableField<java.lang.Boolean> IsHavaMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the text of textMineInvite; its visibility is tied to isHavaMe
     * instead.
     */
    private boolean onChangeMineInvitation(androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean> MineInvitation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each observable whose mask matches, it reads the model,
     * re-registers the observable and copies values into locals; then it writes those locals to
     * views under the same masks. Each mask joins an observable's own bit with 0x200 and 0x400, so
     * a new model or a full refresh rereads everything. Worked example: a set on rankTwo gives
     * flags 0x10; 0x10 & 0x610 is nonzero, but 0x10 & 0x640 and 0x10 & 0x620 are zero, so only the
     * three rank-two views are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being wiped out
        // by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a missing model, observable or value passes
        // those defaults on to the views instead of skipping the write.
        java.lang.String userNicknameJavaLangString = null;
        java.lang.Boolean isHavaMeGetValue = null;
        com.norrenia.liveshop.entity.InvitationStatBean entityGetValue = null;
        java.lang.String textRankStatusAndroidStringHasGoodsUpRankingTextRankStatus = null;
        boolean safeUnboxIsHavaMeGetValue = false;
        java.lang.String rankOneGetValueAvatar_url = null;
        java.lang.String rankOneGetValueInviteCountString = null;
        com.norrenia.liveshop.entity.OuterUserInfo userInfoGetValue = null;
        androidx.databinding.ObservableField<com.norrenia.liveshop.entity.OuterUserInfo> userInfo = null;
        androidx.databinding.ObservableList<com.norrenia.liveshop.ui.viewmodel.BoosterItemViewModel> itemViewModels = null;
        java.lang.String userAvatarUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isHavaMe = null;
        java.lang.String rankThreeGetValueAvatar_url = null;
        androidx.databinding.ObservableField<java.lang.String> mimeRank = null;
        com.norrenia.liveshop.entity.InvitationBean rankOneGetValue = null;
        androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationStatBean> entity = null;
        java.lang.String rankTwoGetValueInviteCountString = null;
        com.norrenia.liveshop.entity.InvitationBean rankThreeGetValue = null;
        java.lang.String rankThreeGetValueNickname = null;
        java.lang.String mimeRankGetValue = null;
        androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean> rankTwo = null;
        java.lang.String mineInvitationGetValueInviteCountString = null;
        androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean> rankThree = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norrenia.liveshop.ui.viewmodel.BoosterItemViewModel> itemViewModelsBinding = null;
        com.norrenia.liveshop.entity.InvitationBean rankTwoGetValue = null;
        int textRankStatusAndroidColorColor5498FF = 0;
        java.lang.String rankOneGetValueNickname = null;
        java.lang.String rankThreeGetValueInviteCountString = null;
        androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean> rankOne = null;
        java.lang.String rankTwoGetValueNickname = null;
        boolean isHavaMeGetValueBoolean = false;
        androidx.databinding.ObservableField<com.norrenia.liveshop.entity.InvitationBean> mineInvitation = null;
        java.lang.String rankTwoGetValueAvatar_url = null;
        java.lang.CharSequence entityTotalString = null;
        com.norrenia.liveshop.entity.InvitationBean mineInvitationGetValue = null;

        // The model is read into a local once, so a single pass reads from one model even if
        // setViewModel runs in the meantime.
        com.norrenia.liveshop.ui.viewmodel.BoosterDialogViewModel viewModel = mViewModel;

        // 0x7ff covers all eleven bits from 0x1 to 0x400, so the read phase runs whenever any bit
        // is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 | 0x200 | 0x1: a full refresh, a new model or a userInfo change.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userInfo
                        userInfo = viewModel.userInfo;
                    }
                    // Registering under local id 0 replaces any earlier listener for that id, so
                    // after a model swap only the new model's userInfo reports changes; with a
                    // null model this call just removes the old listener.
                    updateRegistration(0, userInfo);


                    if (userInfo != null) {
                        // read ViewModel.userInfo.get()
                        userInfoGetValue = userInfo.get();
                    }


                    // Nickname and avatar stay null when userInfo holds no value, and the later
                    // setText and setImageUri calls receive those nulls.
                    if (userInfoGetValue != null) {
                        // read ViewModel.userInfo.get().nickName
                        userNicknameJavaLangString = userInfoGetValue.getNickName();
                        // read ViewModel.userInfo.get().avatarUrl
                        userAvatarUrl = userInfoGetValue.getAvatarUrl();
                    }
            }
            // The list and its ItemBinding are read together and both go to one setAdapter call;
            // only the list is observed, so a new itemBinding is read only when the list notifies,
            // the model is set or a full refresh occurs.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemViewModels
                        itemViewModels = viewModel.itemViewModels;
                        // read ViewModel.itemBinding
                        itemViewModelsBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, itemViewModels);
            }
            // mimeRank is a plain string and is shown unchanged in textMimeRank.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mimeRank
                        mimeRank = viewModel.mimeRank;
                    }
                    updateRegistration(2, mimeRank);


                    if (mimeRank != null) {
                        // read ViewModel.mimeRank.get()
                        mimeRankGetValue = mimeRank.get();
                    }
            }
            // Only totalString is read from the stats object; it is held as a CharSequence and
            // passed straight to textTotal.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.entity
                        entity = viewModel.entity;
                    }
                    updateRegistration(3, entity);


                    if (entity != null) {
                        // read ViewModel.entity.get()
                        entityGetValue = entity.get();
                    }


                    if (entityGetValue != null) {
                        // read ViewModel.entity.get().totalString
                        entityTotalString = entityGetValue.getTotalString();
                    }
            }
            // The three rank blocks (two, three, one) match apart from their bits, local ids and
            // view targets; an empty rank leaves nickname, avatar and count all null.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rankTwo
                        rankTwo = viewModel.rankTwo;
                    }
                    updateRegistration(4, rankTwo);


                    if (rankTwo != null) {
                        // read ViewModel.rankTwo.get()
                        rankTwoGetValue = rankTwo.get();
                    }


                    if (rankTwoGetValue != null) {
                        // read ViewModel.rankTwo.get().nickname
                        rankTwoGetValueNickname = rankTwoGetValue.getNickname();
                        // read ViewModel.rankTwo.get().avatar_url
                        rankTwoGetValueAvatar_url = rankTwoGetValue.getAvatar_url();
                        // read ViewModel.rankTwo.get().inviteCountString
                        rankTwoGetValueInviteCountString = rankTwoGetValue.getInviteCountString();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rankThree
                        rankThree = viewModel.rankThree;
                    }
                    updateRegistration(5, rankThree);


                    if (rankThree != null) {
                        // read ViewModel.rankThree.get()
                        rankThreeGetValue = rankThree.get();
                    }


                    if (rankThreeGetValue != null) {
                        // read ViewModel.rankThree.get().nickname
                        rankThreeGetValueNickname = rankThreeGetValue.getNickname();
                        // read ViewModel.rankThree.get().avatar_url
                        rankThreeGetValueAvatar_url = rankThreeGetValue.getAvatar_url();
                        // read ViewModel.rankThree.get().inviteCountString
                        rankThreeGetValueInviteCountString = rankThreeGetValue.getInviteCountString();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rankOne
                        rankOne = viewModel.rankOne;
                    }
                    updateRegistration(6, rankOne);


                    if (rankOne != null) {
                        // read ViewModel.rankOne.get()
                        rankOneGetValue = rankOne.get();
                    }


                    if (rankOneGetValue != null) {
                        // read ViewModel.rankOne.get().nickname
                        rankOneGetValueNickname = rankOneGetValue.getNickname();
                        // read ViewModel.rankOne.get().avatar_url
                        rankOneGetValueAvatar_url = rankOneGetValue.getAvatar_url();
                        // read ViewModel.rankOne.get().inviteCountString
                        rankOneGetValueInviteCountString = rankOneGetValue.getInviteCountString();
                    }
            }
            // isHavaMe feeds two different tests: safeUnbox turns a null Boolean into false, while
            // isHavaMeGetValueBoolean is true only for null. Worked example: null gives (false,
            // true), Boolean.FALSE gives (false, false) and Boolean.TRUE gives (true, false); the
            // hint view's visibility flag takes the second value, and the rank and mine-invite
            // flags take the first.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isHavaMe
                        isHavaMe = viewModel.isHavaMe;
                    }
                    updateRegistration(7, isHavaMe);


                    if (isHavaMe != null) {
                        // read ViewModel.isHavaMe.get()
                        isHavaMeGetValue = isHavaMe.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isHavaMe.get())
                    safeUnboxIsHavaMeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isHavaMeGetValue);

                    // read ViewModel.isHavaMe.get() == null
                    isHavaMeGetValueBoolean = isHavaMeGetValue == null;
                    if((dirtyFlags & 0x680L) != 0) {
                        if(safeUnboxIsHavaMeGetValue) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x680L) != 0) {
                        if(isHavaMeGetValueBoolean) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // Picks one of two fixed labels for textRankStatus from the unboxed value, the
                    // first for true; the color below follows the same test, choosing color_5498FF
                    // for true and color_333 otherwise, both resolved through textRankStatus.
                    textRankStatusAndroidStringHasGoodsUpRankingTextRankStatus = safeUnboxIsHavaMeGetValue ? "已上榜" : "未上榜";
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isHavaMe.get()) ? @color/color_5498FF : @color/color_333
                    textRankStatusAndroidColorColor5498FF = androidx.databinding.ViewDataBinding.safeUnbox(isHavaMeGetValue)? getColorFromResource(textRankStatus, R.color.color_5498FF) : getColorFromResource(textRankStatus, R.color.color_333);
            }
            // 0x700 is 0x400 | 0x200 | 0x100: a full refresh, a new model or a mineInvitation
            // change.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mineInvitation
                        mineInvitation = viewModel.mineInvitation;
                    }
                    updateRegistration(8, mineInvitation);


                    if (mineInvitation != null) {
                        // read ViewModel.mineInvitation.get()
                        mineInvitationGetValue = mineInvitation.get();
                    }


                    if (mineInvitationGetValue != null) {
                        // read ViewModel.mineInvitation.get().inviteCountString
                        mineInvitationGetValueInviteCountString = mineInvitationGetValue.getInviteCountString();
                    }
            }
        }
        // Write phase: each block repeats a read-phase mask, so a view is written only in a pass
        // where its values were just read, since otherwise the locals would still hold their null
        // defaults.
        if ((dirtyFlags & 0x640L) != 0) {

            // Rank one goes to the views ending in One; the arguments 0, 0 and false are passed to
            // setImageUri unchanged for every avatar in this class.
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imgBoosterOne, rankOneGetValueAvatar_url, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRankOneInvite, rankOneGetValueInviteCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoosterNameOne, rankOneGetValueNickname);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imgBoosterThree, rankThreeGetValueAvatar_url, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRankThreeInvite, rankThreeGetValueInviteCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoosterNameThree, rankThreeGetValueNickname);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imgBoosterTwo, rankTwoGetValueAvatar_url, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRankTwoInvite, rankTwoGetValueInviteCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoosterNameTwo, rankTwoGetValueNickname);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotal, entityTotalString);
        }
        // Only bit 0x400 sets the layout manager, not 0x200, so it is installed on each full
        // refresh and kept across model swaps.
        if ((dirtyFlags & 0x400L) != 0) {

            com.norrenia.liveshop.core.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerBooster, com.norrenia.liveshop.core.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The three nulls supply no custom adapter, item-id provider or view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBooster, itemViewModelsBinding, itemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Status text, color and three visibility flags are written together because all of them
        // come from isHavaMe.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRankStatus, textRankStatusAndroidStringHasGoodsUpRankingTextRankStatus);
            this.textRankStatus.setTextColor(textRankStatusAndroidColorColor5498FF);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.textMimeRank, safeUnboxIsHavaMeGetValue);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.textRankHint, isHavaMeGetValueBoolean);
            com.norrenia.liveshop.core.binding.viewadapter.view.ViewAdapter.isVisible(this.textMineInvite, safeUnboxIsHavaMeGetValue);
        }
        // textMimeRank takes its text from mimeRank here and its visibility from isHavaMe above,
        // in separate blocks driven by different bits.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMimeRank, mimeRankGetValue);
        }
        // The signed-in user's avatar and nickname are written together from the single userInfo
        // value read earlier.
        if ((dirtyFlags & 0x601L) != 0) {

            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.imageUserAvatar, userAvatarUrl, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserNickname, userNicknameJavaLangString);
        }
        // textMineInvite likewise takes its text from mineInvitation here and its visibility from
        // isHavaMe above.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMineInvite, mineInvitationGetValueInviteCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
