/*
 * Builds a vertical layout with an avatar, a name and a signature view, requests the host's public
 * user record by id and fills the views from the JSON reply.
 */
package com.norrenia.cms.ui.activity.host;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;

import org.json.JSONObject;

/**
 * 主持人主页：extras HostPersonInfoActivity_host_id 为主持人的用户 id，显示头像、昵称、签名
 */
public class HostPersonInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final ImageView avatar = new ImageView(this);
        // 200 by 200 is raw pixels, not dp, so the avatar's physical size depends on screen
        // density.
        root.addView(avatar, new LinearLayout.LayoutParams(200, 200));
        final TextView name = new TextView(this);
        root.addView(name);
        final TextView signature = new TextView(this);
        root.addView(signature);
        setContentView(root);
        // With no extra the id is 0, and the request is still sent for user 0.
        long hostId = getIntent().getLongExtra("HostPersonInfoActivity_host_id", 0);
        // jsonToBean returns the JSON unchanged, so the callback works on raw fields instead of a
        // bean.
        DataRequest<JSONObject> request = new DataRequest<JSONObject>(this) {
            @Override
            public JSONObject jsonToBean(JSONObject json) {
                return json;
            }
        };
        // For id 42 the address is the base server address followed by /public/users/42; the
        // current user's token is attached.
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(AppApiManager.getInstance().getBaseServerUrl() + "/public/users/" + hostId)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .build(), false);
        request.setCallback(new DataRequest.DataCallback<JSONObject>() {
            @Override
            public void onSuccess(boolean isAppend, JSONObject user) {
                if (user == null) {
                    return;
                }
                // optString gives an empty string for a missing key, so absent fields clear the
                // text rather than fail.
                name.setText(user.optString("nickname"));
                signature.setText(user.optString("signature"));
                ImageManager.getImageLoader().loadImage(avatar, user.optString("avatar_url"));
            }

            @Override
            public void onFail(ApiException e) {
                name.setText(e.getMessage());
            }
        });
    }
}
