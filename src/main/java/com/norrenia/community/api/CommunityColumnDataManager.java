/*
 * Loads a community column from the community server and opens a screen for it.
 * getCommunityColumnByIdOrMachine makes two blocking GETs on an RxJava io thread, first for the
 * column and then for its activities, and builds one ColumnEntry from both. It delivers that
 * entry, or a failure, to an ICommunityColumnListener on the Android main thread.
 * goCommunityListByIdOrMachine supplies such a listener and picks either an activity pager or a
 * tag list, passing the entry in the launch bundle. Both requests carry the current user token.
 */
package com.norrenia.community.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norrenia.community.ui.fragment.CommunityActivityPagerFragment;
import com.norrenia.community.ui.fragment.CommunityRecycleUpPtrFragment;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.community.model.ColumnEntry;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommunityColumnDataManager {

    /**
     * The id or machine value is appended to the path through string concatenation, so any Object
     * works. For 42 the column is read from /public/columns/42 and its activities from
     * /public/columns/42/activities.
     */
    public static void getCommunityColumnByIdOrMachine(Object idOrMachine, @NonNull ICommunityColumnListener columnListener) {
        String  url =AppApiManager.getInstance().getCommunityServerUrl()+"/public/columns/"+idOrMachine;
        Observable.just(url).subscribeOn(Schedulers.io())
                .map(new Function<String, ColumnEntry>() {
                    @Override
                    public ColumnEntry apply(String url) {

                        // This runs on the io scheduler chosen by subscribeOn above, so the
                        // blocking executeGet never runs on the main thread.
                        String res  = HttpUtil.executeGet(url,new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
                        try{
                            JSONObject jsonObject = JsonCreater.jsonParseString(res);
                            // The body is parsed before the error check. An ApiException from
                            // either step is rethrown below, while a JSONException is only logged.
                            StringUtil.checkHttpResponseError(res);
                            Gson gson = new Gson();
                            // Gson maps the whole column object first. Extra tags and activities
                            // are then set on it explicitly.
                            ColumnEntry columnEntry = gson.fromJson(jsonObject.toString(), ColumnEntry.class);

                            JSONArray extra_tagsJsonArray = jsonObject.optJSONArray("extra_tags");

                            // Tags are replaced only when the array exists and has items;
                            // otherwise the value from the whole-object Gson parse stays.
                            if (extra_tagsJsonArray != null && extra_tagsJsonArray.length()>0) {
                                List<ColumnEntry.ExtraTagsBean> extraTagsBeans = new ArrayList<>();
                                for (int i = 0; i < extra_tagsJsonArray.length(); i++) {
                                    JSONObject extraTagsJsonObject = (JSONObject) extra_tagsJsonArray.get(i);
                                    // Elements that come out null are skipped, so the tag list can
                                    // be shorter than the array.
                                    if (extraTagsJsonObject != null) {
                                        ColumnEntry.ExtraTagsBean extraTagsBean = new Gson().fromJson(extraTagsJsonObject.toString(), ColumnEntry.ExtraTagsBean.class);
                                        extraTagsBeans.add(extraTagsBean);
                                    }
                                }
                                columnEntry.setExtraTags(extraTagsBeans);
                            }
                                // The activities request is always made after the column request,
                                // whether or not the column had tags.
                                String activitiesUrl = url + "/activities";
                                String activitiesRes = HttpUtil.executeGet(activitiesUrl, new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
                                jsonObject = JsonCreater.jsonParseString(activitiesRes);
                                StringUtil.checkHttpResponseError(activitiesRes);

                                // getJSONArray throws a JSONException when result is absent. That
                                // lands in the JSONException catch and ends in the null return, so
                                // a column without this array fails as a whole.
                                JSONArray activitiesJsonArray = jsonObject.getJSONArray("result");
                                ArrayList<ColumnEntry.ActivityBean> activityBeans = new ArrayList<>();
                                for (int i = 0; i < activitiesJsonArray.length(); i++) {
                                    JSONObject activityBeanJsonObject = (JSONObject) activitiesJsonArray.get(i);
                                    ColumnEntry.ActivityBean activityBean = new Gson().fromJson(activityBeanJsonObject.toString(), ColumnEntry.ActivityBean.class);
                                    activityBeans.add(activityBean);
                                }
                                // The activity list is set on every successful path, which is why
                                // goCommunityListByIdOrMachine can call size() on it without a
                                // null check.
                                columnEntry.setActivityBeans(activityBeans);

                            return columnEntry;
                        }catch(ApiException e){
                            e.printStackTrace();
                            // Exceptions.propagate throws rather than returns, so the stream ends
                            // in onError and the return below is not reached.
                            Exceptions.propagate(e);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // This is reached only after a JSONException. RxJava 2 does not accept
                        // null from map and signals onError instead, so the listener still gets
                        // getFailed.
                        return null;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ColumnEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ColumnEntry columnEntry) {

                        columnListener.getSucceed(columnEntry);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A new ApiException is built from the message of whatever reached
                        // onError. The original exception object is not passed on.
                        columnListener.getFailed(new ApiException(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The screen is chosen by activity count. With at least one activity it opens
     * CommunityActivityPagerFragment; with none it opens CommunityRecycleUpPtrFragment titled with
     * the column name. Failures are shown as a toast.
     */
    public static void goCommunityListByIdOrMachine(Context context, Object idOrMachine) {

        CommunityColumnDataManager.getCommunityColumnByIdOrMachine(idOrMachine, new ICommunityColumnListener() {
            @Override
            public void getSucceed(ColumnEntry columnEntry) {

                if (columnEntry.getActivityBeans().size() > 0) {
                    Intent intent = new Intent();
                    String title = "";
                    // An id of 0 is treated as no column loaded. This check exists only in the
                    // activity branch, so the list branch below opens even for id 0.
                    if (columnEntry.getId() == 0) {
                        ToastUtils.toastMsgFunction(context, "未获取到栏目信息");
                        return;
                    }
                    // With several activities the column name is the title. With exactly one, that
                    // activity's title is used, and a null element leaves the title empty.
                    if (columnEntry.getActivityBeans().size() > 1) {
                        title = columnEntry.getName();
                    } else {
                        if (columnEntry.getActivityBeans().get(0) != null) {
                            title = columnEntry.getActivityBeans().get(0).getTitle();
                        }
                    }
                    Bundle mTitleBundle = DzTopBarActivity.getTitleBundle(0, title);
                    mTitleBundle.putSerializable("columnEntry", columnEntry);
                    intent.putExtras(mTitleBundle);
                    DzTopBarActivity.start(context, CommunityActivityPagerFragment.class.getName(), intent);
                } else {
                    Intent intent = new Intent();
                    Bundle mTitleBundle = DzTopBarActivity.getTitleBundle(0, columnEntry.getName());
                    // The list screen gets the column id under type and the extra tags under tags,
                    // next to the full entry. When set by the loader, the tags are an ArrayList,
                    // which satisfies the Serializable cast.
                    mTitleBundle.putLong("type", columnEntry.getId());
                    mTitleBundle.putSerializable("tags", (Serializable) columnEntry.getExtraTags());
                    mTitleBundle.putSerializable("columnEntry", columnEntry);

                    intent.putExtras(mTitleBundle);
                    DzTopBarActivity.start(context, CommunityRecycleUpPtrFragment.class.getName(), intent);
                }
            }

            @Override
            public void getFailed(ApiException exception) {
                ToastUtils.toastApiexceFunction(context, exception);
            }
        });
    }


    /**
     * Both callbacks run on the main thread, and each request calls exactly one of them.
     */
    public interface ICommunityColumnListener {
        void getSucceed(ColumnEntry columnEntry);
        void getFailed(ApiException exception);
    }
}
