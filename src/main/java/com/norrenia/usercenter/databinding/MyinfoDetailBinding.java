/*
 * Holds typed references to the sixty views of the myinfo_detail layout, plus one bindable user
 * record. Static factories either inflate that layout or wrap a view that is already inflated.
 * Each factory ends in ViewDataBinding's inflateInternal or bind with R.layout.myinfo_detail, so
 * the object returned is a concrete subclass such as MyinfoDetailBindingImpl. The view fields are
 * final and set once in the constructor. The user record changes only through the abstract
 * setUserInfo, whose implementation marks the views dirty and requests a rebind.
 */
package com.norrenia.usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.core.widget.CircleButton;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.R;

public abstract class MyinfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addessLeft;

  @NonNull
  public final ImageView areaArrow;

  @NonNull
  public final ImageView assreaArrow;

  @NonNull
  public final ImageView backFinishPer;

  /**
   * Checked during a bind when the user's sex equals 1. barNosexBtn follows sex 0 and barWomanBtn
   * sex 2, so at most one of the three is checked after a bind, and none for any other sex value.
   */
  @NonNull
  public final RadioButton barManBtn;

  @NonNull
  public final RadioButton barNosexBtn;

  @NonNull
  public final RadioButton barWomanBtn;

  /**
   * Receives the birthday value formatted by Util.getTimeString with the pattern yyyy-MM-dd.
   */
  @NonNull
  public final TextView birthdayTxt;

  @NonNull
  public final ImageView blacklistArrow;

  @NonNull
  public final TextView blacklistBtn;

  @NonNull
  public final ImageView certificationArrow;

  @NonNull
  public final TextView certificationBtn;

  /**
   * Its visibility flag is update_status == 1 and personMainInfo gets the negation, so for any
   * record exactly one of the two is flagged visible.
   */
  @NonNull
  public final LinearLayout llMaininfo;

  @NonNull
  public final ImageView mailArrow;

  @NonNull
  public final ImageView mainArrow;

  @NonNull
  public final ImageView perQqIcon;

  @NonNull
  public final ImageView perWeiboIcon;

  @NonNull
  public final ImageView perWeixinIcon;

  /**
   * Receives the detail address, or an empty string when the record's address is null.
   */
  @NonNull
  public final TextView personAddTx;

  @NonNull
  public final RelativeLayout personAddressLayout;

  @NonNull
  public final LinearLayout personAreaLayout;

  @NonNull
  public final TextView personAreaTx;

  @NonNull
  public final RelativeLayout personBirthdayLayout;

  @NonNull
  public final RelativeLayout personBlacklistLayout;

  @NonNull
  public final TextView personBlacklistTx;

  @NonNull
  public final RelativeLayout personBottomLayout;

  @NonNull
  public final RelativeLayout personCertificationLayout;

  @NonNull
  public final TextView personCertificationTx;

  @NonNull
  public final RelativeLayout personHeadLayout;

  /**
   * Reloaded from the record's avatar_url through the image ViewAdapter on every bind.
   */
  @NonNull
  public final CircleButton personImgImg;

  @NonNull
  public final TextView personInfoSave;

  @NonNull
  public final Button personLogoutTx;

  @NonNull
  public final RelativeLayout personMainInfo;

  @NonNull
  public final TextView personName;

  @NonNull
  public final RelativeLayout personNameLayout;

  @NonNull
  public final TextView personNickTx;

  @NonNull
  public final RelativeLayout personPhoneLayout;

  @NonNull
  public final TextView personPwd;

  @NonNull
  public final RelativeLayout personPwdLayout;

  @NonNull
  public final LinearLayout personRenzhengLl;

  @NonNull
  public final TextView personRenzhengTx;

  @NonNull
  public final RadioGroup personSexGroup;

  @NonNull
  public final LinearLayout personSexLayout;

  @NonNull
  public final TextView personSign;

  @NonNull
  public final RelativeLayout personSignLayout;

  @NonNull
  public final TextView personSignTx;

  /**
   * Receives the phone number after it passes through Util.getShowPhone, not the raw value.
   */
  @NonNull
  public final TextView personTelephoneTx;

  @NonNull
  public final ImageView personThirdEnter;

  @NonNull
  public final RelativeLayout personThridLayout;

  @NonNull
  public final ImageView pwdArrow;

  @NonNull
  public final ImageView renzhengArrow;

  @NonNull
  public final ImageView rigthArrow;

  @NonNull
  public final ImageView sexArrow;

  /**
   * Receives the text that Util.getSex returns for the sex code, while the three radio buttons
   * follow the same code.
   */
  @NonNull
  public final TextView sexTxt;

  @NonNull
  public final TextView telephoneBtn;

  @NonNull
  public final LinearLayout thirdContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvUpdateStateHead;

  @NonNull
  public final TextView tvUpdateStateName;

  @NonNull
  public final TextView tvUpdateStateSign;

  /**
   * Holds the last value passed to setUserInfo and stays null until then. Null is accepted and
   * makes every bound view take default values on the next bind.
   */
  @Bindable
  protected Account.UserBean mUserInfo;

  /**
   * Stores each view reference exactly as passed, so the argument order must match the subclass's
   * super call. Parameters of the same widget type are interchangeable, so a swap still compiles
   * but wires the wrong view. MyinfoDetailBindingImpl passes 0 for _localFieldCount, so no
   * observable fields are tracked.
   */
  protected MyinfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addessLeft, ImageView areaArrow, ImageView assreaArrow, ImageView backFinishPer,
      RadioButton barManBtn, RadioButton barNosexBtn, RadioButton barWomanBtn,
      TextView birthdayTxt, ImageView blacklistArrow, TextView blacklistBtn,
      ImageView certificationArrow, TextView certificationBtn, LinearLayout llMaininfo,
      ImageView mailArrow, ImageView mainArrow, ImageView perQqIcon, ImageView perWeiboIcon,
      ImageView perWeixinIcon, TextView personAddTx, RelativeLayout personAddressLayout,
      LinearLayout personAreaLayout, TextView personAreaTx, RelativeLayout personBirthdayLayout,
      RelativeLayout personBlacklistLayout, TextView personBlacklistTx,
      RelativeLayout personBottomLayout, RelativeLayout personCertificationLayout,
      TextView personCertificationTx, RelativeLayout personHeadLayout, CircleButton personImgImg,
      TextView personInfoSave, Button personLogoutTx, RelativeLayout personMainInfo,
      TextView personName, RelativeLayout personNameLayout, TextView personNickTx,
      RelativeLayout personPhoneLayout, TextView personPwd, RelativeLayout personPwdLayout,
      LinearLayout personRenzhengLl, TextView personRenzhengTx, RadioGroup personSexGroup,
      LinearLayout personSexLayout, TextView personSign, RelativeLayout personSignLayout,
      TextView personSignTx, TextView personTelephoneTx, ImageView personThirdEnter,
      RelativeLayout personThridLayout, ImageView pwdArrow, ImageView renzhengArrow,
      ImageView rigthArrow, ImageView sexArrow, TextView sexTxt, TextView telephoneBtn,
      LinearLayout thirdContainer, TextView title, TextView tvUpdateStateHead,
      TextView tvUpdateStateName, TextView tvUpdateStateSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addessLeft = addessLeft;
    this.areaArrow = areaArrow;
    this.assreaArrow = assreaArrow;
    this.backFinishPer = backFinishPer;
    this.barManBtn = barManBtn;
    this.barNosexBtn = barNosexBtn;
    this.barWomanBtn = barWomanBtn;
    this.birthdayTxt = birthdayTxt;
    this.blacklistArrow = blacklistArrow;
    this.blacklistBtn = blacklistBtn;
    this.certificationArrow = certificationArrow;
    this.certificationBtn = certificationBtn;
    this.llMaininfo = llMaininfo;
    this.mailArrow = mailArrow;
    this.mainArrow = mainArrow;
    this.perQqIcon = perQqIcon;
    this.perWeiboIcon = perWeiboIcon;
    this.perWeixinIcon = perWeixinIcon;
    this.personAddTx = personAddTx;
    this.personAddressLayout = personAddressLayout;
    this.personAreaLayout = personAreaLayout;
    this.personAreaTx = personAreaTx;
    this.personBirthdayLayout = personBirthdayLayout;
    this.personBlacklistLayout = personBlacklistLayout;
    this.personBlacklistTx = personBlacklistTx;
    this.personBottomLayout = personBottomLayout;
    this.personCertificationLayout = personCertificationLayout;
    this.personCertificationTx = personCertificationTx;
    this.personHeadLayout = personHeadLayout;
    this.personImgImg = personImgImg;
    this.personInfoSave = personInfoSave;
    this.personLogoutTx = personLogoutTx;
    this.personMainInfo = personMainInfo;
    this.personName = personName;
    this.personNameLayout = personNameLayout;
    this.personNickTx = personNickTx;
    this.personPhoneLayout = personPhoneLayout;
    this.personPwd = personPwd;
    this.personPwdLayout = personPwdLayout;
    this.personRenzhengLl = personRenzhengLl;
    this.personRenzhengTx = personRenzhengTx;
    this.personSexGroup = personSexGroup;
    this.personSexLayout = personSexLayout;
    this.personSign = personSign;
    this.personSignLayout = personSignLayout;
    this.personSignTx = personSignTx;
    this.personTelephoneTx = personTelephoneTx;
    this.personThirdEnter = personThirdEnter;
    this.personThridLayout = personThridLayout;
    this.pwdArrow = pwdArrow;
    this.renzhengArrow = renzhengArrow;
    this.rigthArrow = rigthArrow;
    this.sexArrow = sexArrow;
    this.sexTxt = sexTxt;
    this.telephoneBtn = telephoneBtn;
    this.thirdContainer = thirdContainer;
    this.title = title;
    this.tvUpdateStateHead = tvUpdateStateHead;
    this.tvUpdateStateName = tvUpdateStateName;
    this.tvUpdateStateSign = tvUpdateStateSign;
  }

  /**
   * The implementation stores the record, sets dirty bit 0x1, notifies listeners of BR.userInfo
   * and requests a rebind. The views change when executeBindings runs.
   */
  public abstract void setUserInfo(@Nullable Account.UserBean userInfo);

  @Nullable
  public Account.UserBean getUserInfo() {
    // Returns the stored reference, which is null before any setUserInfo call or after
    // setUserInfo(null).
    return mUserInfo;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot keeps its LayoutInflater
   * meaning: the inflated root is added to root only when the flag is true.
   */
  @NonNull
  public static MyinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library inflates myinfo_detail and builds the binding class
    // mapped to it. The component is handed on to that binding.
    return ViewDataBinding.<MyinfoDetailBinding>inflateInternal(inflater, R.layout.myinfo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MyinfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by delegating to the two-argument overload with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyinfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy whose root layout params
    // are not resolved against any parent.
    return ViewDataBinding.<MyinfoDetailBinding>inflateInternal(inflater, R.layout.myinfo_detail, null, false, component);
  }

  public static MyinfoDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from myinfo_detail instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyinfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id and casts the result to this
    // type.
    return (MyinfoDetailBinding)bind(component, view, R.layout.myinfo_detail);
  }
}
