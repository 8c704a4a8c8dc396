/*
 * Toggles the follow state of the given ids through GeneralApi and reports the outcome to the
 * bound view. The request result is switched across schedulers by Transformer, and the callbacks
 * use mView, so a view must be attached before the response arrives.
 */
package com.norrenia.usercenter.ui.fragment.attentionfans;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.usercenter.api.GeneralApi;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import retrofit2.http.Body;

public class AttentionFansPresenter extends BaseMvpPresenter<AttentionFansContract.View> implements AttentionFansContract.Presenter  {
    @Override
    public void setIsFollow(String ids, @Body boolean isFollow) {
        GeneralApi.getInstance().setIsFollow(ids, isFollow)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        // The server's string reply is ignored; success simply echoes the
                        // requested state back to the view.
                        mView.setIsFollowSuccess(isFollow);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // The view receives the negation of the requested value, so a failed
                        // follow (true) reports false and a failed unfollow reports true.
                        mView.setIsFollowError(!isFollow);
                    }
                });
    }
}
