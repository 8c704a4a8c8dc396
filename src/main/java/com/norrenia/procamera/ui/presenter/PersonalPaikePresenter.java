/*
 * Fetches either the current user's paike list or another user's list through the Procamera API
 * and passes the PaikeListDataBean to the view. On failure the observer's own handling runs first,
 * then mView.onError. Both requests go through the cache transformer, given a string built from
 * their query parameters.
 */
package com.norrenia.procamera.ui.presenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.entity.PaikeListDataBean;
import com.norrenia.procamera.ui.contract.PersonalPaikeContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

public class PersonalPaikePresenter extends BaseMvpPresenter<PersonalPaikeContract.View> implements PersonalPaikeContract.Presenter {
  @Override
  public void getUserPaikeListData(Map<String, Object> map) {
    // The map's toString is the string handed to the cache transformer, so two maps give the same
    // string only when they print the same entries in the same iteration order.
    ProcameraApiHelper.getProcameraApi().getUserPaikeListData(map)
        .compose(CacheTransformer.transformerAddParam(map.toString(), PaikeListDataBean.class))
        .compose(Transformer.switchSchedulers())
        .subscribe(new CommonObserver<PaikeListDataBean>() {


          @Override
          protected void onSuccess(PaikeListDataBean paikeListDataBean) {
            mView.getUserPaikeListData(paikeListDataBean);
          }

          @Override
          protected void onError(ApiException e) {
            super.onError(e);
            mView.onError(e);
          }
        });
  }

  @Override public void getOthersPaikeListData(long user_id, Map<String, Object> map) {
    // Here the user id is prefixed to the map string. For example, user 42 with a map printing as
    // {page=1} gives "42{page=1}", which keeps one user's parameters apart from another's.
    ProcameraApiHelper.getProcameraApi().getOthersPaikeListData(user_id,map)
        .compose(CacheTransformer.transformerAddParam(user_id+map.toString(), PaikeListDataBean.class))
        .compose(Transformer.switchSchedulers())
        .subscribe(new CommonObserver<PaikeListDataBean>() {
          @Override
          protected void onSuccess(PaikeListDataBean paikeListDataBean) {
            mView.getOthersPaikeListData(paikeListDataBean);
          }
          @Override
          protected void onError(ApiException e) {
            super.onError(e);
            mView.onError(e);
          }
        });
  }

}
