/*
 * Form for sending a report with a title, body, phone number and picked pictures. Picked pictures
 * collect in pictures from the image picker's result. submit checks login and a non-empty body,
 * then a background thread uploads each picture in turn. Only when all uploads succeed does the
 * main thread post the form, with the returned paths as a JSON array. The submitting flag blocks a
 * second submit until an upload fails or the post succeeds or fails.
 */
package com.norrenia.cms.ui.fragment.news;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.ComponentsDataApi;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.coreprogress.listener.impl.UIProgressRequestListener;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.selectedmedia.MediaModel;
import com.norrenia.selectedmedia.activity.ImageFragmentActivity;
import com.norrenia.upload.business.UploadManager;
import com.norrenia.upload.listener.UploadListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 爆料：标题、内容、联系电话和图片，图片经 ComponentsDataApi 的上传地址上传后随爆料提交到
 * {cms}/public/revelations（需登录），提交后出现在我的爆料里；没有内容的爆料不提交
 */
public class DisclurePublishFragment extends Fragment {

    private EditText titleView;
    private EditText bodyView;
    private EditText phoneView;
    /**
     * Written only on the main thread: set in submit, and cleared on upload failure and in both
     * post callbacks.
     */
    private boolean submitting;
    private static final int SELECT_IMAGE = 1001;
    /**
     * Local paths from the picker, in the order picked. They are uploaded in that order and never
     * cleared here.
     */
    private final List<String> pictures = new ArrayList<>();
    private TextView pictureView;
    /**
     * 提交时取的应用 context：用户在上传途中离开页面后，上传、提交和提示仍用它
     */
    private Context context;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cms_edit_words, container, false);
        // In the shared layout the column field is hidden and the phone, picture and submit views
        // are shown, which turns it into this form.
        view.findViewById(R.id.edit_words_column).setVisibility(View.GONE);
        titleView = view.findViewById(R.id.edit_words_title);
        bodyView = view.findViewById(R.id.edit_words_body);
        phoneView = view.findViewById(R.id.edit_words_phone);
        phoneView.setVisibility(View.VISIBLE);
        pictureView = view.findViewById(R.id.edit_words_picture);
        pictureView.setVisibility(View.VISIBLE);
        pictureView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ImageFragmentActivity.class);
            // The picker is given the limit of 9 and the number of pictures already chosen.
            intent.putExtra(ImageFragmentActivity.KEY_MAX_MODE, 9);
            intent.putExtra(ImageFragmentActivity.KEY_CURRENT_NUMBER, pictures.size());
            startActivityForResult(intent, SELECT_IMAGE);
        });
        View submit = view.findViewById(R.id.edit_words_submit);
        submit.setVisibility(View.VISIBLE);
        submit.setOnClickListener(v -> submit());
        return view;
    }

    private void submit() {
        // checkLogin is only called when no submit is running; a false result ends the submit
        // here.
        if (submitting || !AppUserManager.getInstance().checkLogin(getContext())) {
            return;
        }
        String body = bodyView.getText().toString().trim();
        if (TextUtils.isEmpty(body)) {
            Toast.makeText(getContext(), R.string.cms_disclure_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        submitting = true;
        // Taken before the thread starts, because getContext() is null once the fragment is
        // detached.
        context = getContext().getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JSONArray uploaded = new JSONArray();
            // With no pictures the loop is skipped and an empty array is posted.
            for (String picture : pictures) {
                String path = upload(picture);
                // The first failed upload stops the rest. Paths already uploaded are dropped, and
                // submitting is cleared so the user can try again.
                if (TextUtils.isEmpty(path)) {
                    main.post(() -> {
                        submitting = false;
                        Toast.makeText(context, R.string.cms_disclure_upload_failed, Toast.LENGTH_SHORT).show();
                    });
                    return;
                }
                uploaded.put(path);
            }
            // post runs on the main thread, so the request and its toasts start there.
            main.post(() -> post(body, uploaded));
        }).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            // Each returned MediaModel's url is appended, so repeated picks add to the earlier
            // ones.
            ArrayList<MediaModel> list = data.getParcelableArrayListExtra("list");
            if (list != null) {
                for (MediaModel model : list) {
                    pictures.add(model.url);
                }
            }
            // The label shows the total count of pictures picked so far.
            pictureView.setText(getString(R.string.cms_disclure_pictures, pictures.size()));
        }
    }

    /**
     * 取上传地址并分块上传一个本地文件，返回服务器上的相对路径；失败时为空
     */
    private String upload(String file) {
        String token = AppUserManager.getInstance().getCurrentToken();
        // Blocking GET on the background thread that fetches the upload address for the current
        // token.
        String url = HttpUtil.executeGet(new ComponentsDataApi(context).pictureUrl, new HttpParameters(), token);
        url = url == null ? "" : url.trim().replace("\\/", "/");
        if (url.startsWith("\"")) {
            url = url.substring(1, url.length() - 1);
        }
        UploadManager uploadManager = new UploadManager(context, url, token);
        uploadManager.isUpload = true;
        // Both listeners are empty, so only the returned path tells success from failure in
        // submit.
        return uploadManager.upload(file, true, new UIProgressRequestListener() {
            @Override
            public void onUIRequestProgress(long bytesWrite, long contentLength, boolean done) {
            }
        }, new UploadListener() {
            @Override
            public void UploadSuccess(String filePath) {
            }

            @Override
            public void UploadFailed(String msg) {
            }
        });
    }

    private void post(String body, JSONArray uploaded) {
        JSONObject params = new JSONObject();
        try {
            // Title and phone are trimmed and may be empty strings; body was already trimmed and
            // checked.
            params.put("title", titleView.getText().toString().trim());
            params.put("body", body);
            params.put("phone", phoneView.getText().toString().trim());
            params.put("pictures", uploaded);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DataRequest<Boolean> request = new DataRequest<Boolean>(context) {
            @Override
            public Boolean jsonToBean(JSONObject json) {
                // Any successful reply counts; its content is not read.
                return true;
            }
        };
        // Posts the JSON form to the revelations path of the content server, with the user's
        // token.
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(AppApiManager.getInstance().getContentcmsServerUrl() + "/public/revelations")
                .setRequestType(DataReuqestType.POST)
                .setJsonParams(params)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .build(), false);
        request.setCallback(new DataRequest.DataCallback<Boolean>() {
            @Override
            public void onSuccess(boolean isAppend, Boolean data) {
                submitting = false;
                Toast.makeText(context, R.string.cms_edit_success, Toast.LENGTH_SHORT).show();
                // The fragment may be detached by the time the reply arrives; then only the toast
                // is shown.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void onFail(ApiException e) {
                submitting = false;
                // Shows the message from the ApiException; the form stays filled in for another
                // try.
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
