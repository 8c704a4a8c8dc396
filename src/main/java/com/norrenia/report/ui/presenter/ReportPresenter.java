/*
 * Fetches report rules and publishes reports through ReportApiHelper, and hands each result to the
 * attached ReportContract.View. Both calls apply Transformer.switchSchedulers to the returned
 * stream and subscribe with a CommonObserver. On success the response goes to the matching view
 * method. On an ApiException the base observer's onError runs first, then the view's onError.
 */
package com.norrenia.report.ui.presenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.report.api.ReportApiHelper;
import com.norrenia.report.ui.contract.ReportContract;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class ReportPresenter extends BaseMvpPresenter<ReportContract.View> implements ReportContract.Presenter {


    @Override
    public void getReportRules(String url) {
        ReportApiHelper.getReportApi().getReportsRules(url)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String response) {
                        // The response must be a JSON array of strings. Each element is cast to
                        // String and passed through Gson before it is collected, and array order
                        // is kept.
                        try {
                            JSONArray array = new JSONArray(response);
                            ArrayList<String> data = new ArrayList<>();
                            for (int i = 0; i < array.length(); i++) {
                                data.add(new Gson().fromJson((String) array.get(i), String.class));
                            }
                            mView.getReportRules(data);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // A parse failure reports null rather than an empty list, so the
                            // view's getReportRules must accept null.
                            mView.getReportRules(null);
                        }

                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void publishReports(HashMap<String, Object> params) {
        ReportApiHelper.getReportApi().publishReports(params)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String response) {
                        // The raw response string is forwarded unparsed, and the view interprets
                        // it.
                        mView.publishReports(response);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
}
