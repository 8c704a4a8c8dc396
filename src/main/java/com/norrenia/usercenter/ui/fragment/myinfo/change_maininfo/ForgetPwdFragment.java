/*
 * Two-step reset on one screen. The retry button validates the phone and sends a code with
 * SendPhoneCodeRequest(phone, 3). The confirm button then sends phone, code and new password to
 * UserCenterApi.resetPassword. The steps share nothing but the edit fields, and confirm checks
 * only that the code and the password are non-empty.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.change_maininfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.core.utils.CountDownTimerUtils;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.GeneralApi;
import com.norrenia.usercenter.api.UserCenterApi;
import com.norrenia.usercenter.api.requestbody.SendPhoneCodeRequest;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

/**
 * 忘记密码：手机号收验证码（用途 3），再设新密码
 */
public class ForgetPwdFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_forget_pwd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditText phoneEdit = view.findViewById(R.id.pa_v_telpe_edt);
        EditText codeEdit = view.findViewById(R.id.verfy_number_edt);
        EditText pwdEdit = view.findViewById(R.id.pass_new_edt);
        TextView retry = view.findViewById(R.id.verity_retry_btn);
        retry.setOnClickListener(v -> {
            String phone = phoneEdit.getText().toString().trim();
            // Util.isMobileNO gates the send. An invalid number shows a toast and no request is
            // made.
            if (!Util.isMobileNO(phone)) {
                ToastUtils.toastMsgFunction(getContext(), "请输入正确手机号");
                return;
            }
            GeneralApi.getInstance().sendPhoneCode(new SendPhoneCodeRequest(phone, 3))
                    .compose(Transformer.<String>switchSchedulers())
                    .subscribe(new CommonObserver<String>() {
                        @Override
                        protected void onSuccess(String s) {
                            ToastUtils.toastMsgFunction(getContext(), "验证码已发送");
                            // The countdown runs on the retry button itself, with 60000 and 1000
                            // as its time arguments. It starts only after the server accepts the
                            // send, so a failed send leaves the button as it was.
                            new CountDownTimerUtils(getContext(), retry, 60000, 1000).start();
                        }
                    });
        });
        view.findViewById(R.id.verity_comfirm_btn).setOnClickListener(v -> {
            if (TextUtils.isEmpty(codeEdit.getText()) || TextUtils.isEmpty(pwdEdit.getText())) {
                ToastUtils.toastMsgFunction(getContext(), "请输入验证码和新密码");
                return;
            }
            // Phone and code are trimmed, but the password is sent as typed, so leading or
            // trailing spaces become part of it.
            UserCenterApi.resetPassword(phoneEdit.getText().toString().trim(), codeEdit.getText().toString().trim(),
                    pwdEdit.getText().toString(), new IHttpResponseListener() {
                        @Override
                        public void onComplete(Object tag, String response) {
                            // The host activity closes only if the fragment is still attached.
                            // Errors only show a toast and leave the fields filled for another
                            // try.
                            ToastUtils.toastMsgFunction(getContext(), "密码已重置");
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        }

                        @Override
                        public void onError(Object tag, ApiException exception) {
                            ToastUtils.toastApiexceFunction(getContext(), exception);
                        }
                    });
        });
    }
}
