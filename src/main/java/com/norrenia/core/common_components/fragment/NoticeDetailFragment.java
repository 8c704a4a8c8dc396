/*
 * Shows one notice: the title comes straight from fragment arguments, while the body is fetched by
 * id from the content server on an IO thread and rendered as HTML in a WebView on the main thread.
 * Both newInstance and start pack the same two argument keys, "id" and "titleText", which setData
 * reads back after the views are bound in onViewCreated. A failed or empty fetch ends in a toast
 * instead of content, and the close button finishes the hosting activity.
 */
package com.norrenia.core.common_components.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.R;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class NoticeDetailFragment extends Fragment {

    private WebView webDetail;
    private TextView title;
    private String titleText = "";

    /**
     * Use this when embedding the fragment directly; start instead launches it inside
     * DefaultFragmentActivity by class name with the same arguments.
     */
    public static NoticeDetailFragment newInstance(String sId,
                                                   String titleText) {
        Bundle bundle = new Bundle();
        bundle.putString("id", sId);
        bundle.putString("titleText", titleText);
        NoticeDetailFragment fragment = new NoticeDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void start(Context context, String sId, String titleText) {
        Bundle args = new Bundle();
        args.putString("id", sId);
        args.putString("titleText", titleText);
        DefaultFragmentActivity.start(context, NoticeDetailFragment.class.getName(), args);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notice_detail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webDetail = view.findViewById(R.id.webview_notice_detail);
        title = view.findViewById(R.id.webview_notice_title);
        // Closing finishes the whole host activity, not just this fragment.
        view.findViewById(R.id.webview_notice_close).setOnClickListener(v -> {
            getActivity().finish();
        });
        // Runs after both views are looked up, since setData writes to title and later webDetail.
        setData();
    }

    /**
     * Without arguments id stays empty and titleText keeps its initial empty string, so no request
     * is made and a blank title is shown.
     */
    private void setData() {
        Bundle arg = getArguments();
        String id = "";
        if (arg != null) {
            id = arg.getString("id");
            titleText = arg.getString("titleText");
        }
        title.setText(titleText);

        // An empty or missing id skips the network call entirely.
        if (!TextUtils.isEmpty(id)) {
            // The blocking HTTP call runs in map on the IO scheduler, and results are observed on
            // the main thread because they touch views and show toasts.
            Observable.just(id).subscribeOn(Schedulers.io())
                    .map(new Function<String, ContentCmsInfoEntry>() {
                        @Override
                        public ContentCmsInfoEntry apply(String id) {
                            // If this returns null, RxJava 2's map signals a NullPointerException,
                            // so a failed fetch is reported through onError's toast.
                            return getContentCmsInfo(id);
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ContentCmsInfoEntry>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.toastMsgFunction(getContext(), "获取数据失败");
                        }

                        @Override
                        public void onNext(ContentCmsInfoEntry contentCmsInfoEntry) {
                            if (contentCmsInfoEntry != null) {
                                String body = contentCmsInfoEntry.getBody();
                                // The assets base URL lets relative resource paths inside the HTML
                                // body resolve against the app's asset folder.
                                webDetail.loadDataWithBaseURL("file:///android_asset/", body, "text/html", "utf-8", null);
                            } else {
                                ToastUtils.toastMsgFunction(getContext(), "获取数据失败");
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        }
    }


    /**
     * Performs a synchronous GET, so it must run off the main thread; it returns null when the
     * request throws ApiException or the response does not parse to a JSON object.
     */
    public ContentCmsInfoEntry getContentCmsInfo(String tId) {
        // For id 42 the request goes to the content server URL followed by /public/contents/42.
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/contents/" + tId;
        ContentCmsInfoEntry entry = null;
        try {
            String charSequence = HttpUtil.executeGet(url, new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
            JSONObject object = JsonCreater.jsonParseString(charSequence);
            if (object != null) {
                // The parsed object is serialized back to a string so Gson can map its fields onto
                // ContentCmsInfoEntry.
                entry = new Gson().fromJson(object.toString(), ContentCmsInfoEntry.class);
            }
        } catch (ApiException e1) {
            e1.printStackTrace();
        }
        return entry;
    }
}
