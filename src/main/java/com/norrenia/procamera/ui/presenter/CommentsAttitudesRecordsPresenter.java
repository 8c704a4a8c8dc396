/*
 * Loads the records of reactions on a comment, marks each record with whether the current user
 * follows that record's user, and lets the view follow or unfollow a user. The records chain
 * fetches the list, then a map step builds a comma-joined id string and makes one synchronous GET
 * to the follow-check URL with the current token. From the JSON reply it sets each record's
 * attention flag, and only after that is the list cached and delivered. getFollows sends a bare
 * JSON boolean and returns the raw reply together with the caller's flag.
 */
package com.norrenia.procamera.ui.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.entity.AttitudesRecordBean;
import com.norrenia.procamera.ui.contract.CommentsAttitudesRecordsContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class CommentsAttitudesRecordsPresenter extends BaseMvpPresenter<CommentsAttitudesRecordsContract.View> implements CommentsAttitudesRecordsContract.Presenter {


    @Override
    public void getCommentsAttitudesRecordList(long content_id, long comment_id, HashMap<String, Object> body) {

        // The URL is read once, before the chain, so the map step can close over it; the ids are
        // appended straight to its end.
        String followCheckUrl = ProcameraApiHelper.getGerenalApi().checkIsFollowedUrl;

        // The map step makes a blocking HTTP call, so it relies on the io scheduler set below to
        // keep off the main thread. The cache key joins the two ids with "_" and then adds the
        // body text, so content 5, comment 8 and {page=1} give "5_8{page=1}".
        ProcameraApiHelper.getCommentsApi().getCommentsAttitudesRecordList(content_id, comment_id, body)
                .map(new Function<List<AttitudesRecordBean>, List<AttitudesRecordBean>>() {

                    @Override
                    public List<AttitudesRecordBean> apply(List<AttitudesRecordBean> attitudesRecordBeans) throws Exception {

                        // The first id is added bare and each later one is prefixed with a comma,
                        // so user ids 7, 9 and 12 become "7,9,12". An empty list leaves the string
                        // empty.
                        String ids = "";
                        for (int i = 0; i < attitudesRecordBeans.size(); i++) {
                            if (i == 0) {
                                ids += attitudesRecordBeans.get(i).getUser_id();
                            } else {
                                ids = ids + "," + attitudesRecordBeans.get(i).getUser_id();
                            }
                        }
                        // An empty id string means there are no records, so no follow-check
                        // request is made and the empty list passes through.
                        if (!TextUtils.isEmpty(ids)) {
                            // The query goes in the URL, so the extra parameters are left empty,
                            // and the current user's token authorises the lookup.
                            String response = HttpUtil.executeGet(followCheckUrl + ids, new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
                            JSONObject josn;
                            try {
                                josn = JsonCreater.jsonParseString(response);
                                if (josn != null) {
                                    for (int i = 0; i < attitudesRecordBeans.size(); i++) {
                                        // The reply is read as an object keyed by user id in
                                        // decimal form, the same text that was written into the id
                                        // list. A user missing from the reply keeps its current
                                        // attention value.
                                        JSONObject ob = josn.optJSONObject(String.valueOf(attitudesRecordBeans.get(i).getUser_id()));
                                        if (ob != null) {
                                            // optBoolean yields false when the field is absent or
                                            // not a boolean, so a partial entry reads as not
                                            // followed.
                                            boolean followed = ob.optBoolean("followed");
                                            boolean fanned = ob.optBoolean("fanned");//是否是粉丝
                                            attitudesRecordBeans.get(i).setAttention(followed);
                                        }
                                    }
                                }
                            } catch (com.norrenia.core.exception.ApiException e) {
                                // A failed parse is only logged. The records keep their existing
                                // attention values and the list still reaches the view.
                                e.printStackTrace();
                            }

                            return attitudesRecordBeans;
                        } else {
                            return attitudesRecordBeans;
                        }

                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(CacheTransformer.<List<AttitudesRecordBean>>transformerAddParam(content_id + "_" + comment_id + body.toString(), new TypeToken<ArrayList<AttitudesRecordBean>>() {
                }.getType()))
                .compose(Transformer.<List<AttitudesRecordBean>>switchSchedulers())
                .subscribe(new CommonObserver<List<AttitudesRecordBean>>() {
                    @Override
                    protected void onSuccess(List<AttitudesRecordBean> attitudesRecordBeans) {
                        mView.getCommentsAttitudesRecordList(attitudesRecordBeans);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // The observer hands every error over as the http library's
                        // ApiException.
                        super.onError(e);
                        mView.onError(e);
                    }

                });
    }

    @Override
    public void getFollows(long user_id, int fouc) {
        // A fouc of 0 sends true and any other value sends false. fouc is handed back unchanged
        // with the reply so the view knows which action that reply answers.
        ProcameraApiHelper.getGerenalApi().getFollows(user_id, setRequestBody(fouc == 0 ? true : false))
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        mView.getFollows(s, fouc);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    /**
     * Gson writes a Boolean as the bare JSON literal true or false, and that text becomes the
     * whole request body. The ternary in getFollows always passes a non-null value.
     */
    protected RequestBody setRequestBody(Boolean follow) {

        Gson gson = new Gson();
        String route = gson.toJson(follow);
        // Logs the serialized body at debug level under the tag "TAG".
        Log.d("TAG", "参数：" + route);

        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), route);
    }

}
