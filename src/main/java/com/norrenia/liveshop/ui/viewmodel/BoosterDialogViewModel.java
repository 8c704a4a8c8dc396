/*
 * Loads an invitation leaderboard for one show in one room and exposes it to data binding: the
 * first three entries go to their own fields, later entries become list rows, and the signed-in
 * user's own entry and rank label are picked out. getData fires two independent requests, one for
 * the ranking list and one for summary stats. Each request is wrapped in a cache layer keyed by
 * its parameters and switched to other schedulers before its result lands in the observable
 * fields. The user info is read before the requests start so that the ranking callback can compare
 * ids against it.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.api.BaseResponseDfsx;
import com.norrenia.liveshop.app.LiveShopHelper;
import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.utils.CollectionUtil;
import com.norrenia.liveshop.entity.InvitationBean;
import com.norrenia.liveshop.entity.InvitationStatBean;
import com.norrenia.liveshop.entity.OuterUserInfo;
import com.ds.cache.CacheTransformer;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BoosterDialogViewModel extends BaseViewModel {
    public ObservableField<String> mimeRank=new ObservableField<>();
    public ObservableField<Boolean> isHavaMe=new ObservableField<>();
    public ObservableField<InvitationBean> mineInvitation=new ObservableField<>();
    public ObservableField<InvitationStatBean> entity=new ObservableField<>();
    public ObservableField<OuterUserInfo> userInfo=new ObservableField<>();
    public ObservableField<InvitationBean> rankOne=new ObservableField<>();
    public ObservableField<InvitationBean> rankTwo=new ObservableField<>();
    public ObservableField<InvitationBean> rankThree=new ObservableField<>();
    public ObservableList<BoosterItemViewModel> itemViewModels=new ObservableArrayList<>();
    /**
     * Each row layout receives its BoosterItemViewModel through the viewModel binding variable.
     */
    public ItemBinding<BoosterItemViewModel> itemBinding=ItemBinding.of(BR.viewModel, R.layout.item_bosster_list);
    public ObservableInt count=new ObservableInt();

    public BoosterDialogViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * The two requests are separate subscriptions, so entity may be set before or after the
     * ranking fields.
     */
    public void getData(long showId,String room_id) {
        // userInfo is only overwritten when a user is available; the ranking callback reads it
        // later to find the user's own entry.
        if(LiveShopHelper.getInstance().getUserInfo()!=null) {
            userInfo.set(LiveShopHelper.getInstance().getUserInfo());
        }

        HashMap<String,Object> map=new HashMap<>();
        map.put("page","1");
        map.put("size","30");
        // The cache key joins the room id, the text of the parameter map and the show id, so each
        // room, page setting and show gets its own cached response. Only the first page of 30 is
        // requested.
        ApiHelper.getLiveShopApi().getInvitation(room_id,showId,map).compose(CacheTransformer.transformerAddParam(
                        room_id+map.toString()+showId,new TypeToken<BaseResponseDfsx<List<InvitationBean>>>(){}.getType()))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseResponseDfsx<List<InvitationBean>>>() {
                    @Override
                    protected void onSuccess(BaseResponseDfsx<List<InvitationBean>> invitationBeanList) {
                        // A null or empty response returns before the list is cleared, so rows
                        // from an earlier load stay on screen.
                        if(invitationBeanList==null||CollectionUtil.isEmpty(invitationBeanList.getData())){
                            return;
                        }
                        List<InvitationBean> data = invitationBeanList.getData();
                        itemViewModels.clear();
                        for (int i = 0; i < data.size(); i++) {
                            InvitationBean mData=data.get(i);
                            // Matches the signed-in user by id. The rank label uses the 1-based
                            // position, so a match at index 4 gives rank 5.
                            if(mData!=null&&userInfo.get()!=null&&userInfo.get().getId()== mData.getUser_id()){
                                mineInvitation.set(mData);
                                isHavaMe.set(true);
                                mimeRank.set("第"+(i+1)+"名");
                            }

                            // Indexes 0, 1 and 2 fill the podium fields even when the entry is
                            // null; null entries are skipped only from index 3 on.
                            if(i==0){
                                rankOne.set(mData);
                            }else if(i==1){
                                rankTwo.set(mData);
                            }else if(i==2){
                                rankThree.set(mData);
                            }else{
                                if(mData==null){
                                    continue;
                                }
                                // The row keeps its 0-based index, so the first list row carries
                                // 3.
                                BoosterItemViewModel boosterItemViewModel=new BoosterItemViewModel(BoosterDialogViewModel.this,mData,i);
                                itemViewModels.add(boosterItemViewModel);
                            }

                        }
                    }
                });

        // The stats cache key is the room id followed by the show id; for example, "r1" and 42
        // give "r142".
        ApiHelper.getLiveShopApi().getInvitationStat(room_id,showId).compose(CacheTransformer.transformerAddParam(room_id+showId,InvitationStatBean
                .class)).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<InvitationStatBean>() {
                    @Override
                    protected void onSuccess(InvitationStatBean invitationStatBean) {
                        entity.set(invitationStatBean);
                    }
                });
    }
}
