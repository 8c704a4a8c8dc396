/*
 * Loads the category list through the cache transformer, keeps only entries flagged hot, and
 * rebuilds an observable list of MainRecommendItemViewModel rows bound to item_all_category.
 * Pull-to-refresh reruns the same load through onRefreshCommand. Each successful load fires
 * finishRefreshing so the fragment can stop its refresh animation.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.binding.command.BindingAction;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.bus.event.SingleLiveEvent;
import com.norrenia.liveshop.entity.CategoriesBean;
import com.ds.cache.CacheTransformer;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AllCategoryViewModel extends BaseViewModel {

    public ItemBinding<MainRecommendItemViewModel>  allCategoryItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_all_category);;
    public ObservableList<MainRecommendItemViewModel> allCategoryObservableList = new ObservableArrayList<>();
    public UiChangeObservable uc = new UiChangeObservable();


    /**
     * Bound from the layout; it passes true, so the scheduler transformer receives false instead
     * of the true a first load gives it.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            initData(true);
        }
    });


    public AllCategoryViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData(boolean isRefresh){
        // The TypeToken supplies the full generic type ArrayList<CategoriesBean>, which a plain
        // class literal cannot carry.
        ApiHelper.getLiveShopApi().getCategories()
                .compose(CacheTransformer.transformer(new TypeToken<ArrayList<CategoriesBean>>() {
                }.getType())
                ).compose(Transformer.<ArrayList<CategoriesBean>>switchSchedulers(this, !isRefresh))
                .subscribe(new CommonObserver<ArrayList<CategoriesBean>>() {
                    @Override
                    protected void onSuccess(ArrayList<CategoriesBean> categoriesBeans) {
                        // A null body becomes an empty list, so the old rows are still cleared and
                        // no new row is added.
                        if(categoriesBeans == null){
                            categoriesBeans = new ArrayList<>();
                         }
                        // keep only the hot categories
                        for (int i = categoriesBeans.size() - 1; i >= 0; i--) {
                            if (!categoriesBeans.get(i).isIs_hot()) {
                                categoriesBeans.remove(i);
                            }
                        }
                        // Fired on every success, the first load included, and before the rows are
                        // rebuilt.
                        uc.finishRefreshing.call();
                        // Clearing first keeps old and new rows from mixing.
                        allCategoryObservableList.clear();
                        for (CategoriesBean itemsEntity : categoriesBeans) {

                            MainRecommendItemViewModel itemViewModel = new MainRecommendItemViewModel(AllCategoryViewModel.this, itemsEntity);
                            allCategoryObservableList.add(itemViewModel);
                        }

                    }
                });
    }

    public class UiChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    }
}
