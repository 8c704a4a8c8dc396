/*
 * Binds a phone number to the signed-in account. The user requests a code, then submits the number
 * and code through AddPhonePresenter, which calls back into the View methods here. A bind error
 * with code 50012 opens AddPhoneDialog with the server message, and its yes button asks the
 * presenter to merge instead; a successful merge posts login and user-change events and closes the
 * activity. Leaving by back press or the top-bar left button goes through checkShowBindPop, which
 * asks before logging out when CheckBindPhoneManager requires a bound phone.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.addphone;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;

import com.norrenia.core.CheckBindPhoneManager;
import com.norrenia.core.ForceNoticeDialog;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CountDownTimerUtils;
import com.norrenia.core.utils.LoginUtils;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.event.UserInfoChangeEvent;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.requestbody.BindPhoneRequest;
import com.norrenia.usercenter.api.requestbody.MergePhoneRequest;
import com.norrenia.usercenter.api.requestbody.SendPhoneCodeRequest;
import com.norrenia.usercenter.ui.fragment.myinfo.AddPhoneDialog;
import com.ds.http.exception.ApiException;
import com.google.gson.Gson;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

public class AddPhoneFragment extends BaseMvpFragment<AddPhonePresenter> implements AddPhoneContract.View {

    private EditText pa_v_telpe_edt;
    private EditText verfy_number_edt;
    private TextView verity_retry_btn;
    private TextView verity_comfirm_btn;

    /**
     * Created only on the 50012 path, which is also the only place mergePhone is triggered, so
     * mergePhoneSuccess finds it set.
     */
    private AddPhoneDialog addPhoneDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_add_phone;
    }

    @Override
    protected AddPhonePresenter getPresenter() {
        return new AddPhonePresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a WhiteTopBarActivity host exposes the left top-bar button; throttleFirst passes
        // the first click and drops any others within the next second.
        if (getActivity() instanceof WhiteTopBarActivity) {
            RxView.clicks(((WhiteTopBarActivity) getActivity()).getTopBarLeft()).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit ->
                {
                    checkShowBindPop();
                }
            );
        }

        pa_v_telpe_edt = view.findViewById(R.id.pa_v_telpe_edt);
        verfy_number_edt = view.findViewById(R.id.verfy_number_edt);
        verity_retry_btn = view.findViewById(R.id.verity_retry_btn);
        verity_comfirm_btn = view.findViewById(R.id.verity_comfirm_btn);

        // Both fields are trimmed and must be non-empty; the isMobileNO format check runs only
        // before sending a code, not here.
        verity_comfirm_btn.setOnClickListener(v -> {
            String telePhone = pa_v_telpe_edt.getText().toString().trim();
            String code = verfy_number_edt.getText().toString().trim();
            if (TextUtils.isEmpty(telePhone)) {
                ToastUtils.toastMsgFunction(getActivity(), "请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                ToastUtils.toastMsgFunction(getActivity(), "请输入验证码");
                return;
            }
            mPresenter.addTelephone(new BindPhoneRequest(telePhone, code));
        });
        // Unlike the confirm handler, the number is not trimmed, so it reaches isMobileNO and the
        // request exactly as typed.
        verity_retry_btn.setOnClickListener(v -> {
            String telePhone = pa_v_telpe_edt.getText().toString();
            if (TextUtils.isEmpty(telePhone)) {
                ToastUtils.toastMsgFunction(getActivity(), "请输入手机号");
                return;
            }
            if (!LoginUtils.isMobileNO(telePhone)) {
                ToastUtils.toastMsgFunction(getActivity(), "请输入正确手机号");
                return;
            }
            mPresenter.sendPhoneCode(new SendPhoneCodeRequest(telePhone, 4));
        });
        // Added without a lifecycle owner and enabled from the start, so system back runs
        // checkShowBindPop instead of the default back handling.
        requireActivity().getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                checkShowBindPop();
            }
        });
    }

    /**
     * Finishes the activity unless binding is forced. In that case it shows the notice and
     * returns, and the activity finishes only after the user confirms and the logout callback
     * runs. If the notice is already showing, a second request falls through and finishes at once.
     */
    private void checkShowBindPop() {
        if (CheckBindPhoneManager.getInstance().checkForceBindPhone()) {
            if(noticeDialog==null || !noticeDialog.isShowing()){
                noticeDialog = new ForceNoticeDialog(getActivity());
                noticeDialog.show("工信部要求，需要绑定手机号才能继续使用，退出绑定将退出登录，是否确定？", "取消", "确定");
                noticeDialog.setOnSureListener(() -> {
                    // The serverLoggedOut flag is ignored; the activity is finished either way, if
                    // the fragment is still attached.
                    RouteCenter.userCenterRouter().loginOut(serverLoggedOut -> {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    });
                });
                return;
            }
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void addTelephoneSuccess(String s) {
        ToastUtils.toastMsgFunction(getActivity(), "绑定成功");
        RxBus.getInstance().post(new UserInfoChangeEvent());
        getActivity().finish();
    }

    @Override
    public void addTelephoneErroe(ApiException e) {
        // 50012 is the only error code that leads to the merge dialog; any other error only shows
        // its message. On 50012 the user is also reloaded from the network and stored as the
        // current account, and a reload failure is only logged.
        if (e.getCode() == 50012) {
            showHintDalog(e.getMessage());
            RouteCenter.userCenterRouter().getUserInfoFromNet().subscribe(userBean -> {
                AppUserManager.getInstance().getUser().setUser(userBean);
                AppUserManager.getInstance().setCurrentAccount(AppUserManager.getInstance().getUser());
            }, throwable -> Log.e("getUserInfoFromNet", "reload user failed", throwable));

        } else {
            ToastUtils.toastMsgFunction(getActivity(), e.getMessage());
        }
    }

    @Override
    public void sendPhoneCodeSuccess(String response) {
        ToastUtils.toastMsgFunction(getContext(), "验证码已发送");
        // A new timer is made for each code that is sent, and it is given the retry button to
        // update.
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(getContext(), verity_retry_btn, 60000, 1000);
        countDownTimerUtils.start();
    }


    @Override
    public void mergePhoneSuccess(String response) {
        // The response is parsed as an Account only to check that it is non-null; a null parse
        // skips every success step and leaves the dialog open.
        Account account = new Gson().fromJson(response, Account.class);
        Log.e("mergePhone", response);

        if (account != null) {
            RxBus.getInstance().post(new Intent("com.ds.app.util.IntentConstants_UPDTA_ATTEION"));
            RxBus.getInstance().post(new Intent("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION"));
            ToastUtils.toastMsgFunction(getActivity(), "合并成功");
            addPhoneDialog.dismiss();
            RxBus.getInstance().post(new UserInfoChangeEvent());
            getActivity().finish();
        }
    }

    private void showHintDalog(String message) {

        addPhoneDialog = new AddPhoneDialog(message);

        // The number and code are read when the dialog opens, so edits made while it is showing do
        // not reach the merge request.
        String telePhone = pa_v_telpe_edt.getText().toString().trim();
        String code = verfy_number_edt.getText().toString().trim();
        addPhoneDialog.setOnClickY(() -> {

            mPresenter.mergePhone(new MergePhoneRequest(telePhone, code));
        });
        addPhoneDialog.show(getFragmentManager(), "");

    }

    /**
     * Kept so that checkShowBindPop can tell whether its notice is already showing.
     */
    ForceNoticeDialog noticeDialog;

}
