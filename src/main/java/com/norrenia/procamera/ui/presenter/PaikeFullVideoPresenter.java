/*
 * Drives a full-screen content page by loading a content's details and sending like, comment,
 * collect, follow, share and delete requests, forwarding each response to the view. The details
 * load is the only multi-step pipeline. It parses the raw JSON string into ContentModeInfo,
 * chooses one playable version from its versions array, then makes a blocking HTTP call to mark
 * whether the author is followed, and only after that applies the cache and scheduler
 * transformers. Details failures reach the view with code 0, and comment, like, follow and collect
 * failures with code 1. Praise, share and delete failures reach only the base observer.
 * setRequestBody builds the JSON body used by the follow and collect calls.
 */
package com.norrenia.procamera.ui.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.modulecommon.procamera.model.ContentModeInfo;
import com.norrenia.procamera.api.GerenalApi;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.ui.contract.PaikeFullVideoContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaikeFullVideoPresenter extends BaseMvpPresenter<PaikeFullVideoContract.View> implements PaikeFullVideoContract.Presenter {

    @Override
    public void getContentsDetails(final long content_id, boolean isUsercontent) {
        // checkIsFollowedUrl is held in a final local so the second map can append the author id
        // to it.
        final String detailsUrl = GerenalApi.checkIsFollowedUrl;
        Observable<String> conentEnntity;
        // User content and regular content come from different endpoints, but both emit the raw
        // JSON string, so the same parsing chain follows either branch.
        if (isUsercontent) {
            conentEnntity = ProcameraApiHelper.getProcameraApi().getUserContentDetails(content_id);
        } else {
            conentEnntity = ProcameraApiHelper.getProcameraApi().getContentsDetails(content_id);
        }
        conentEnntity
                .map(new Function<String, ContentModeInfo>() {
                    @Override
                    public ContentModeInfo apply(String result) throws Exception {
                        ContentModeInfo entry = null;
                        if (result != null) {
                            try {
                                // The whole object is bound by Gson first, and the versions array
                                // is then read again through org.json so each element's name field
                                // can be checked alongside its bound Versions.
                                entry = new Gson().fromJson(result, ContentModeInfo.class);
                                JSONObject rootObj = new JSONObject(result);
                                JSONArray versionArray = rootObj.optJSONArray("versions");
                                if (versionArray != null && versionArray.length() > 0) {
                                    Gson gson = new Gson();
                                    for (int i = 0; i < versionArray.length(); i++) {
                                        JSONObject jsonObject = (JSONObject) versionArray.get(i);
                                        ContentModeInfo.Versions versions = gson.fromJson(jsonObject.toString(), ContentModeInfo.Versions.class);
                                        if (versions != null) {
                                            // A version without a URL yields a null path and is
                                            // skipped by the empty check.
                                            String urlpath = versions.getUrl() == null ? null : versions.getUrl().toLowerCase().toString();
                                            if (!TextUtils.isEmpty(urlpath)) {
                                                int index = urlpath.lastIndexOf(".");
                                                String prefix = urlpath.substring(index + 1);
                                                if (!TextUtils.isEmpty(prefix) && TextUtils.equals(prefix, "mp4")) {
                                                    String urlName = jsonObject.optString("name");
                                                    // An unnamed mp4 is taken without breaking, so a
                                                    // later mp4 can still replace it. An mp4 whose name
                                                    // does not match reg is taken and ends the search at
                                                    // once.
                                                    if (TextUtils.isEmpty(urlName)) {
                                                        entry.setVersions(versions);
                                                    } else {
                                                        String reg = ".*源版本.*";
                                                        // An mp4 whose name matches reg is never selected,
                                                        // in this loop or in the m3u8 fallback.
                                                        if (!urlName.matches(reg)) {
                                                            entry.setVersions(versions);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // no suitable mp4 version found, fall back to the first m3u8 one
                                    if (entry.getVersions() == null) {
                                        for (int i = 0; i < versionArray.length(); i++) {
                                            JSONObject jsonObject = (JSONObject) versionArray.get(i);
                                            ContentModeInfo.Versions versions = gson.fromJson(jsonObject.toString(), ContentModeInfo.Versions.class);
                                            if (versions != null) {
                                                String urlpath = versions.getUrl() == null ? null : versions.getUrl().toLowerCase().toString();
                                                if (!TextUtils.isEmpty(urlpath)) {
                                                    int index = urlpath.lastIndexOf(".");
                                                    String prefix = urlpath.substring(index + 1);
                                                    if (!TextUtils.isEmpty(prefix) && TextUtils.equals(prefix, "m3u8")) {
                                                        entry.setVersions(versions);
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (JSONException e) {
                                // A JSONException is only logged, and the entry already bound by
                                // Gson is still returned, possibly without a chosen version.
                                e.printStackTrace();
                            }
                        }
                        // When result is null, entry stays null. RxJava 2's map does not accept a
                        // null return, so the stream ends in an error instead of reaching the
                        // follow lookup.
                        return entry;
                    }
                })
                /*判断用户是否关注了该用户*/
                .map(new Function<ContentModeInfo, ContentModeInfo>() {
                    @Override
                    public ContentModeInfo apply(ContentModeInfo entry) {
                        int isfollow = 0;
                        // A synchronous GET runs inside the map on the stream's thread, using the
                        // current user's token, with the author id appended directly to the URL.
                        String result = HttpUtil.executeGet(detailsUrl + entry.getAuthor_id(), new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
                        try {
                            JSONObject jo = JsonCreater.jsonParseString(result);
                            if (jo != null) {
                                // The response is read as an object keyed by the author id as a
                                // string. For author 42, {"42":{"followed":true,"fanned":false}}
                                // leads to isfollow 1.
                                JSONObject authorJO = jo.optJSONObject(String.valueOf(entry.getAuthor_id()));
                                if (authorJO != null) {
                                    boolean followed = authorJO.optBoolean("followed");
                                    boolean fanned = authorJO.optBoolean("fanned");
                                    // Only followed decides the outcome: the second check also
                                    // requires followed, so fanned alone never sets isfollow.
                                    if (followed) isfollow = 1;
                                    if (followed && fanned) isfollow = 1;
                                }
                            }
                        } catch (com.norrenia.core.exception.ApiException e) {
                            // If jsonParseString throws, isfollow stays 0 and the content is still
                            // emitted with attention set to false.
                            e.printStackTrace();
                        }
                        entry.setAttion(isfollow == 1);
                        // Both maps run before the cache transformer, so the object it receives
                        // already carries the selected version and the follow flag.
                        return entry;
                    }
                })
                .compose(CacheTransformer.transformerAddParam(content_id + "", ContentModeInfo.class))
                .compose(Transformer.<ContentModeInfo>switchSchedulers())
                .subscribe(new CommonObserver<ContentModeInfo>() {
                    @Override
                    protected void onSuccess(ContentModeInfo response) {
                        mView.getContentsDetails(response);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Code 0 lets the view tell a failed details load apart from the code 1
                        // failures of the action requests.
                        mView.onError(0, e);
                    }
                });
    }

    @Override
    public void getPraiseDetails(long content_id,boolean isUsercontent) {
        // Picks the endpoint the same way as getContentsDetails but skips version selection and
        // the follow lookup.
        Observable<String> conentEnntity;
        if(isUsercontent){
            conentEnntity = ProcameraApiHelper.getProcameraApi().getUserContentDetails(content_id);
        }else{
            conentEnntity = ProcameraApiHelper.getProcameraApi().getContentsDetails(content_id);
        }
        // Raw String stream is cached as a String and parsed into the model only in onSuccess.
        conentEnntity.compose(CacheTransformer.transformerAddParam(content_id + "", String.class)).compose(Transformer.<String>switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String result) {
                ContentModeInfo entry = null;
                if (result != null) {
                    entry = new Gson().fromJson(result, ContentModeInfo.class);
                }
                mView.getPraiseDetails(entry);
            }

            @Override
            protected void onError(ApiException e) {
                // Failures go only to the base observer, and the view gets no error callback for
                // this request.
                super.onError(e);
            }
        });
    }

    @Override
    public void publishComments(long content_id, HashMap<String, Object> commentInfo) {
        // Action requests are composed without the cache transformer; only the scheduler switch is
        // applied.
        ProcameraApiHelper.getProcameraApi().publishComments(content_id,commentInfo).compose(Transformer.<String>switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String response) {
                mView.publishComments(response);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(1,e);
            }
        });
    }

    @Override
    public void giveContentslike(long content_id) {
        ProcameraApiHelper.getProcameraApi().giveContentslike(content_id).compose(Transformer.<String>switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String response) {
                mView.giveContentslike(response);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(1,e);
            }
        });
    }

    @Override
    public void cancelContentslike(long content_id) {
        ProcameraApiHelper.getProcameraApi().cancelContentslike(content_id).compose(Transformer.<String>switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String response) {
                mView.cancelContentslike(response);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(1,e);
            }
        });
    }

    @Override
    public void getFollows(long userId,final int fouc) {
        // fouc 0 sends a JSON body of true and any other value sends false. fouc is handed back to
        // the view so it can tell which action the response answers.
        ProcameraApiHelper.getGerenalApi().getFollows(userId,setRequestBody(fouc == 0)).compose(Transformer.<String>switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String response) {
                mView.getFollows(response,fouc);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(1,e);
            }
        });
    }

    @Override
    public void collectContents(long content_id, final boolean isCollect) {
        // The collect flag becomes the JSON body true or false and is echoed to the view together
        // with the response.
        ProcameraApiHelper.getProcameraApi().collectContents(content_id,setRequestBody(isCollect)).compose(Transformer.<String>switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String response) {
                mView.collectContents(response,isCollect);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(1,e);
            }
        });
    }

    @Override
    public void shareContent(long content_id) {
        ProcameraApiHelper.getProcameraApi().shareContent(content_id).compose(Transformer.<String>switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String response) {
                // The response body is ignored: success is reported as a fixed true, and a failure
                // is never passed to the view.
                mView.shareContent(true);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void deleteUserContent(long content_id) {
        ProcameraApiHelper.getProcameraApi().deleteUserContent(content_id).compose(Transformer.<String>switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String response) {
                // As with sharing, the view learns only of success, with a constant true.
                mView.deleteUserContent(true);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
            }
        });
    }

    /**
     * Serialises the Boolean with Gson into a bare JSON literal, true or false (a null gives
     * null). It logs that literal and wraps it as a UTF-8 JSON RequestBody.
     */
    protected RequestBody setRequestBody(Boolean find){
        Gson gson = new Gson();
        String route = gson.toJson(find);
        Log.d("TAG", "参数：" + route);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), route);
    }
}
