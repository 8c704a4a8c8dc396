/*
 * Loads the data the publish screen needs and hands each result to the attached view. The field
 * list and the single activity info come straight from the Procamera API. getAllActivitys builds
 * the activity list itself with blocking HTTP calls: it fetches all activities and keeps those
 * whose state is 1. It then fetches each kept activity's details, copies them in, and delivers the
 * whole list on the main thread. Results arrive asynchronously and are written to mView from the
 * callbacks, and errors that reach an observer end in mView.onError.
 */
package com.norrenia.procamera.ui.presenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.procamera.api.ProcameraApi;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.entity.ActFieldsBean;
import com.norrenia.procamera.entity.ActivityInfoEntry;
import com.norrenia.procamera.entity.ActivityModel;
import com.norrenia.procamera.ui.contract.PaikePublishContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaikePublishPresenter extends BaseMvpPresenter<PaikePublishContract.View> implements PaikePublishContract.Presenter {


  @Override
  public void getActivtiyFields(long activity_id) {
    // The field list goes through the cache transformer with the activity id as a string and an
    // explicit ArrayList<ActFieldsBean> type, since a generic list type cannot be read at runtime
    // without a TypeToken; schedulers are switched after that.
    ProcameraApiHelper.getProcameraApi().getActivtiyFields(activity_id)
        .compose(CacheTransformer.transformerAddParam(activity_id + "", new TypeToken<ArrayList<ActFieldsBean>>() { }.getType()))
        .compose(Transformer.switchSchedulers())
        .subscribe(new CommonObserver<List<ActFieldsBean>>() {
          @Override
          protected void onSuccess(List<ActFieldsBean> actFieldsBeans) {
            mView.getActivtiyFields(actFieldsBeans);
          }

          @Override
          protected void onError(ApiException e) {
            // The base observer's error handling runs first, then the view is told.
            super.onError(e);
            mView.onError(e);
          }
        });
  }

  @Override public void getActivityInfo(long activity_id) {
    // Unlike the field request, this one has no cache step before the scheduler switch.
    ProcameraApiHelper.getProcameraApi().getActivityInfo(activity_id)
        .compose(Transformer.switchSchedulers())
        .subscribe(new CommonObserver<ActivityInfoEntry>() {
          @Override
          protected void onSuccess(ActivityInfoEntry activityInfoEntry) {
            mView.getActivityInfo(activityInfoEntry);
          }

          @Override
          protected void onError(ApiException e) {
            super.onError(e);
            mView.onError(e);
          }
        });
  }

  @Override public void getAllActivitys() {
    String url = ProcameraApi.getAllPaikeActivitiesUrl;
    String detailsUrl = ProcameraApi.getAllPaikeActivitiesInfoUrl;
    // The source only emits the list URL; observeOn moves everything downstream onto the io
    // scheduler, including both blocking executeGet calls.
    Observable.just(url)
        .observeOn(Schedulers.io())
        .flatMap(new Function<String, Observable<ActivityModel>>() {
          @Override public Observable<ActivityModel> apply(String url) throws Exception {
            // Each request carries the current user's token from AppUserManager and an empty
            // parameter set.
            String result = HttpUtil.executeGet(url, new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
            ArrayList<ActivityModel> activityModels = new ArrayList<>();
            try {
              // checkHttpResponseError throws the core ApiException for an error response, which
              // is rethrown below and fails the whole stream.
              StringUtil.checkHttpResponseError(result);
              JSONArray jsonArray = new JSONObject(result).optJSONArray("data");
              // A response without a data array yields no activities, so the view then receives an
              // empty list.
              if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                  String activityInfo = jsonArray.getJSONObject(i).toString();
                  ActivityModel activityModel = new Gson().fromJson(activityInfo, ActivityModel.class);
                  // Only activities with state 1 go on to the detail request, so states [1, 0, 1]
                  // leave two models.
                  if (activityModel != null && activityModel.getState() == 1) {
                    activityModels.add(activityModel);
                  }
                }
              }
            } catch (com.norrenia.core.exception.ApiException e) {
              e.printStackTrace();
              // Exceptions.propagate lets this caught exception leave apply and end the stream, so
              // it reaches onError below.
              throw Exceptions.propagate(e);
            } catch (JSONException e) {
              // A JSONException is only logged, so the models collected before the bad entry, or
              // none, are still emitted.
              e.printStackTrace();
            }
            return Observable.fromIterable(activityModels);
          }
        })
        .map(new Function<ActivityModel, ActivityModel>() {
          // Runs once per kept activity in list order, because the inner fromIterable stream emits
          // synchronously on the same io thread.
          @Override public ActivityModel apply(ActivityModel activityModel) throws Exception {
            // The detail URL is the details base URL with the activity id appended directly, so id
            // 15 adds "15" at the end.
            String result = HttpUtil.executeGet(detailsUrl + activityModel.getId(), new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
            try {
              StringUtil.checkHttpResponseError(result);
              ActivityInfoEntry activityInfoEntry = new Gson().fromJson(result, ActivityInfoEntry.class);
              if (activityInfoEntry != null) {
                // Upload duration and the three tag settings from the details are copied onto the
                // list model, so the view gets both in one object.
                activityModel.setDuration(activityInfoEntry.getVideo_upload_duration());
                activityModel.setTag_multi_select(activityInfoEntry.isTag_multi_select());
                activityModel.setTag_required_select(activityInfoEntry.isTag_required_select());
                activityModel.setTags(activityInfoEntry.getTags());
              }else{
                return null;
              }
            } catch (com.norrenia.core.exception.ApiException e) {
              e.printStackTrace();
              throw Exceptions.propagate(e);
            }
            return activityModel;
          }
        })
        .toList()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SingleObserver<List<ActivityModel>>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onSuccess(List<ActivityModel> activityModels) {
            // toList collects into an ArrayList by default, which this cast relies on.
            mView.getAllActivitys((ArrayList<ActivityModel>) activityModels);
          }

          @Override
          public void onError(Throwable e) {
            // Errors from the stream can be core ApiExceptions or null-value errors, so they are
            // converted to the http ApiException type rather than cast.
            mView.onError(ApiException.handleException(e));
          }
        });
  }
}
