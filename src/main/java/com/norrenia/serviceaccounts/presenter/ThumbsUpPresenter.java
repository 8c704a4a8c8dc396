/*
 * Lists the users who gave a thumbs-up to a piece of content or a comment, then loads whether each
 * of them is followed. getData picks the endpoint by type, starts the follow-state lookup on
 * success and then hands the users to the view. getUserSubscribe sends all user ids in one
 * comma-separated request, caches the returned map in UserStateCacheManager and asks the view to
 * refresh through notifyData. The view therefore draws the list once, and again when the follow
 * states arrive.
 */
package com.norrenia.serviceaccounts.presenter;

import android.text.TextUtils;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.serviceaccounts.contact.ThumbsUpContract;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.requestmanager.RequestManager;
import com.norrenia.serviceaccounts.net.response.UserFollowdResponse;
import com.norrenia.serviceaccounts.net.response.UserModel;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ThumbsUpPresenter extends BaseMvpPresenter<ThumbsUpContract.View> implements ThumbsUpContract.Presenter {

    @Override
    public void getData(int type, long id) {
        Observable<List<UserModel>> observable;
        // type 0: thumbs-up on content, otherwise on a comment
        if(type == 0){
            observable = RequestManager.getHttpComponent().getTopicApis().getContentThumbsUp(id);
        }else {
            observable = RequestManager.getHttpComponent().getTopicApis().getCommentThumbsUp(id);
        }
        // Only onSuccess is overridden, so errors are left to CommonObserver's default handling.
        observable.compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<UserModel>>() {
                    @Override
                    protected void onSuccess(List<UserModel> userModels) {
                        // The follow lookup starts before getDataSucceed but is asynchronous, so
                        // its notifyData comes after the list has been handed to the view.
                        getUserSubscribe(userModels);
                        mView.getDataSucceed(userModels);
                    }
                });
    }

    /**
     * If CollectionUtil.isValid rejects the list, no follow request is sent and notifyData is not
     * called. The ids go into a list, not a set, so duplicates are kept. For example, users 7, 12
     * and 30 produce the single argument "7,12,30".
     */
    protected void getUserSubscribe(List<UserModel> userModels) {
        if (CollectionUtil.isValid(userModels)) {
            List<Long> longs = new ArrayList<>();
            for (UserModel user : userModels) {
                longs.add(user.getUserId());
            }
            RequestManager.getHttpComponent().getPortalApis().getUserFollowAsync(TextUtils.join(",", longs))
                    .compose(Transformer.switchSchedulers())
                    .subscribe(new CommonObserver<Map<String, UserFollowdResponse>>() {
                        @Override
                        protected void onSuccess(Map<String, UserFollowdResponse> stringUserFollowdResponseMap) {
                            UserStateCacheManager.cacheFollowed(stringUserFollowdResponseMap);
                            mView.notifyData();
                        }

                        @Override
                        protected boolean isHideToast() {
                            return true;
                        }
                    });
        }
    }
}
