/*
 * Drives the main screen's three bound lists: upcoming shows with live countdown rows, up to four
 * hot categories plus an optional "more" tile, and a paged list of playbacks. initData resets
 * paging and starts three independent requests, so each list fills whenever its own response
 * arrives. A refresh and a LoginEvent both rerun initData, while an AttentionEvent reloads only
 * the upcoming shows. Row clicks reach the view through the SingleLiveEvents in uc. Upcoming rows
 * own running timers, so every path that discards them, a reload or onCleared, cancels those
 * timers first.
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
import com.norrenia.liveshop.app.ILiveInfoBean;
import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.binding.command.BindingAction;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.bus.RxBus;
import com.norrenia.liveshop.core.bus.RxSubscriptions;
import com.norrenia.liveshop.core.bus.event.SingleLiveEvent;
import com.norrenia.liveshop.core.utils.CollectionUtil;
import com.norrenia.liveshop.entity.CategoriesBean;
import com.norrenia.liveshop.entity.LiveInfoBean;
import com.norrenia.liveshop.entity.ShowNoEndingBean;
import com.norrenia.liveshop.entity.general.FollowedBean;
import com.norrenia.liveshop.event.AttentionEvent;
import com.norrenia.liveshop.event.LoginEvent;
import com.norrenia.liveshop.ui.fragment.AllCategoryLiveFragment;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MainViewModel extends BaseViewModel {

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private Disposable mLoginSubscription;
    private Disposable mAttentionSubscription;

    /**
     * 1-based page of the playback list that is currently shown. Load-more raises it before the
     * request and lowers it again on an empty page or an error; for example, 3 becomes 4, an empty
     * reply sets it back to 3, and the next attempt asks for 4 again.
     */
    private int playBackPage = 1;

    /**
     * True only when more than four hot categories came back, which is also when the "more" tile
     * is appended.
     */
    public ObservableField<Boolean> isShowMoRecommend = new ObservableField<>();
    //条目类型1
    public ItemBinding<MainNotEndingItemViewModel> notEndingItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mainlist_living);
    //条目类型2
    public ItemBinding<MainRecommendItemViewModel> recommendItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mainlist_recommend);
    //条目类型3
    public ItemBinding<MainLiveBackItemViewModel> liveBackItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mainlist_live_back);


    //观察者模式
    public ObservableList<MainNotEndingItemViewModel> notEndingObservableList = new ObservableArrayList<>();
    public ObservableList<MainRecommendItemViewModel> recommendObservableList = new ObservableArrayList<>();

    public ObservableList<MainLiveBackItemViewModel> liveBackObservableList = new ObservableArrayList<>();


    public UiChangeObservable uc = new UiChangeObservable();


    /**
     * The cache flag does not switch caching on or off. It flips the second argument to
     * switchSchedulers, which getPlayBackData names isShowLoding, and it decides whether a failed
     * upcoming-show request still ends the refresh. A refresh or login passes true;
     * getPlayBackData then receives false, so it never shows loading on refresh.
     */
    public void initData(boolean cache) {
        playBackPage = 1;
        getNoEndingShowsData(cache);
        getCategoriesData(cache);
        getPlayBackData(!cache, false);
    }


    /**
     * One-shot events the view observes; finishRefreshing and finishLoadMore end the
     * pull-to-refresh and load-more animations.
     */
    public class UiChangeObservable {
        //刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();

        public SingleLiveEvent finishLoadMore = new SingleLiveEvent<>();

        public SingleLiveEvent<ILiveInfoBean> goLiveRoom = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> subscriptionSuccess = new SingleLiveEvent<>();

    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            initData(true);
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Raised before the request so the page number goes into the request map;
            // getPlayBackData undoes this when the page turns out empty or fails.
            playBackPage++;
            getPlayBackData(false, true);
        }
    });


    //跳转到直播间
    public void goLiveRoom(ShowNoEndingBean showNoEndingBean) {
        // postValue lets item view models call this from any thread; the playback rows' click
        // listener uses setValue instead.
        uc.goLiveRoom.postValue(showNoEndingBean);
    }

    public BindingCommand moreRecommandClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(AllCategoryLiveFragment.class);
        }
    });

    public MainViewModel(@NonNull Application application) {
        super(application);

    }


    @Override
    public void registerRxBus() {
        // The disposables are kept so removeRxBus can take out exactly these two subscriptions.
        mLoginSubscription = RxBus.getDefault().toObservable(LoginEvent.class)
                .subscribe(loginEvent -> {
                    initData(true);
                });

        mAttentionSubscription = RxBus.getDefault().toObservable(AttentionEvent.class)
                .subscribe(loginEvent -> {
                    getNoEndingShowsData(true);
                });


        RxSubscriptions.add(mLoginSubscription);
        RxSubscriptions.add(mAttentionSubscription);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Each upcoming row owns a timer that keeps ticking on its own, so the timers are stopped
        // when this view model goes away.
        for (MainNotEndingItemViewModel itemViewModel : notEndingObservableList) {
            itemViewModel.cancelTimer();
        }
    }

    @Override
    public void removeRxBus() {
        // 将订阅者们生命周期与View绑定，防止内存泄漏
        RxSubscriptions.remove(mLoginSubscription);
        RxSubscriptions.remove(mAttentionSubscription);
    }

    //=======================   分类数据  ===========================
    private void getCategoriesData(boolean cache) {
        ApiHelper.getLiveShopApi().getCategories()
                .compose(CacheTransformer.transformer(new TypeToken<ArrayList<CategoriesBean>>() {
                }.getType()))
                .compose(Transformer.switchSchedulers(this, !cache))
                .subscribe(new CommonObserver<ArrayList<CategoriesBean>>() {
                    @Override
                    protected void onSuccess(ArrayList<CategoriesBean> categoriesBeans) {


                        // A null reply is treated as an empty list, so the strip is cleared rather
                        // than left stale.
                        if (categoriesBeans == null) {
                            categoriesBeans = new ArrayList<>();
                        }
                        recommendObservableList.clear();

                        // Non-hot categories are dropped in place, walking from the end so each
                        // removal only shifts indices that have already been visited.
                        for (int i = categoriesBeans.size() - 1; i >= 0; i--) {
                            CategoriesBean cate = categoriesBeans.get(i);
                            if (!cate.isIs_hot()) {
                                categoriesBeans.remove(i);
                            }
                        }

                        isShowMoRecommend.set(categoriesBeans.size() > 4);

                        for (CategoriesBean itemsEntity : categoriesBeans) {
                            MainRecommendItemViewModel itemViewModel;

                            // Up to four hot categories become tiles; a fifth triggers one "more"
                            // tile and ends the loop. For example, 6 hot categories give 4 tiles
                            // plus "more", 5 items in all; exactly 4 give 4 tiles and no "more".
                            if (recommendObservableList.size() < 4) {
                                itemViewModel = new MainRecommendItemViewModel(MainViewModel.this, itemsEntity);

                                recommendObservableList.add(itemViewModel);
                            } else {
                                CategoriesBean moreCategory = new CategoriesBean();
                                moreCategory.setKey(MainRecommendItemViewModel.ITEM_TYPE_MORE);
                                moreCategory.setCover_url(null);
                                itemViewModel = new MainRecommendItemViewModel(MainViewModel.this, moreCategory);
                                recommendObservableList.add(itemViewModel);
                                break;
                            }

                        }


                    }
                });

    }


    //=======================   未结束的直播的数据  ===========================
    private void getNoEndingShowsData(boolean cache) {
        ApiHelper.getLiveShopApi().getNoEndingShows()
                .flatMap(new Function<ArrayList<ShowNoEndingBean>, ObservableSource<ArrayList<ShowNoEndingBean>>>() {
                    @Override
                    public ObservableSource<ArrayList<ShowNoEndingBean>> apply(ArrayList<ShowNoEndingBean> showNoEndingBeans) throws Exception {
                        // Follow flags are filled in by checkIsFollow inside the stream, ahead of
                        // the cache transformer. The list therefore reaches onSuccess with
                        // isSubscription already set on each bean that needs it.
                        return Observable.just(checkIsFollow(showNoEndingBeans));
                    }
                })
                .compose(CacheTransformer.transformer(new TypeToken<ArrayList<ShowNoEndingBean>>() {
                }.getType()))
                .compose(Transformer.switchSchedulers(this, !cache))
                .subscribe(new CommonObserver<ArrayList<ShowNoEndingBean>>() {
                    @Override
                    protected void onSuccess(ArrayList<ShowNoEndingBean> showNoEndingBeans) {

                        // The refresh animation ends on any success, even if this request was not
                        // started by a refresh.
                        uc.finishRefreshing.call();

                        // The old rows' timers are cancelled before clear(); without this, rows
                        // removed from the list would keep firing every second.
                        for (MainNotEndingItemViewModel itemViewModel : notEndingObservableList) {
                            itemViewModel.cancelTimer();
                        }
                        notEndingObservableList.clear();
                        for (ShowNoEndingBean showNoEndingBean : showNoEndingBeans) {
                            MainNotEndingItemViewModel itemViewModel = new MainNotEndingItemViewModel(MainViewModel.this, showNoEndingBean);
                            notEndingObservableList.add(itemViewModel);
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Only cached loads, meaning refresh and login, end the refresh animation
                        // on failure; the first load started with cache false does not call it.
                        if (cache)
                            uc.finishRefreshing.call();

                    }
                });
    }

    //=======================   回播的数据  ===========================
    private void getPlayBackData(boolean isShowLoding, boolean isLoadMore) {
        HashMap<String, Object> map = new HashMap<>(); //请求map
        // The request map also serves as part of the cache key through map.toString(), so each
        // page is cached separately.
        map.put("page", playBackPage); //第一个参数

        ApiHelper.getLiveShopApi().getPlaybacks(map)
                .compose(CacheTransformer.transformerAddParam(map.toString(), new TypeToken<BaseResponseDfsx<ArrayList<LiveInfoBean>>>() {
                }.getType()))
                .compose(Transformer.switchSchedulers(this, isShowLoding))
                .subscribe(new CommonObserver<BaseResponseDfsx<ArrayList<LiveInfoBean>>>() {
                    @Override
                    protected void onSuccess(BaseResponseDfsx<ArrayList<LiveInfoBean>> arrayListBaseResponseDfsx) {
                        ArrayList<LiveInfoBean> data = arrayListBaseResponseDfsx.getData();

                        // Load-more appends and only ends the animation, undoing the page
                        // increment when no items came back. Any other load replaces the list.
                        if (isLoadMore) {
                            if (data == null || data.size() == 0) {
                                playBackPage--;
                            }
                            uc.finishLoadMore.call();
                        } else
                            liveBackObservableList.clear();

                        // After a non-load-more reply with null data the list stays cleared; the
                        // empty-list case simply adds nothing.
                        if (data == null) {
                            return;
                        }
                        for (LiveInfoBean itemsEntity : data) {
                            MainLiveBackItemViewModel itemViewModel = new MainLiveBackItemViewModel(MainViewModel.this, itemsEntity);
                            itemViewModel.setOnItemClickListener(new MainLiveBackItemViewModel.OnItemClickListener() {
                                @Override
                                public void onClick(LiveInfoBean liveInfoBean) {
                                    // Playback rows open the live room through the same goLiveRoom
                                    // event as the upcoming-show rows.
                                    uc.goLiveRoom.setValue(liveInfoBean);
                                }

                            });
                            liveBackObservableList.add(itemViewModel);
                        }


                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        if (isLoadMore) {
                            // Puts back the increment made in onLoadMoreCommand, so the failed
                            // page is requested again next time.
                            playBackPage--;
                            uc.finishLoadMore.call();
                        }

                    }
                });
    }

    private ArrayList<ShowNoEndingBean> checkIsFollow(ArrayList<ShowNoEndingBean> showNoEndingBeans) throws IOException {
        // Guests skip the lookup, so their beans keep the subscription value they arrived with.
        if (isLogin()) {
            Set<Long> idSet = new HashSet<>();
            for (ShowNoEndingBean item : showNoEndingBeans) {
                // Only shows whose isForenotice() is true have their owner's follow state looked
                // up; the Set removes repeated owners.
                if (item.isForenotice()) {
                    idSet.add(item.getOwner_id());
                }
            }

            if (idSet.size() > 0) {
                StringBuilder ids = new StringBuilder();
                for (Long ownerId : idSet) {
                    ids.append(ownerId);
                    ids.append(",");
                }

                // Drops the trailing comma; idSet is non-empty here, so ids has at least one id
                // plus a comma. For example, owners 7, 9 and 7 give "7,9," and then "7,9" (in
                // HashSet order).
                ids.deleteCharAt(ids.length() - 1);

                // A synchronous execute() call inside the flatMap. An IOException leaves apply and
                // turns into the stream's error, so the upcoming-show list is not rebuilt.
                HashMap<Long, FollowedBean> followMap = ApiHelper.getGeneralApi().getIsFollowed(ids.toString()).execute().body();

                if (!CollectionUtil.isEmpty(followMap)) {
                    for (ShowNoEndingBean item : showNoEndingBeans) {
                        // Owners missing from the reply keep their existing subscription value on
                        // the bean.
                        if (followMap.containsKey(item.getOwner_id())) {
                            FollowedBean followedBean = followMap.get(item.getOwner_id());
                            item.setSubscription(followedBean.isFollowed());
                        }
                    }

                }


            }
        }
        // The same list is returned, its beans changed in place.
        return showNoEndingBeans;
    }

}
