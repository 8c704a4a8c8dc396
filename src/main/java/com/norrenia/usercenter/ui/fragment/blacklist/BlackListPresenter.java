/*
 * Turns the fragment's block-list requests into GeneralApi calls and reports each outcome back to
 * the view. Listing sends page and size as a parameter map. Unblocking sends the id and, on
 * success, passes that same id back to the view.
 */
package com.norrenia.usercenter.ui.fragment.blacklist;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.usercenter.api.GeneralApi;
import com.norrenia.usercenter.entity.BlackNumEntry;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.HashMap;
import java.util.Map;

public class BlackListPresenter extends BaseMvpPresenter<BlackListContract.View> implements BlackListContract.Presenter {

    @Override
    public void getBlackList(int page,int size) {
        Map<String,Object> map=new HashMap<>();
        map.put("page",page);
        map.put("size",size);
        GeneralApi.getInstance().getBlackList(map).compose(Transformer.switchSchedulers())
                  .subscribe(new CommonObserver<BaseListModel<BlackNumEntry>>() {
                      @Override
                      protected void onSuccess(BaseListModel<BlackNumEntry> listModel) {
                          // A null model or null list leads to no view callback at all, neither
                          // success nor error.
                          if(listModel!=null&&listModel.getList()!=null){
                              mView.getBlackListSuccess(listModel.getList());
                          }
                      }

                      @Override
                      protected void onError(ApiException e) {
                          // The base handling runs first, then the view is told so it can stop
                          // refreshing and roll back its page.
                          super.onError(e);
                          mView.getBlackListError();
                      }
                  });
    }

    @Override
    public void removeBlackList(String id) {
        Map<String,Object> map=new HashMap<>();
        GeneralApi.getInstance().removeBlackList(id).compose(Transformer.switchSchedulers())
                  .subscribe(new CommonObserver<String>() {
                      @Override
                      protected void onSuccess(String s) {
                          // Passes back the id captured from the call, so the view finds the row
                          // by id, not by position.
                          mView.removeBlackListSuccess(id);
                      }

                      @Override
                      protected void onError(ApiException e) {
                          // Only the base handling runs; the view isn't called, so the row stays
                          // in the list.
                          super.onError(e);
                      }
                  });

    }
}
