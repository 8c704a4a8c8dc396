/*
 * Declares the binding API for the mine_fragment layout: final references to the views that carry
 * ids, a bindable user info variable, a bindable R variable and static inflate and bind entry
 * points. MineFragmentBindingImpl supplies the setters and the view updates. A caller inflates or
 * binds, then sets user info, which fills the nickname, level and count views on the next binding
 * pass.
 */
package com.norrenia.usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.R;

public abstract class MineFragmentBinding extends ViewDataBinding {
    /**
     * Every view field is non-null and fixed at construction; MineFragmentBindingImpl fills them
     * from its bindings array by slot number.
     */
    @NonNull
    public final CircleImageView imageUser;
    @NonNull
    public final ImageView mineBack;
    @NonNull
    public final LinearLayout mineCenterEnter;
    @NonNull
    public final ImageView mineCenterInvatation;
    @NonNull
    public final LinearLayout mineGuangzhu;
    @NonNull
    public final LinearLayout mineInfoNum;
    @NonNull
    public final TextView mineInfoSet;
    @NonNull
    public final TextView mineJiLv;
    @NonNull
    public final LinearLayout mineLevel;
    @NonNull
    public final TextView mineLoginNo;
    @NonNull
    public final RelativeLayout mineLoginYes;
    @NonNull
    public final TextView mineMessageIcon;
    @NonNull
    public final TextView mineRengWu;
    @NonNull
    public final LinearLayout mineShoucang;
    @NonNull
    public final ImageView mineTopBg;
    @NonNull
    public final TextView mineXiaoXi;
    @NonNull
    public final TextView mineYaoQing;
    @NonNull
    public final LinearLayout mineZan;
    @NonNull
    public final LinearLayout minefengsi;
    @NonNull
    public final RecyclerView recyclerMineEnter;
    /**
     * Written by the subclass setter; getUserInfo returns it as stored, null until a user is set.
     */
    @Bindable
    protected Account.UserBean mUserInfo;
    /**
     * Holds whatever setR last stored; unlike user info, it feeds none of the view updates in
     * MineFragmentBindingImpl.
     */
    @Bindable
    protected R mR;

    /**
     * _localFieldCount is the number of observable fields the binding tracks;
     * MineFragmentBindingImpl passes 0.
     */
    protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView imageUser, ImageView mineBack, LinearLayout mineCenterEnter
        , ImageView mineCenterInvatation, LinearLayout mineGuangzhu, LinearLayout mineInfoNum
        , TextView mineInfoSet, TextView mineJiLv, LinearLayout mineLevel, TextView mineLoginNo
        , RelativeLayout mineLoginYes, TextView mineMessageIcon, TextView mineRengWu
        , LinearLayout mineShoucang, ImageView mineTopBg, TextView mineXiaoXi, TextView mineYaoQing
        , LinearLayout mineZan, LinearLayout minefengsi, RecyclerView recyclerMineEnter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageUser = imageUser;
        this.mineBack = mineBack;
        this.mineCenterEnter = mineCenterEnter;
        this.mineCenterInvatation = mineCenterInvatation;
        this.mineGuangzhu = mineGuangzhu;
        this.mineInfoNum = mineInfoNum;
        this.mineInfoSet = mineInfoSet;
        this.mineJiLv = mineJiLv;
        this.mineLevel = mineLevel;
        this.mineLoginNo = mineLoginNo;
        this.mineLoginYes = mineLoginYes;
        this.mineMessageIcon = mineMessageIcon;
        this.mineRengWu = mineRengWu;
        this.mineShoucang = mineShoucang;
        this.mineTopBg = mineTopBg;
        this.mineXiaoXi = mineXiaoXi;
        this.mineYaoQing = mineYaoQing;
        this.mineZan = mineZan;
        this.minefengsi = minefengsi;
        this.recyclerMineEnter = recyclerMineEnter;
    }

    /**
     * In MineFragmentBindingImpl this marks user info dirty and requests a rebind, so the views
     * change on the next binding pass, not during the call.
     */
    public abstract void setUserInfo(@Nullable Account.UserBean userInfo);

    @Nullable
    public Account.UserBean getUserInfo() {
        return mUserInfo;
    }

    /**
     * In MineFragmentBindingImpl this only stores the value; it marks nothing dirty and requests
     * no rebind.
     */
    public abstract void setR(@Nullable R r);

    @Nullable
    public R getR() {
        return mR;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is
     * added to root, as with LayoutInflater.
     */
    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the mine_fragment layout through DataBindingUtil, which creates
        // the binding class registered for that layout.
        return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
    }
    /**
     * Binds an already-inflated mine_fragment view hierarchy instead of inflating a new one.
     */
    public static MineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from mine_fragment, because the binding
        // is looked up by that layout id.
        return (MineFragmentBinding)bind(component, view, R.layout.mine_fragment);
    }
}
