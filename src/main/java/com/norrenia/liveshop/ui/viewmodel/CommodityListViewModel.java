/*
 * Loads the commodities attached to a show and turns them into list rows whose buy and details
 * taps become events the screen observes. The list result is enriched inside a map step. Entries
 * of type "local" are collected by id, their full details are fetched in one blocking batch call
 * and swapped into the entries, and local entries that are stopped or unpublished are dropped. The
 * edited list then passes through a cache layer keyed by show and room and a scheduler switch, and
 * onSuccess rebuilds the rows and the count.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.bus.event.SingleLiveEvent;
import com.norrenia.liveshop.core.utils.CollectionUtil;
import com.norrenia.liveshop.entity.CommodityListBean;
import com.norrenia.liveshop.entity.eshop.CommodityDetailsBean;
import com.ds.cache.CacheTransformer;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommodityListViewModel extends BaseViewModel {
    public ObservableList<CommodityListItemViewModel> itemViewModels = new ObservableArrayList<>();
    public ItemBinding<CommodityListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_commodity_list);
    public ObservableInt count=new ObservableInt();
    /**
     * One-shot events posted by the rows; the screen observes them to open purchase or details for
     * the given commodity.
     */
    public SingleLiveEvent<CommodityDetailsBean> goPurchaseEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<CommodityDetailsBean> goDetailsEvent = new SingleLiveEvent<>();

    public CommodityListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The suppression covers the inner subscribe below, whose Disposable is not kept.
     */
    @SuppressLint("CheckResult")
    public void getData(long showId, String room_id) {
        // The inner chain has no scheduler of its own, so it runs to completion synchronously
        // inside this map call, on the thread the outer stream uses. That is why the blocking
        // batch request and the edits to commodityListBeanList finish before the list is returned.
        ApiHelper.getLiveShopApi().getCommodities(showId, room_id).map(commodityListBeanList -> {
            Observable.fromIterable(commodityListBeanList)
                    .filter(commodityListBean -> commodityListBean.getData() != null && "local".equals(commodityListBean.getData().getType()))
                    .map(commodityListBean -> commodityListBean.getData().getId())
                    .distinct()
                    .toList()
                    .map(commodityIds -> {
                        List<CommodityDetailsBean> commodityDetailsBeans = null;
                        // With no local ids, the batch call is skipped and null flows on; the
                        // consumer treats that as empty and leaves the list untouched.
                        if (!CollectionUtil.isEmpty(commodityIds)) {
                            StringBuilder sBuilder = new StringBuilder();
                            for (Long commodityId : commodityIds) {
                                sBuilder.append(commodityId);
                                sBuilder.append(",");
                            }
                            // Drops the trailing comma; ids 3, 7 and 9 first build "3,7,9," and
                            // end as "3,7,9".
                            sBuilder.deleteCharAt(sBuilder.length() - 1);
                            // execute() blocks the current thread until the batch response
                            // arrives, and body() is the parsed list.
                            commodityDetailsBeans = ApiHelper.getEshopApi().getCommodityMultiDetails(sBuilder.toString()).execute().body();
                        }
                        return commodityDetailsBeans;
                    })
                    .subscribe(commodityDetailsBeans -> {
                        if (!CollectionUtil.isEmpty(commodityDetailsBeans)) {

                            // Each fetched detail is tagged local again and replaces the data of
                            // every entry with the same id, so repeated entries of one commodity
                            // all get the full details.
                            for (CommodityDetailsBean details : commodityDetailsBeans) {
                                details.setType("local");
                                for (CommodityListBean commodityListBean : commodityListBeanList) {
                                    if (details.getId() == commodityListBean.getData().getId()) {
                                        commodityListBean.setData(details);
                                    }
                                }
                            }

                            //未上架或售空
                            for (int i=commodityListBeanList.size()-1;i>=0;i--) {
                                // Walks backwards so that removing index i doesn't shift the
                                // entries still to be checked. Only local entries are removed, and
                                // only when details were fetched.
                                CommodityDetailsBean data = commodityListBeanList.get(i).getData();
                                if(data.getType().equals("local")&&(data.isSaleStop()||!data.isPublished())){
                                    commodityListBeanList.remove(i);
                                }
                            }

                        }

                    }, Throwable::printStackTrace);
            // This same list object, as edited by the inner chain, is what the cache and the
            // subscriber receive.
            return commodityListBeanList;
        }).compose(CacheTransformer.transformerAddParam(
                showId + room_id, new TypeToken<List<CommodityListBean>>() {
                }.getType())).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<CommodityListBean>>() {
                    @Override
                    protected void onSuccess(List<CommodityListBean> commodityListBean) {
                        // A null result counts as 0.
                        count.set(commodityListBean==null?0:commodityListBean.size());
                        itemViewModels.clear();
                        if(!CollectionUtil.isEmpty(commodityListBean)){
                        List<CommodityListItemViewModel> viewModels=new ArrayList<>();
                        for (int i = 0; i < commodityListBean.size(); i++) {
                            // Positions count down; with 5 entries the rows get 5, 4, 3, 2 and 1.
                            CommodityListItemViewModel item=new CommodityListItemViewModel(CommodityListViewModel.this,commodityListBean.get(i).getData(),commodityListBean.size()-i);
                            viewModels.add(item);
                        }
                            // Rows are collected first and added with one addAll, so the bound
                            // list gets a single range-insert notification rather than one per
                            // row.
                            itemViewModels.addAll(viewModels);
                        }
                    }
                });

    }
}
