/*
 * Runs a three-step phone change screen, tracked by state. In step 1 it checks the old and new
 * numbers typed into the two inputs and asks the presenter to verify them. In step 2 it takes a
 * code typed into the second input and submits it with the new number. In step 3 it closes the
 * screen. Only the presenter's verifyPhoneSuccess and checkPhoneSuccess callbacks move state to 2
 * and 3; sendPhoneCodeSuccess only starts a countdown on the retry button. No failure callback
 * exists here, so a rejected request leaves the user on the same step.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.changephone;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CountDownTimerUtils;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.usercenter.event.UserInfoChangeEvent;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.requestbody.CheckPhoneRequest;
import com.norrenia.usercenter.api.requestbody.SendPhoneCodeRequest;
import com.norrenia.usercenter.api.requestbody.VerifyPhoneRequest;

public class ChangePhoneFragment extends BaseMvpFragment<ChangePhonePresenter> implements ChangePhoneContract.View {


    private LinearLayout ll_change_ing;
    private LinearLayout ll_change_ok;
    /**
     * 1 means entering the old and new numbers, 2 means entering the code, and 3 means done. The
     * confirm click handler branches on this value, and only the two success callbacks change it.
     */
    private int state = 1; // 当前流程的状态

    private TextView tv_one; // 第一个原点
    private TextView tv_two;
    private TextView tv_three;
    private TextView tv_text_one; // 第一个字
    private TextView tv_text_two;
    private TextView tv_text_three;
    private EditText pa_v_telpe_edt;
    private EditText verfy_number_edt;

    private TextView verity_retry_btn;
    private TextView verity_comfirm_btn;

    /**
     * Both are set from the inputs on each step-1 click. newPhone is reused in step 2 and by
     * verifyPhoneSuccess, so it must keep its value between steps.
     */
    private String oldPhone;
    private String newPhone;




    @Override
    protected int getLayoutId() {
        return R.layout.frag_change_phone;
    }

    @Override
    protected ChangePhonePresenter getPresenter() {
        return new ChangePhonePresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        tv_one = view.findViewById(R.id.tv_one);
        tv_two = view.findViewById(R.id.tv_two);
        tv_three = view.findViewById(R.id.tv_three);
        tv_text_one = view.findViewById(R.id.tv_text_one);
        tv_text_two = view.findViewById(R.id.tv_text_two);
        tv_text_three = view.findViewById(R.id.tv_text_three);
        pa_v_telpe_edt = view.findViewById(R.id.pa_v_telpe_edt);
        verfy_number_edt = view.findViewById(R.id.verfy_number_edt);
        verity_retry_btn = view.findViewById(R.id.verity_retry_btn);
        verity_comfirm_btn = view.findViewById(R.id.verity_comfirm_btn);
        ll_change_ing = view.findViewById(R.id.ll_change_ing);
        ll_change_ok = view.findViewById(R.id.ll_change_ok);

        // A single button serves every step; what a click does depends only on state at the moment
        // it fires.
        verity_comfirm_btn.setOnClickListener(view1 -> {
            if (state == 1) {
                oldPhone = pa_v_telpe_edt.getText().toString().trim();
                newPhone = verfy_number_edt.getText().toString().trim();

                if (!Util.isMobileNO(oldPhone)) {
                    ToastUtils.toastMsgFunction(getActivity(), "旧手机号格式错误");
                    return;
                }
                if (!Util.isMobileNO(newPhone)) {
                    ToastUtils.toastMsgFunction(getActivity(), "新手机号格式错误");
                    return;
                }

                // The request carries oldPhone and newPhone so the server can check both.
                // The state stays 1 until the server reports success.
                mPresenter.verifyPhone(new VerifyPhoneRequest(oldPhone, newPhone));
            } else if (state == 2) {
                // In step 2 the second input holds the code, because verifyPhoneSuccess cleared it
                // and changed its hint.
                if (TextUtils.isEmpty(verfy_number_edt.getText())) {
                    ToastUtils.toastMsgFunction(getActivity(), "请输入验证码");
                    return;
                }
                String newCode = verfy_number_edt.getText().toString().trim();
                // newPhone goes in as both the first and third argument. The code is trimmed, but
                // it is only checked for being empty.
                mPresenter.checkPhone(new CheckPhoneRequest(newPhone, newCode, newPhone));
            }else{
                // Reached in state 3. It broadcasts UserInfoChangeEvent to RxBus subscribers, then
                // finishes the host activity.
                RxBus.getInstance().post(new UserInfoChangeEvent());
                getActivity().finish();
            }
        });

        verity_retry_btn.setOnClickListener(view1 -> {
            // After step 1 succeeds, the first input holds newPhone and is locked by
            // verifyPhoneSuccess, so the code is requested for the new number. The 2 is passed to
            // SendPhoneCodeRequest as given.
            String telePhone = pa_v_telpe_edt.getText().toString();
            if (TextUtils.isEmpty(telePhone)) {
                ToastUtils.toastMsgFunction(getActivity(), "请输入手机号");
                return;
            } else if (!Util.isMobileNO(telePhone)) {
                ToastUtils.toastMsgFunction(getActivity(), "请输入正确手机号");
                return;
            }
            // 发送验证码
            mPresenter.sendPhoneCode(new SendPhoneCodeRequest(telePhone, 2));
        });

    }




    @Override
    public void verifyPhoneSuccess(String s) {
        // Fills in the second step marker and recolours its label to show progress.
        tv_two.setBackground(getResources().getDrawable(R.drawable.shape_bg_addphone_cicler));
        tv_two.setTextColor(Color.parseColor("#ffffff"));
        tv_text_two.setTextColor(Color.parseColor("#F74252"));
        verity_retry_btn.setVisibility(View.VISIBLE);

        // The first input is reused to show the new number read-only, and the second is emptied
        // for the code. The state-2 confirm branch and the retry handler both depend on this
        // arrangement.
        pa_v_telpe_edt.setText(newPhone);
        pa_v_telpe_edt.setEnabled(false);
        verfy_number_edt.setText("");
        verfy_number_edt.setHint("请输入验证码");

        // This is set after the inputs are switched, so the next confirm click is treated as a
        // code submission.
        state = 2;

    }

    @Override
    public void checkPhoneSuccess(String s) {
        // Marks the cached account as verified when a user is present. With no user, the flag is
        // skipped but the screen still advances.
        Account user = AppUserManager.getInstance().getUser();
        if (user!=null) {
            user.getUser().setIs_verified(true);
        }

        Toast.makeText(getContext(), "更换手机号成功", Toast.LENGTH_SHORT).show();
        // Relabels the confirm button, because in state 3 its click closes the screen instead of
        // submitting.
        verity_comfirm_btn.setText("我知道了");
        tv_three.setBackground(getResources().getDrawable(R.drawable.shape_bg_addphone_cicler));
        tv_three.setTextColor(Color.parseColor("#ffffff"));
        tv_text_three.setTextColor(getResources().getColor(R.color.public_purple_bkg));
        // Swaps the input block for the success block.
        ll_change_ing.setVisibility(View.GONE);
        ll_change_ok.setVisibility(View.VISIBLE);
        state = 3;

    }

    @Override
    public void sendPhoneCodeSuccess(String s) {
        ToastUtils.toastMsgFunction(getContext(), "验证码已发送");
        // Each successful send builds and starts a new timer on the retry button with 60000 and
        // 1000.
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(getContext(), verity_retry_btn, 60000, 1000);
        countDownTimerUtils.start();
    }
}
