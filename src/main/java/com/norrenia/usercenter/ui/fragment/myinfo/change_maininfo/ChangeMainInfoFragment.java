/*
 * Loads the current user with GeneralApi.getUserInfo to fill the nickname and signature fields,
 * and keeps the bean in userInfo. On save, the nickname is checked, the stored bean is copied into
 * a ChangeUserInfoRequest, the two edited fields overwrite it, and changeMainInfo submits it.
 * Success shows a toast, posts the event and closes the host activity.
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

import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.usercenter.event.UserInfoChangeEvent;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.GeneralApi;
import com.norrenia.usercenter.api.requestbody.ChangeUserInfoRequest;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.Gson;

/**
 * 个人对外信息：昵称与签名。保存后发出 UserInfoChangeEvent，资料页与个人中心随之刷新。
 */
public class ChangeMainInfoFragment extends Fragment {

    private EditText nickEdit;
    private EditText signEdit;
    /**
     * Null until the load succeeds. save still works before then, but it sends a request with only
     * nickname and signature set.
     */
    private Account.UserBean userInfo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_change_main_info, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        nickEdit = view.findViewById(R.id.change_nickname_edt);
        signEdit = view.findViewById(R.id.change_signature_edt);
        view.findViewById(R.id.change_main_info_save).setOnClickListener(v -> save());
        // Only onSuccess is overridden, so load errors get CommonObserver's default handling and
        // leave userInfo null.
        GeneralApi.getInstance().getUserInfo()
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<Account.UserBean>() {
                    @Override
                    protected void onSuccess(Account.UserBean userBean) {
                        userInfo = userBean;
                        nickEdit.setText(userBean.getNickname());
                        signEdit.setText(userBean.getSignature());
                    }
                });
    }

    /**
     * 昵称不能为空；其余资料按已取到的用户原样提交
     */
    private void save() {
        String nickname = nickEdit.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.toastMsgFunction(getContext(), "请输入昵称");
            return;
        }
        // Serializing the bean and parsing the JSON as ChangeUserInfoRequest copies every field
        // whose JSON name both classes share, so such fields keep their loaded values. Fields
        // found only on the bean are dropped.
        Gson gson = new Gson();
        ChangeUserInfoRequest request = userInfo == null ? new ChangeUserInfoRequest()
                : gson.fromJson(gson.toJson(userInfo), ChangeUserInfoRequest.class);
        request.setNickname(nickname);
        // The signature may end up empty; only the nickname is required.
        request.setSignature(signEdit.getText().toString().trim());
        GeneralApi.getInstance().changeMainInfo(request)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        ToastUtils.toastMsgFunction(getContext(), "修改成功");
                        // The event is posted before finishing. The activity is finished only if
                        // the fragment is still attached, since the reply can arrive after it
                        // detached.
                        RxBus.getInstance().post(new UserInfoChangeEvent());
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                });
    }
}
