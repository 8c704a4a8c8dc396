/*
 * Shows the paged playback list for one category chosen by initData. Each request sends the page
 * and category, and results either replace the list or append to it. Here playBackPage holds the
 * next page to ask for: it is raised only after a non-empty page arrives and reset to 1 by
 * refresh. Row clicks and the end of refresh or load-more reach the view through the events in uc.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.api.BaseResponseDfsx;
import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.binding.command.BindingAction;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.bus.event.SingleLiveEvent;
import com.norrenia.liveshop.core.utils.CollectionUtil;
import com.norrenia.liveshop.entity.LiveInfoBean;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.ds.http.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OneCategoryLivesViewModel extends BaseViewModel {

    public ObservableField<String> coverUrl = new ObservableField<>();


    public ItemBinding<MainLiveBackItemViewModel> oneCategoryLivesItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mainlist_live_back);

    public ObservableList<MainLiveBackItemViewModel> oneCategoryLivesObservableList = new ObservableArrayList<>();

    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * For example, initData asks for page 1 and a full reply moves this to 2, so load-more asks
     * for 2. An empty reply leaves it at 2, so the next load-more asks for 2 again.
     */
    private int playBackPage = 1;
    private String category;


    public class UiChangeObservable {
        //刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();

        public SingleLiveEvent finishLoadMore = new SingleLiveEvent<>();

        public SingleLiveEvent<LiveInfoBean> liveBackItemClick = new SingleLiveEvent<>();
    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            playBackPage = 1;
            getPlayBackData(true, false);
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No increment here, unlike MainViewModel; the page was already advanced when the
            // previous non-empty page arrived.
            getPlayBackData(false, true);
        }
    });


    public OneCategoryLivesViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Must run before any refresh or load-more, since every request sends the stored category.
     */
    public void initData(String category) {
        this.category = category;
        getPlayBackData(false, false);
    }



    //=======================   回播的数据  ===========================
    private void getPlayBackData(boolean isRefreshing, boolean isLoadMore) {
        HashMap<String, Object> map = new HashMap<>(); //请求map
        map.put("page", playBackPage); //第一个参数
        map.put("category", category); //第二个参数

        ApiHelper.getLiveShopApi().getPlaybacks(map)
                .compose(CacheTransformer.transformerAddParam(map.toString(), new TypeToken<ArrayList<LiveInfoBean>>() {
                }.getType()))
                .compose(Transformer.switchSchedulers(this, !isRefreshing && !isLoadMore))
                .subscribe(new CommonObserver<BaseResponseDfsx<ArrayList<LiveInfoBean>>>() {
                    @Override
                    protected void onSuccess(BaseResponseDfsx<ArrayList<LiveInfoBean>> arrayListBaseResponseDfsx) {
                        ArrayList<LiveInfoBean> data = arrayListBaseResponseDfsx.getData();

                        // A refresh or first load clears the list before adding, and only a
                        // refresh ends the refresh animation.
                        if (isLoadMore) {
                            uc.finishLoadMore.call();
                        } else {
                            if (isRefreshing)
                                uc.finishRefreshing.call();
                            oneCategoryLivesObservableList.clear();
                        }

                        // An empty or null page shows a toast, except during load-more, and leaves
                        // playBackPage unchanged. A cleared list therefore stays empty.
                        if (CollectionUtil.isEmpty(data)) {
                            if (!isLoadMore)
                                ToastUtils.showToast("暂无数据");
                            return;
                        } else
                            playBackPage++;

                        for (LiveInfoBean itemsEntity : data) {
                            MainLiveBackItemViewModel itemViewModel = new MainLiveBackItemViewModel(OneCategoryLivesViewModel.this, itemsEntity);
                            itemViewModel.setOnItemClickListener(new MainLiveBackItemViewModel.OnItemClickListener() {
                                @Override
                                public void onClick(LiveInfoBean liveInfoBean) {
                                    // A row click goes out as liveBackItemClick, carrying that
                                    // row's bean for the view to open.
                                    uc.liveBackItemClick.setValue(liveInfoBean);
                                }

                            });
                            oneCategoryLivesObservableList.add(itemViewModel);
                        }


                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // A failure changes no page number; it only ends whichever animation this
                        // request started.
                        if (isLoadMore)
                            uc.finishLoadMore.call();
                        else if (isRefreshing) {
                            uc.finishRefreshing.call();
                        }

                    }
                });
    }
}
