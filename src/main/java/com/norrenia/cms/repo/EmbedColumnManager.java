/*
 * Keeps one shared EmbedColumnManager that finds the embed CMS column whose machine code is
 * home_embed and then serves that column's content list. initColumn has to run, and its request
 * has to complete with a match, before getEmbedList can return anything but an empty list, because
 * cmsEntry stays null until then. getEmbedList fetches the first page, fills in component data
 * through CmsComponentsRepo and marks each entry as embedded.
 */
package com.norrenia.cms.repo;

import android.text.TextUtils;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.model.PublicSettingsModel;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ComponentsPostData;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EmbedColumnManager {
    private static EmbedColumnManager columnManager;
    private ColumnCmsEntry cmsEntry;
    private EmbedColumnManager(){
    }
    /**
     * Creates the instance on first call, checking again under the class lock before constructing
     * it.
     */
    public static EmbedColumnManager getInstance(){
        if(columnManager == null){
            synchronized (EmbedColumnManager.class){
                if(columnManager == null){
                    columnManager = new EmbedColumnManager();
                }
            }
        }
        return  columnManager;
    }

    /**
     * Does nothing when there are no settings or no embed system URL. Otherwise the lookup runs
     * asynchronously: cmsEntry is set later, and only if some column's machine code is home_embed,
     * with the first such column kept. Request errors go to CommonObserver's own handling.
     */
    public void initColumn() {
        if(AppApiManager.getInstance().getmSession().getSettingsModel() == null ||
                TextUtils.isEmpty(AppApiManager.getInstance().getmSession().getSettingsModel().getEmbedSystemApiUrl())){
            return;
        }
        CmsApi.getEmbedInstance().getAllColumns().compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<List<ColumnCmsEntry>>() {
            @Override
            protected void onSuccess(List<ColumnCmsEntry> columnCmsEntries) {
                if(CommonExtensionMethods.isValid(columnCmsEntries)){
                    Iterator<ColumnCmsEntry> iterator = columnCmsEntries.iterator();
                    while (iterator.hasNext()){
                        ColumnCmsEntry columnCmsEntry = iterator.next();
                        if("home_embed".equals(columnCmsEntry.getMachine_code())){
                            cmsEntry = columnCmsEntry;
                            break;
                        }
                    }
                }
            }
        });
    }

    public ColumnCmsEntry getCmsEntry() {
        return cmsEntry;
    }

    /**
     * Requests page 1 with the configured show count as size. The components call inside flatMap
     * uses execute(), so it blocks whichever thread runs the flatMap. Any exception in that chain,
     * execute() included, becomes an empty list, and a failed checkEmbed also gives an empty list.
     */
    public Observable<List<ContentCmsEntry>> getEmbedList() {
        if(checkEmbed()){
            Map<String,Object> params = new HashMap<>();
            params.put("page",1);
            params.put("size",AppApiManager.getInstance().getmSession().getSettingsModel().getEmbedSystemCmsShowCount());
            return CmsApi.getEmbedInstance().getContents(cmsEntry.getId(),params).flatMap(contentCmsEntryBaseListModel -> {
                if(CommonExtensionMethods.isValid(contentCmsEntryBaseListModel.getList())){
                    ComponentsPostData componentsPostData = CmsComponentsRepo.makeComponentPostData(contentCmsEntryBaseListModel.getList());
                    ComponentsBaseBean body = CmsApi.getEmbedInstance().getComponentsSync(componentsPostData).execute().body();
                    CmsComponentsRepo.setComponentDataToContent(body, contentCmsEntryBaseListModel.getList());
                    for(ContentCmsEntry contentCmsEntry : contentCmsEntryBaseListModel.getList()){
                        contentCmsEntry.setEmbed(true);
                    }
                }
                return Observable.just(contentCmsEntryBaseListModel.getList());
            }).onErrorResumeNext(Observable.just(Collections.emptyList())).compose(Transformer.switchSchedulers());
        }
        return Observable.just(Collections.emptyList());
    }

    private  boolean checkEmbed(){
        PublicSettingsModel settingsModel = AppApiManager.getInstance().getmSession().getSettingsModel();
        // Embedding counts as off until initColumn has found the column, and also when the show
        // count is 0. A size of zero is therefore never sent.
        return cmsEntry != null &&  settingsModel != null && settingsModel.getEmbedSystemCmsShowCount() != 0;
    }

}
