package com.norrenia.cms.business.postword;

import android.content.Context;
import android.text.TextUtils;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 写稿权限：当前用户可投稿的栏目（{cms}/public/users/current/contribute-columns，回复栏目 id 列表）；
 * 有栏目即有写稿权限，未登录没有
 */
public class UserEditWordPermissionHelper {

    public interface OnPermissionListener {
        void onResult(boolean isPermission, ArrayList<Long> permissionColumnIds);
    }

    private final Context context;

    public UserEditWordPermissionHelper(Context context) {
        this.context = context;
    }

    public void isEditWordPermission(OnPermissionListener listener) {
        String token = AppUserManager.getInstance().getCurrentToken();
        if (TextUtils.isEmpty(token)) {
            listener.onResult(false, new ArrayList<>());
            return;
        }
        DataRequest<ArrayList<Long>> request = new DataRequest<ArrayList<Long>>(context) {
            @Override
            public ArrayList<Long> jsonToBean(JSONObject json) {
                ArrayList<Long> ids = new ArrayList<>();
                JSONArray data = json == null ? null : json.optJSONArray("data");
                if (data != null) {
                    for (int i = 0; i < data.length(); i++) {
                        ids.add(data.optLong(i));
                    }
                }
                return ids;
            }
        };
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(AppApiManager.getInstance().getContentcmsServerUrl() + "/public/users/current/contribute-columns")
                .setToken(token)
                .build(), false);
        request.setCallback(new DataRequest.DataCallback<ArrayList<Long>>() {
            @Override
            public void onSuccess(boolean isAppend, ArrayList<Long> data) {
                listener.onResult(data != null && !data.isEmpty(), data == null ? new ArrayList<>() : data);
            }

            @Override
            public void onFail(ApiException e) {
                listener.onResult(false, new ArrayList<>());
            }
        });
    }
}
