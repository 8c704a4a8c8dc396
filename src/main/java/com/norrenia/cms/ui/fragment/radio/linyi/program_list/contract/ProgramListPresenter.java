/*
 * Fetches a channel's live-stream details and its program schedule in parallel, then merges them
 * into one list for the view. The component response is reduced to its first live entry and falls
 * back to an empty LiveBean on any error, so the schedule can still arrive without it. The zip
 * step puts a live-stream entry carrying the play URL at the front. It then marks every program
 * whose time window contains now as selected and gives it that URL. The result reaches the view
 * through getProgramListSucceed.
 */
package com.norrenia.cms.ui.fragment.radio.linyi.program_list.contract;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.ProgramListModel;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.cms.model.ComponentsPostData;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 节目列表 presenter
 */
public class ProgramListPresenter extends BaseMvpPresenter<ProgramListContract.View> implements ProgramListContract.Presenter {
    @Override
    public void getProgramList(long liveId, String startTime, int limit) {

        ComponentsPostData componentsPostData = new ComponentsPostData();
        componentsPostData.getLives().add(liveId);
        Observable<ContentCmsInfoEntry.LiveBean> liveBeanObservable = CmsApi.getInstance().getComponents(componentsPostData)
                .flatMap(new Function<ComponentsBaseBean, ObservableSource<ContentCmsInfoEntry.LiveBean>>() {
                    @Override
                    public ObservableSource<ContentCmsInfoEntry.LiveBean> apply(ComponentsBaseBean componentsBaseBean) throws Exception {
                        // An empty lives list makes get(0) throw. The onErrorResumeNext below
                        // catches that failure too.
                        return Observable.just(componentsBaseBean.getLives().get(0));
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<ContentCmsInfoEntry.LiveBean>>() {
                    @Override
                    public ObservableSource<ContentCmsInfoEntry.LiveBean> apply(Throwable throwable) throws Exception {
                        // A fresh LiveBean is substituted so zip still pairs with the schedule.
                        // Without it, any failure here would drop the whole result.
                        return Observable.just(new ContentCmsInfoEntry.LiveBean());
                    }
                })
                .compose(Transformer.switchSchedulers());
        // This request has no fallback. If it fails, zip emits nothing and onSuccess is never
        // called.
        Observable<Map<String, List<ProgramListModel>>> mapObservable = CmsApi.getInstance().getProgramList(liveId, startTime, limit)
                .compose(Transformer.switchSchedulers());
        Observable.zip(liveBeanObservable, mapObservable, new BiFunction<ContentCmsInfoEntry.LiveBean, Map<String, List<ProgramListModel>>, List<ProgramListModel>>() {
            @Override
            public List<ProgramListModel> apply(ContentCmsInfoEntry.LiveBean liveBean, Map<String, List<ProgramListModel>> stringListMap) throws Exception {
                List<ProgramListModel> programListModelList = new ArrayList<>();
                // Only the first map value is used; with an empty map the list stays empty and
                // holds only the live-stream entry added below.
                for (List<ProgramListModel> programListModels : stringListMap.values()) {
                    // The list from the map is used as is, and the live entry is inserted straight
                    // into it.
                    programListModelList = programListModels;
                    break;
                }
                //当前的秒值
                long timeSecond = System.currentTimeMillis() / 1000;
                //给第一个model赋值
                ProgramListModel programListModel = new ProgramListModel();
                // The front entry carries only the live play URL. The fragment removes it from the
                // rows but can play it.
                programListModel.setUrl(liveBean.getPlayUrl());
                programListModelList.add(0, programListModel);
                //标记播放
                for (ProgramListModel programListModel1 : programListModelList) {
                    // Both bounds are inclusive. With a start of 100 and a stop of 200 in seconds,
                    // a current time of 200 still selects the program, so adjacent programs
                    // sharing a boundary second are both marked.
                    if (timeSecond >= programListModel1.getStartTime() && timeSecond <= programListModel1.getStopTime()) {
                        programListModel1.setSelect(true);
                        // A selected program plays the live stream, not a URL of its own.
                        programListModel1.setUrl(liveBean.getPlayUrl());
                    }
                }
                return programListModelList;
            }
        }).subscribe(new CommonObserver<List<ProgramListModel>>() {
            @Override
            protected void onSuccess(List<ProgramListModel> programListModels) {
                mView.getProgramListSucceed(programListModels);

            }
        });
    }
}
