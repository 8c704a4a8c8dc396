/*
 * Checks whether a private live room can be entered and then enters it with a password.
 * canEnterPaivacyRoom reports a boolean to the view, and enterRoom reports the EnterRoomInfo.
 * Failures reach mView.onError with code 1 for the check and code 2 for entering.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import android.text.TextUtils;
import android.util.Log;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.entity.EnterRoomInfo;
import com.norrenia.lzcms.liveroom.ui.contract.LiveCheckPwdContract;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.HashMap;

public class LiveCheckPwdPresenter extends BaseMvpPresenter<LiveCheckPwdContract.View> implements LiveCheckPwdContract.Presenter{
    @Override
    public void canEnterPaivacyRoom(long show_id) {
        LiveApiHelper.getLiveApi().canEnterPaivacyRoom(show_id)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String re) {
                        Log.d("TAG", "onSuccess: " + re);
                       // The view gets true only when the reply is exactly "true". A null reply or
                       // any other text gives false.
                       mView.canEnterPaivacyRoom(TextUtils.equals("true", re));
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(1, e);
                    }
                });
    }

    @Override
    public void enterRoom(long show_id, String password) {
        HashMap<String, Object> map = new HashMap<>();
        // A null password becomes an empty string, so the "password" key is always sent.
        map.put("password", password == null ? "" : password);
        LiveApiHelper.getLiveApi().enterRoom(show_id, map)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<EnterRoomInfo>() {
                    @Override
                    protected void onSuccess(EnterRoomInfo re) {
                        mView.enterRoom(re);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Code 2 separates an entry failure from a failed check, which uses code
                        // 1.
                        mView.onError(2, e);
                    }
                });
    }
}
