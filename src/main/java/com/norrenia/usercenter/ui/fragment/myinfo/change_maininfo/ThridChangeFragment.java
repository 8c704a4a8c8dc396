/*
 * Fetches the user's third-party bindings as a JSON string and rebuilds one row per entry in
 * TYPES. A bound row shows the nickname and an unbind button; an unbound row hides the button.
 * Unbinding calls UserCenterApi.removeThirdAuth with that row's type and, on success, fetches and
 * rebuilds the whole list again.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.change_maininfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.GeneralApi;
import com.norrenia.usercenter.api.UserCenterApi;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import org.json.JSONObject;

/**
 * 第三方平台：微信、微博、QQ 的绑定状态（public/users/current/third-auths，键为平台类型，值为昵称），已绑定的可解绑
 */
public class ThridChangeFragment extends Fragment {

    /**
     * Parallel arrays: TYPES[i] is the key looked up in the response and NAMES[i] is the label of
     * the same row, so both must keep the same length and order.
     */
    private static final int[] TYPES = {1, 2, 3};
    private static final String[] NAMES = {"微信", "微博", "QQ"};

    private LinearLayout container;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.third_change_fragment, parent, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        container = view.findViewById(R.id.third_change_container);
        getThirdAuths();
    }

    private void getThirdAuths() {
        GeneralApi.getInstance().getThirdAuths()
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String result) {
                        JSONObject auths;
                        try {
                            // A body that is not a JSON object falls back to an empty one. Every
                            // platform then shows as unbound instead of the list staying blank.
                            auths = new JSONObject(result);
                        } catch (Exception e) {
                            auths = new JSONObject();
                        }
                        showAuths(auths);
                    }
                });
    }

    private void showAuths(JSONObject auths) {
        // Clearing first stops a refresh after unbinding from adding a second set of rows.
        container.removeAllViews();
        for (int i = 0; i < TYPES.length; i++) {
            // Copied into a final local so each button's lambda unbinds its own row's type.
            final int type = TYPES[i];
            View row = LayoutInflater.from(getContext()).inflate(R.layout.item_third_change, container, false);
            TextView name = row.findViewById(R.id.third_name);
            TextView cancel = row.findViewById(R.id.third_cancel_btn);
            // Keys are the type numbers as strings, e.g. type 2 reads key "2". A missing key
            // yields null and marks the row unbound.
            String nick = auths.optString(String.valueOf(type), null);
            name.setText(nick == null ? NAMES[i] + "（未绑定）" : NAMES[i] + "：" + nick);
            cancel.setVisibility(nick == null ? View.GONE : View.VISIBLE);
            cancel.setOnClickListener(v -> UserCenterApi.removeThirdAuth(type, new IHttpResponseListener() {
                @Override
                public void onComplete(Object tag, String response) {
                    ToastUtils.toastMsgFunction(getContext(), "已解绑");
                    // Reloads from the server instead of editing the row, so the rows show what
                    // the server now holds.
                    getThirdAuths();
                }

                @Override
                public void onError(Object tag, ApiException exception) {
                    ToastUtils.toastApiexceFunction(getContext(), exception);
                }
            }));
            container.addView(row);
        }
    }
}
