/*
 * Declares what the user-center module offers other modules: coin wallet lookup and payment, user
 * levels, follow state, profile and security screens, user info refresh and logout. Results come
 * back in several styles: IDataCallBack and ICallBack callbacks, an RxJava Observable for user
 * info, and a Consumer for logout. findLevelSync returns the Level directly instead of through a
 * callback.
 */
package com.norrenia.modulecommon.usercenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norrenia.modulecommon.BaseService;
import com.norrenia.modulecommon.ICallBack;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.liveroom.model.Level;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.modulecommon.usercenter.model.WalletAccountModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface IUserCenterService extends BaseService {

    /**
     * The wallet arrives through IDataCallBack, whose contract passes null when loading fails, so
     * the model must be null-checked.
     */
    void getCoinsInfo(boolean isFromNet, IDataCallBack<WalletAccountModel> dataCallBack);

    void payCoins(double payMoney);

    Level findLevelSync(Context context, long id);

    void findLevel(Context context, long id, ICallBack<Level> callBack);

    void showLevelImage(Context context, long levelId, ImageView imageView);

    void goRechargeAgreement(Context context);

    void goIntegralActivity(Context context);

    void goMyInfoFragment(Context context, boolean isShowBack);

    Fragment getMyInfoFragment();

    void navigationQianDao(Context context, String title);

    void navigationMyFans(Context context);

    void navigationIntegralAct(Context context);

    /**
     * IDataCallBack passes null when loading fails, so the Boolean must be null-checked before it
     * is unboxed. The same holds for followOrCancel.
     */
    void isFollowed(Context context, long userId, IDataCallBack<Boolean> callBack);

    void followOrCancel(Context context, long userId, boolean follow, IDataCallBack<Boolean> callBack);

    void showQiaoDaoPop(Activity activity, View anchorView);

    void addToBlackList(Context context, long userId);

    void updateUserInfo(Context context, String token);

    void routeWallet(Context context);

    void routePersonHomeFragment(Context context, long userId);

    void setMainTabCoinsText(TextView textView);

    void routeAddPhoneFragment(Context context);

    void routePwdChangeFragment(Context context);

    void routeForgetPwdFragment(Context context);

    Observable<Account.UserBean> getUserInfoFromNet();

    void loginOut(Consumer<Boolean> consumer);
}
