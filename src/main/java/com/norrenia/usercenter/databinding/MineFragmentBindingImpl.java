/*
 * Fills the mine_fragment views from an Account.UserBean. The constructor maps the views into a
 * 28-slot array, passes the id-carrying views in slots 8–27 up to MineFragmentBinding and keeps
 * slots 0–7 as private views that display data, then marks everything dirty. setUserInfo sets
 * dirty bit 0x1 and requests a rebind. executeBindings later snapshots and clears the dirty bits
 * under the object's lock, and when bit 0x1 or 0x4 is set it writes the nickname, level icon,
 * level name and four formatted counts. setR only stores its value.
 */
package com.norrenia.usercenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.core.utils.StringUtil;
import com.norrenia.usercenter.BR;
import com.norrenia.usercenter.R;

public class MineFragmentBindingImpl extends MineFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and these numbers must match the casts
        // in the private constructor; for example, R.id.image_user maps to 11, which is cast to
        // the CircleImageView imageUser.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_top_bg, 8);
        sViewsWithIds.put(R.id.mine_back, 9);
        sViewsWithIds.put(R.id.mine_login_yes, 10);
        sViewsWithIds.put(R.id.image_user, 11);
        sViewsWithIds.put(R.id.mineLevel, 12);
        sViewsWithIds.put(R.id.mineInfoSet, 13);
        sViewsWithIds.put(R.id.mine_login_no, 14);
        sViewsWithIds.put(R.id.mine_info_num, 15);
        sViewsWithIds.put(R.id.mineZan, 16);
        sViewsWithIds.put(R.id.mineShoucang, 17);
        sViewsWithIds.put(R.id.mineGuangzhu, 18);
        sViewsWithIds.put(R.id.minefengsi, 19);
        sViewsWithIds.put(R.id.mine_center_enter, 20);
        sViewsWithIds.put(R.id.mineXiaoXi, 21);
        sViewsWithIds.put(R.id.mineMessageIcon, 22);
        sViewsWithIds.put(R.id.mineYaoQing, 23);
        sViewsWithIds.put(R.id.mineRengWu, 24);
        sViewsWithIds.put(R.id.mineJiLv, 25);
        sViewsWithIds.put(R.id.mine_center_invatation, 26);
        sViewsWithIds.put(R.id.recycler_mine_enter, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 28 slots: ids listed in sViewsWithIds go to slots 8–27,
        // and views carrying binding tags go to slots 0–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the field count means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.norrenia.core.widget.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            );
        // Slots 0–7 are the root scroll view and the seven views bound to user data; each tag is
        // reset to null because it held the binding marker that mapBindings used to find the view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding on that view
        // finds this object.
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it requests writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask tested by executeBindings, so a full invalidation
                // rebinds the user views even when mUserInfo is null; right after construction the
                // nickname gets null and each count is formatted from 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so a setUserInfo that executeBindings has not yet flushed
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id selects the setter; an unknown id changes nothing and returns false, so the
        // caller can tell that this layout has no such variable.
        if (BR.userInfo == variableId) {
            setUserInfo((com.norrenia.modulecommon.usercenter.model.Account.UserBean) variable);
        }
        else if (BR.R == variableId) {
            setR((com.norrenia.usercenter.R) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.norrenia.modulecommon.usercenter.model.Account.UserBean UserInfo) {
        // The object is stored before bit 0x1 is set, so a binding pass that sees the bit reads
        // the new value.
        mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers on this binding hear that userInfo changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    public void setR(@Nullable com.norrenia.usercenter.R R) {
        // Stores the value only: no dirty bit is set, no rebind is requested and executeBindings
        // never reads mR, so the views stay as they are.
        this.mR = R;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind; this binding tracks no
        // observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when userInfo is null: strings stay null and counts stay 0, so the
        // views get null text and counts formatted from zero.
        java.lang.String userInfoUserLevelNameJavaLangObjectNullJavaLangStringUserInfoUserLevelName = null;
        long userInfoFanCount = 0;
        java.lang.String userInfoNickname = null;
        // mUserInfo is read once, so every view in this pass comes from the same object even if
        // setUserInfo runs meanwhile.
        com.norrenia.modulecommon.usercenter.model.Account.UserBean userInfo = mUserInfo;
        long userInfoFollowCount = 0;
        long userInfoFavoriteCount = 0;
        boolean userInfoUserLevelNameJavaLangObjectNull = false;
        java.lang.String stringUtilGetNumWStringUserInfoFanCount = null;
        java.lang.String stringUtilGetNumWStringUserInfoFavoriteCount = null;
        java.lang.String userInfoUserLevelName = null;
        long userInfoReceiveAgreeableCount = 0;
        java.lang.String stringUtilGetNumWStringUserInfoFollowCount = null;
        java.lang.String stringUtilGetNumWStringUserInfoReceiveAgreeableCount = null;
        java.lang.String userInfoUserLevelIconUrl = null;

        // 0x5 combines the userInfo bit 0x1 and the full-invalidation bit 0x4; flags of 0x1 or 0x4
        // both enter this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null userInfo skips every getter and leaves the defaults above.
                if (userInfo != null) {
                    // read userInfo.fan_count
                    userInfoFanCount = userInfo.getFan_count();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.follow_count
                    userInfoFollowCount = userInfo.getFollow_count();
                    // read userInfo.favorite_count
                    userInfoFavoriteCount = userInfo.getFavorite_count();
                    // read userInfo.receive_agreeable_count
                    userInfoReceiveAgreeableCount = userInfo.getReceive_agreeable_count();
                    // read userInfo.user_level_icon_url
                    userInfoUserLevelIconUrl = userInfo.getUser_level_icon_url();
                    // read userInfo.user_level_name
                    userInfoUserLevelName = userInfo.getUser_level_name();
                }


                // read StringUtil.getNumWString(userInfo.fan_count)
                stringUtilGetNumWStringUserInfoFanCount = StringUtil.getNumWString(userInfoFanCount);
                // read StringUtil.getNumWString(userInfo.follow_count)
                stringUtilGetNumWStringUserInfoFollowCount = StringUtil.getNumWString(userInfoFollowCount);
                // read StringUtil.getNumWString(userInfo.favorite_count)
                stringUtilGetNumWStringUserInfoFavoriteCount = StringUtil.getNumWString(userInfoFavoriteCount);
                // read StringUtil.getNumWString(userInfo.receive_agreeable_count)
                stringUtilGetNumWStringUserInfoReceiveAgreeableCount = StringUtil.getNumWString(userInfoReceiveAgreeableCount);


                // read userInfo.user_level_name == null
                userInfoUserLevelNameJavaLangObjectNull = (userInfoUserLevelName) == (null);
            // The outcome of the null check is recorded only in the local flag copy, 0x10 for a
            // null level name and 0x8 otherwise; the level name then falls back to an empty
            // string, so a null name shows "" and not null.
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoUserLevelNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read userInfo.user_level_name == null ? "" : userInfo.user_level_name
                userInfoUserLevelNameJavaLangObjectNullJavaLangStringUserInfoUserLevelName = ((userInfoUserLevelNameJavaLangObjectNull) ? ("") : (userInfoUserLevelName));
        }
        // Uses the same mask as the read block, so the views are written only when their values
        // were just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 shows the nickname, mboundView3 the level name and mboundView4 to 7 the
            // formatted counts for received agreeable, favorite, follow and fan, in that order.
            this.mboundView1.setText(userInfoNickname);
            // Passes the level icon URL to mboundView2; with a null userInfo the URL passed is
            // null.
            com.norrenia.core.common_components.bindadapter.image.ViewAdapter.setImageUri(this.mboundView2, userInfoUserLevelIconUrl, 0, 0, false);
            this.mboundView3.setText(userInfoUserLevelNameJavaLangObjectNullJavaLangStringUserInfoUserLevelName);
            this.mboundView4.setText(stringUtilGetNumWStringUserInfoReceiveAgreeableCount);
            this.mboundView5.setText(stringUtilGetNumWStringUserInfoFavoriteCount);
            this.mboundView6.setText(stringUtilGetNumWStringUserInfoFollowCount);
            this.mboundView7.setText(stringUtilGetNumWStringUserInfoFanCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): R
        flag 2 (0x4L): null
        flag 3 (0x8L): userInfo.user_level_name == null ? "" : userInfo.user_level_name
        flag 4 (0x10L): userInfo.user_level_name == null ? "" : userInfo.user_level_name
    flag mapping end*/
}
