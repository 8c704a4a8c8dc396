/*
 * Serves an information screen. One call loads an information item's details by id, and two calls
 * load a block page of information, one for a banner and one for a list. Each request goes through
 * CacheTransformer with a key built from its arguments, then through Transformer.switchSchedulers.
 * Its CommonObserver forwards the bean to the matching mView method, or on failure runs the base
 * error handling and then mView.onError. The banner and list calls are identical apart from the
 * view callback.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.api.DangZhengApiHelper;
import com.norrenia.cms.contract.PartyBuildingInformationContract;
import com.norrenia.cms.entity.PartyInformationBlocksBean;
import com.norrenia.cms.entity.PartyInformationDetailsBean;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

public class PartyBuildingImformationPresenter extends BaseMvpPresenter<PartyBuildingInformationContract.View> implements PartyBuildingInformationContract.Presenter {
    @Override
    public void getPartyInformationDetails(long informationId){
        // The key is the id as text, so 3001 gives "3001".
        DangZhengApiHelper.getDangZhengApi().getPartyInformationDetails(informationId)
                .compose(CacheTransformer.transformerAddParam(""+informationId, PartyInformationDetailsBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PartyInformationDetailsBean>() {
                    @Override
                    protected void onSuccess(PartyInformationDetailsBean informationDetailsBean) {
                        mView.getPartyInformationDetails(informationDetailsBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }



    @Override
    public void getPartyInformationBlocksBanner(long blockId, Map<String, Object> map) {
        // The key is blockId followed by map.toString(), so blockId 5 with {page=2} gives
        // "5{page=2}". The key therefore changes with the map's print order as well as with its
        // entries.
        DangZhengApiHelper.getDangZhengApi().getPartyInformationBlocks(blockId, map)
                .compose(CacheTransformer.transformerAddParam(blockId+map.toString(), PartyInformationBlocksBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PartyInformationBlocksBean>() {
                    @Override
                    protected void onSuccess(PartyInformationBlocksBean informationBlocksBean) {
                        mView.getPartyInformationBlocksBanner(informationBlocksBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Banner failures go to the same mView.onError as detail and list
                        // failures, so the callback alone does not tell the view which request
                        // failed.
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void getPartyInformationBlocksList(long blockId, Map<String, Object> map) {
        // For equal arguments this sends the same request with the same key as
        // getPartyInformationBlocksBanner. Only the view method that receives the
        // PartyInformationBlocksBean differs.
        DangZhengApiHelper.getDangZhengApi().getPartyInformationBlocks(blockId, map)
                .compose(CacheTransformer.transformerAddParam(blockId+map.toString(), PartyInformationBlocksBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PartyInformationBlocksBean>() {
                    @Override
                    protected void onSuccess(PartyInformationBlocksBean informationBlocksBean) {
                        mView.getPartyInformationBlocksList(informationBlocksBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
}
