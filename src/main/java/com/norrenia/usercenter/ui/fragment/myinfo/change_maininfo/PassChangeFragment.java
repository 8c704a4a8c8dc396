/*
 * Checks the three fields locally, then calls UserCenterApi.changePassword with the old and new
 * passwords. On success it shows a toast, posts PswChangeEvent and finishes the host activity; on
 * error it shows the ApiException as a toast.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.change_maininfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.UserCenterApi;
import com.norrenia.usercenter.event.PswChangeEvent;

/**
 * 修改密码：旧密码、新密码与确认；成功后发出 PswChangeEvent
 */
public class PassChangeFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_pass_change, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditText oldEdit = view.findViewById(R.id.pass_old_edt);
        EditText newEdit = view.findViewById(R.id.pass_new_edt);
        EditText confirmEdit = view.findViewById(R.id.pass_confirm_edt);
        view.findViewById(R.id.pass_change_btn).setOnClickListener(v -> {
            String newPassword = newEdit.getText().toString();
            // Neither password is trimmed, so a value of only spaces passes this check and is sent
            // as it is.
            if (TextUtils.isEmpty(oldEdit.getText()) || TextUtils.isEmpty(newPassword)) {
                ToastUtils.toastMsgFunction(getContext(), "请输入密码");
                return;
            }
            // The confirmation must match exactly, case and spaces included; e.g. "abc" and "abc "
            // are rejected.
            if (!newPassword.equals(confirmEdit.getText().toString())) {
                ToastUtils.toastMsgFunction(getContext(), "两次输入的密码不一致");
                return;
            }
            UserCenterApi.changePassword(oldEdit.getText().toString(), newPassword, new IHttpResponseListener() {
                @Override
                public void onComplete(Object tag, String response) {
                    ToastUtils.toastMsgFunction(getContext(), "密码修改成功");
                    // Posted before finish, so listeners learn of the change even as this screen
                    // closes.
                    RxBus.getInstance().post(new PswChangeEvent());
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
