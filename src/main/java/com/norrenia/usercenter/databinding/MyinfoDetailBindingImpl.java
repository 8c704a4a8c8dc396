/*
 * Locates the sixty-one views of myinfo_detail once, then copies properties of an Account.UserBean
 * into twelve of them whenever the record changes or everything is invalidated. Tagged views (the
 * root and the twelve bound views) take slots 0 to 12 of the lookup array. Views found only by id
 * take slots 13 to 60 through sViewsWithIds. All state lives in one word, mDirtyFlags: setUserInfo
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears that word under
 * the object's lock before writing any view, and the constructor's invalidateAll guarantees one
 * full bind even if no record is ever set.
 */
package com.norrenia.usercenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.core.common_components.bindadapter.view.ViewAdapter;
import com.norrenia.usercenter.BR;
import com.norrenia.usercenter.R;

public class MyinfoDetailBindingImpl extends MyinfoDetailBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no tag. The highest slot is 60,
     * which is why mapBindings is asked for 61 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_finish_per, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.person_info_save, 15);
        sViewsWithIds.put(R.id.main_arrow, 16);
        sViewsWithIds.put(R.id.person_head_layout, 17);
        sViewsWithIds.put(R.id.tv_update_state_head, 18);
        sViewsWithIds.put(R.id.person_name_layout, 19);
        sViewsWithIds.put(R.id.person_name, 20);
        sViewsWithIds.put(R.id.tv_update_state_name, 21);
        sViewsWithIds.put(R.id.person_sign_layout, 22);
        sViewsWithIds.put(R.id.person_sign, 23);
        sViewsWithIds.put(R.id.tv_update_state_sign, 24);
        sViewsWithIds.put(R.id.person_sex_layout, 25);
        sViewsWithIds.put(R.id.sex_arrow, 26);
        sViewsWithIds.put(R.id.person_sex_group, 27);
        sViewsWithIds.put(R.id.person_birthday_layout, 28);
        sViewsWithIds.put(R.id.assrea_arrow, 29);
        sViewsWithIds.put(R.id.person_area_layout, 30);
        sViewsWithIds.put(R.id.area_arrow, 31);
        sViewsWithIds.put(R.id.person_area_tx, 32);
        sViewsWithIds.put(R.id.person_address_layout, 33);
        sViewsWithIds.put(R.id.addess_left, 34);
        sViewsWithIds.put(R.id.rigth_arrow, 35);
        sViewsWithIds.put(R.id.person_renzheng_ll, 36);
        sViewsWithIds.put(R.id.renzheng_arrow, 37);
        sViewsWithIds.put(R.id.person_renzheng_tx, 38);
        sViewsWithIds.put(R.id.person_phone_layout, 39);
        sViewsWithIds.put(R.id.telephone_btn, 40);
        sViewsWithIds.put(R.id.mail_arrow, 41);
        sViewsWithIds.put(R.id.person_certification_layout, 42);
        sViewsWithIds.put(R.id.certification_btn, 43);
        sViewsWithIds.put(R.id.certification_arrow, 44);
        sViewsWithIds.put(R.id.person_certification_tx, 45);
        sViewsWithIds.put(R.id.person_blacklist_layout, 46);
        sViewsWithIds.put(R.id.blacklist_btn, 47);
        sViewsWithIds.put(R.id.blacklist_arrow, 48);
        sViewsWithIds.put(R.id.person_blacklist_tx, 49);
        sViewsWithIds.put(R.id.person_pwd_layout, 50);
        sViewsWithIds.put(R.id.person_pwd, 51);
        sViewsWithIds.put(R.id.pwd_arrow, 52);
        sViewsWithIds.put(R.id.person_thrid_layout, 53);
        sViewsWithIds.put(R.id.person_third_enter, 54);
        sViewsWithIds.put(R.id.third_container, 55);
        sViewsWithIds.put(R.id.per_weixin_icon, 56);
        sViewsWithIds.put(R.id.per_qq_icon, 57);
        sViewsWithIds.put(R.id.per_weibo_icon, 58);
        sViewsWithIds.put(R.id.person_bottom_layout, 59);
        sViewsWithIds.put(R.id.person_logout_tx, 60);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated hierarchy once and returns a 61-entry array whose slot 0 is
     * the root view.
     */
    public MyinfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot for the super parameter in the same position. For example, the
     * first parameter, addessLeft, receives slot 34, which sViewsWithIds gives to
     * R.id.addess_left. Changing a slot number or the order binds the wrong widget or throws
     * ClassCastException.
     */
    private MyinfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.norrenia.core.widget.CircleButton) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[60]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags on the tagged views after mapBindings has used them to find the views.
        this.barManBtn.setTag(null);
        this.barNosexBtn.setTag(null);
        this.barWomanBtn.setTag(null);
        this.birthdayTxt.setTag(null);
        this.llMaininfo.setTag(null);
        // The root has no field in MyinfoDetailBinding, so it is kept here from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personAddTx.setTag(null);
        this.personImgImg.setTag(null);
        this.personMainInfo.setTag(null);
        this.personNickTx.setTag(null);
        this.personSignTx.setTag(null);
        this.personTelephoneTx.setTag(null);
        this.sexTxt.setTag(null);
        // Associates the root view with this binding object so it can be looked up again from that
        // view.
        setRootTag(root);
        // Forces the first bind to write every bound view, even when setUserInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value and any pending
                // bits. 0x2 alone still satisfies the 0x3 mask in executeBindings, so every bound
                // view is rewritten.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.userInfo is recognised; any other id returns false and changes nothing. A
        // non-UserBean value for userInfo fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.norrenia.modulecommon.usercenter.model.Account.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.norrenia.modulecommon.usercenter.model.Account.UserBean UserInfo) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so one pass serves both requests.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the bindable BR.userInfo property of this binding.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a field change never triggers a rebind. A
        // UserBean mutated in place appears only after setUserInfo or invalidateAll is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags in one locked step. A setUserInfo arriving
        // mid-bind therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values are what a null record produces: null strings, birthday 0,
        // update_status 0 and sex 0.
        java.lang.String userInfoNickname = null;
        long androidDatabindingForItemUserInfoTime = 0;
        java.lang.String androidDatabindingForItemUserInfoTimePersonBirthdayFormatStringYyyyMMDd = null;
        java.lang.String personAddTxEmptyUserInfoDetailAddressString = null;
        java.lang.String userInfoAvatarUrl = null;
        int userInfoUpdateStatus = 0;
        boolean userInfoUpdateStatusEqual1 = false;
        boolean userInfoUpdateStatusNotEqual1 = false;
        boolean userInfoSexEqual0 = false;
        boolean userInfoSexEqual1 = false;
        boolean userInfoSexEqual2 = false;
        java.lang.String showPhone = null;
        java.lang.String userInfoSignature = null;
        java.lang.String userInfoDetailAddress = null;
        boolean userInfoDetailAddressNull = false;
        java.lang.String userInfoSexString = null;
        // Read once into a local so the whole pass uses a single record, even if setUserInfo runs
        // meanwhile.
        com.norrenia.modulecommon.usercenter.model.Account.UserBean userInfo = mUserInfo;
        int userInfoSex = 0;
        java.lang.String userInfoPhone = null;

        // Bit 0x1 (record changed) or 0x2 (invalidate all) triggers recomputation. With a null
        // record the defaults still flow through: sex 0 checks only barNosexBtn, and update_status
        // 0 flags personMainInfo visible and llMaininfo hidden. With sex 2 and update_status 1,
        // only barWomanBtn is checked, llMaininfo is flagged visible and personMainInfo hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                // The null check guards only the getters. The Util conversions that follow run in
                // either case, fed the defaults when the record is null.
                if (userInfo != null) {
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.birthday
                    androidDatabindingForItemUserInfoTime = userInfo.getBirthday();
                    // read userInfo.avatar_url
                    userInfoAvatarUrl = userInfo.getAvatar_url();
                    // read userInfo.update_status
                    userInfoUpdateStatus = userInfo.getUpdate_status();
                    // read userInfo.sex
                    userInfoSex = userInfo.getSex();
                    // read userInfo.phone_number
                    userInfoPhone = userInfo.getPhone_number();
                    // read userInfo.signature
                    userInfoSignature = userInfo.getSignature();
                    // read userInfo.detail_address
                    userInfoDetailAddress = userInfo.getDetail_address();
                }

                // read Util.getTimeString("yyyy-MM-dd", userInfo.birthday)
                androidDatabindingForItemUserInfoTimePersonBirthdayFormatStringYyyyMMDd = com.norrenia.core.utils.Util.getTimeString("yyyy-MM-dd", androidDatabindingForItemUserInfoTime);
                // read (userInfo.update_status) != (1)
                userInfoUpdateStatusNotEqual1 = (userInfoUpdateStatus) != (1);
                // read (userInfo.update_status) == (1)
                userInfoUpdateStatusEqual1 = (userInfoUpdateStatus) == (1);
                // read (userInfo.sex) == (1)
                userInfoSexEqual1 = (userInfoSex) == (1);
                // read (userInfo.sex) == (0)
                userInfoSexEqual0 = (userInfoSex) == (0);
                // read Util.getSex(userInfo.sex)
                userInfoSexString = com.norrenia.core.utils.Util.getSex(userInfoSex);
                // read (userInfo.sex) == (2)
                userInfoSexEqual2 = (userInfoSex) == (2);
                // read Util.getShowPhone(userInfo.phone_number)
                showPhone = com.norrenia.core.utils.Util.getShowPhone(userInfoPhone);
                // read (userInfo.detail_address) == (null)
                userInfoDetailAddressNull = (userInfoDetailAddress) == (null);
                // Marks the local snapshot with which branch the address choice takes: 0x8 for a
                // null address, 0x4 otherwise. The shared mDirtyFlags is not touched.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (userInfoDetailAddressNull) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // A null detail_address becomes an empty string. For example, a record whose
                // detail_address is null shows blank text in personAddTx.
                personAddTxEmptyUserInfoDetailAddressString = userInfoDetailAddressNull ? "" : userInfoDetailAddress;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // All twelve view writes sit under the same mask, so each pass rewrites every bound
            // view even when only one property of the record differs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.barManBtn, userInfoSexEqual1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.barNosexBtn, userInfoSexEqual0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.barWomanBtn, userInfoSexEqual2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayTxt, androidDatabindingForItemUserInfoTimePersonBirthdayFormatStringYyyyMMDd);
            // The visibility flag is update_status == 1, and personMainInfo further down gets the
            // negation, so the two always switch together.
            ViewAdapter.isVisible(this.llMaininfo, userInfoUpdateStatusEqual1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personAddTx, personAddTxEmptyUserInfoDetailAddressString);
            // The three trailing arguments are the same on every bind; only avatar_url varies.
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.personImgImg, userInfoAvatarUrl, 0, 0, false);
            ViewAdapter.isVisible(this.personMainInfo, userInfoUpdateStatusNotEqual1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNickTx, userInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personSignTx, userInfoSignature);
            // Shows the result of Util.getShowPhone rather than the raw phone_number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personTelephoneTx, showPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTxt, userInfoSexString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
