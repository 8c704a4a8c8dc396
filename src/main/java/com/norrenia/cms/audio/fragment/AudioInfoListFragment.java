/*
 * Shows a list of audio and live items and hands the whole list to the in-app radio player when an
 * item is tapped. The items come either from one CMS column, paged with pull-to-refresh and
 * load-more, or, in special mode, from a fixed set of content ids. Loading takes two steps: the
 * presenter's list or contents call returns entries whose audio_id or live_id fields are
 * collected, then getComponents posts those ids and getComponentsDeatails writes durations,
 * introductions and stream URLs into the same infoList entries by matching ids. infoList is shared
 * by the adapter, the item click handler and an RxBus subscription that keeps each entry's
 * selected flag in step with the player's current id.
 */
package com.norrenia.cms.audio.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.audio.adapter.AudioInfoListAdapter;
import com.norrenia.cms.audio.contract.AudioInfoListContract;
import com.norrenia.cms.audio.entity.AudioContent;
import com.norrenia.cms.audio.entity.AudioInfoListDetailBean;
import com.norrenia.cms.audio.entity.CmsListBaseBean;
import com.norrenia.cms.audio.entity.ComponentsBaseBean;
import com.norrenia.cms.audio.presenter.AudioInfoListPresenter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.model.FloatViewEntity;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class AudioInfoListFragment extends BaseMvpFragment<AudioInfoListPresenter> implements AudioInfoListContract.View {

    @BindView(R2.id.audio_info_list)
    RecyclerView audioInfoList;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Column queried by getData; special mode never reads it.
     */
    private String columnId;
    /**
     * When true, refresh and load-more are switched off and the list is loaded once from
     * content_ids instead of by column and page.
     */
    private boolean isSpecial;
    private long[] content_ids;
    /**
     * One-based page number: getColumnListDetails replaces the list when it is 1 and appends
     * otherwise.
     */
    private int page = 1;
    /**
     * Items requested per page, sent with page in every getData call.
     */
    private int size = 15;
    private AudioInfoListAdapter infoListAdapter;
    /**
     * Backing list for the adapter; every handler mutates it in place and then notifies the
     * adapter, so it must never be reassigned.
     */
    private List<AudioInfoListDetailBean> infoList = new ArrayList<>();

    /**
     * Subscription created in setAction and disposed in onDestroy, so the bus stops calling into
     * this fragment and its adapter.
     */
    private Disposable closeDisposable;

    /**
     * The three bundle keys must match the ones onViewCreated reads back.
     */
    public static AudioInfoListFragment newInstance(String columnId, boolean isSpecial, long[] content_ids) {
        Bundle args = new Bundle();
        args.putBoolean("isSpecial", isSpecial);
        args.putString("columnId", columnId);
        args.putLongArray("content_ids", content_ids);
        AudioInfoListFragment fragment = new AudioInfoListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_audio_info_list;
    }

    @Override
    protected AudioInfoListPresenter getPresenter() {
        return new AudioInfoListPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments the fields keep their defaults (null column, isSpecial false), so the
        // column path runs with a null column id.
        Bundle bundle = getArguments();
        if (bundle != null) {
            columnId = bundle.getString("columnId");
            isSpecial = bundle.getBoolean("isSpecial");
            content_ids = bundle.getLongArray("content_ids");
        }
        // initData creates infoListAdapter, which the bus handler registered by setAction calls,
        // so initData has to run first.
        initData();
        setAction();
    }

    @Override
    protected void initView() {
        super.initView();

    }

    public void setAction() {
        // Every Intent posted on the bus reaches this handler on the main thread. A close action
        // clears all selections. A check action selects only the entries whose id equals the
        // player's current id; for example, with playing id 42, only the entry with id 42 is
        // marked.
        closeDisposable = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
            if (intent != null && TextUtils.equals("com.norrenia.lscms.app.util.ACTION_AUDIO_CLOSE", intent.getAction())) {
                for (int i = 0; i < infoList.size(); i++) {
                    infoList.get(i).setSelect(false);
                }
                infoListAdapter.notifyDataSetChanged();
            } else if (intent != null && TextUtils.equals("com.norrenia.lscms.app.util.ACTION_AUDIO_CHECK", intent.getAction())) {
                for (int i = 0; i < infoList.size(); i++) {
                    if (infoList.get(i).getId() == RouteCenter.homeRouter().getAudioPlayingId()) {
                        infoList.get(i).setSelect(true);
                    } else {
                        infoList.get(i).setSelect(false);
                    }
                }
                infoListAdapter.notifyDataSetChanged();
            }
        });
    }

    public void initData() {
        // Because both gestures are off here, page stays 1 in special mode, and onError only ever
        // finishes the refresh.
        if (isSpecial) {
            smartRefreshLayout.setEnableRefresh(false);
            smartRefreshLayout.setEnableLoadMore(false);
        }
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the result replace infoList instead of appending to it.
                page = 1;
                getData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is advanced before the request and rolled back in onError, so a failed
                // load-more asks for the same page again on retry.
                page++;
                getData();
            }
        });
        audioInfoList.setLayoutManager(new LinearLayoutManager(getContext()));
        infoListAdapter = new AudioInfoListAdapter(R.layout.item_audio_info_list, infoList);
        audioInfoList.setAdapter(infoListAdapter);
        // Turned off so the list scrolls smoothly when it is nested inside an outer scrolling
        // parent.
        audioInfoList.setNestedScrollingEnabled(false);

        infoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //调用音频播放
                if (!infoList.get(position).isSelect()) {
                    for (int i = 0; i < infoList.size(); i++) {
                        infoList.get(i).setSelect(false);
                    }
                    infoList.get(position).setSelect(true);
                    infoListAdapter.notifyDataSetChanged();
                    List<FloatViewEntity> entities = new ArrayList<>();
                    for (int i = 0; i < infoList.size(); i++) {
                        FloatViewEntity entity = new FloatViewEntity();
                        entity.setTitle(infoList.get(i).getName());
                        entity.setAudioUrl(infoList.get(i).getAudioUrl());
                        entity.setDuration(infoList.get(i).getDuration());
                        entity.setThumbUrl(infoList.get(i).getPic());
                        entity.setDesc(infoList.get(i).getDes());
                        entity.setType(infoList.get(i).getType());
                        entity.setId(infoList.get(i).getId());
                        // An audio item with a URL is marked as not live. A live item with a live
                        // URL gets that URL in place of audioUrl and is marked live. Any other
                        // item keeps the entity's default live flag and the audioUrl copied above.
                        if (infoList.get(i).getType().equals("audio") && !TextUtils.isEmpty(infoList.get(i).getAudioUrl())) {
                            entity.setLive(false);
                        } else if (infoList.get(i).getType().equals("live") && !TextUtils.isEmpty(infoList.get(i).getLiveUrl())) {
                            entity.setAudioUrl(infoList.get(i).getLiveUrl());
                            entity.setLive(true);
                        }
                        entities.add(entity);
                    }
                    Intent intent = new Intent();
                    // The cast selects the Serializable overload of putExtra for the list.
                    intent.putExtra("entities", (Serializable) entities);
                    intent.putExtra("audioId", infoList.get(position).getId());
                    RouteCenter.homeRouter().showInnerRadioView(intent);
                }
            }
        });
        if (isSpecial) {
            // With null or empty content_ids no request is made, and the list stays empty.
            if (content_ids != null && content_ids.length > 0) {
                // Joins the ids with commas, skipping the separator for the first one; for
                // example, {12, 34, 56} becomes "12,34,56".
                String ids = "";
                for (int i = 0; i < content_ids.length; i++) {
                    if (ids.equals("")) {
                        ids = ids + content_ids[i];
                    } else {
                        ids = ids + "," + content_ids[i];
                    }
                }
                mPresenter.getContentsDeatails(ids);
            }
        } else {
            getData();
        }
    }

    public void getData() {
        // Sends the current page and size as request parameters, for example page 3 and size 15
        // for the third load-more batch.
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        mPresenter.getColumnListDetails(columnId, map);
    }

    @Override
    public void getColumnListDetails(CmsListBaseBean result) {
        // A null or empty result stops the refresh spinner on page 1 and leaves the current list
        // as it is. On later pages it marks that there is no more data.
        if (result != null && result.getData() != null && !result.getData().isEmpty()) {
            List<AudioInfoListDetailBean> ls = new ArrayList<>();
            List<Long> audiolist = new ArrayList<>();
            List<Long> livesList = new ArrayList<>();
            AudioInfoListDetailBean detailBean;
            for (int i = 0; i < result.getData().size(); i++) {
                detailBean = new AudioInfoListDetailBean();
                detailBean.setId(result.getData().get(i).getId());
                detailBean.setName(result.getData().get(i).getTitle());
                detailBean.setType(result.getData().get(i).getType());
                String thumb = "";
                if (result.getData().get(i).getThumbnail_urls() != null && !result.getData().get(i).getThumbnail_urls().isEmpty()) {
                    thumb = result.getData().get(i).getThumbnail_urls().get(0);
                }
                detailBean.setPic(thumb);
                detailBean.setDes(result.getData().get(i).getSummary());
                // Derives selection from the player's current id, so a reloaded list still
                // highlights the item that is playing.
                if (result.getData().get(i).getId() == RouteCenter.homeRouter().getAudioPlayingId()) {
                    detailBean.setSelect(true);
                } else {
                    detailBean.setSelect(false);
                }
                if (result.getData().get(i).getType().equals("audio")) {
                    String id="";
                    HashMap<String, Object> fields = result.getData().get(i).getFieldsMap();
                    if (fields != null && fields.get("audio_id") != null) {
                        if (fields.get("audio_id")!=null){
                            // The id is read as a double and converted with
                            // BigDecimal.toPlainString, so 1.2345E7 becomes "12345000", not
                            // scientific notation, before Long.parseLong reads it.
                            id= new BigDecimal(((double) fields.get("audio_id"))).toPlainString();
                        }
                        // An absent map, or one without "audio_id", skips the entry's audio id.
                        long audioId = Long.parseLong(id);
                        audiolist.add(audioId);
                        detailBean.setAudioId(audioId);
                    }
                } else if (result.getData().get(i).getType().equals("live")) {
                    String id="";
                    HashMap<String, Object> fields = result.getData().get(i).getFieldsMap();
                    if (fields != null && fields.get("live_id") != null) {
                        if (fields.get("live_id")!=null){
                            // Same double-to-plain-string conversion as for audio_id, applied to
                            // the live id.
                            id = new BigDecimal(((double) fields.get("live_id"))).toPlainString();
                        }
                        long liveId = Long.parseLong(id);
                        livesList.add(liveId);
                        detailBean.setLiveId(liveId);
                    }
                }
                ls.add(detailBean);
            }

            // resetNoMoreData re-enables load-more after an earlier empty page had set the
            // no-more-data state.
            if (page == 1) {
                infoList.clear();
                infoList.addAll(ls);
                infoListAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.resetNoMoreData();
            } else {
                infoList.addAll(ls);
                infoListAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }

            // The component request is skipped when no entry on this page carried an audio or live
            // id.
            if (!audiolist.isEmpty() || !livesList.isEmpty()) {
                getComponents(audiolist, livesList);
            }
        } else {
            if (page == 1) {
                smartRefreshLayout.finishRefresh();
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void getContentsDeatails(List<ContentCmsInfoEntry> result) {
        if (result != null && !result.isEmpty()) {
            List<AudioInfoListDetailBean> ls = new ArrayList<>();
            List<Long> audiolist = new ArrayList<>();
            List<Long> livesList = new ArrayList<>();
            AudioInfoListDetailBean detailBean;
            for (int i = 0; i < result.size(); i++) {
                detailBean = new AudioInfoListDetailBean();
                detailBean.setId(result.get(i).getId());
                detailBean.setName(result.get(i).getTitle());
                detailBean.setType(result.get(i).getType());
                String thumb = "";
                if (result.get(i).getThumbnail_urls() != null && !result.get(i).getThumbnail_urls().isEmpty()) {
                    thumb = result.get(i).getThumbnail_urls().get(0);
                }
                detailBean.setPic(thumb);
                detailBean.setDes(result.get(i).getSummary());
                if (result.get(i).getId() == RouteCenter.homeRouter().getAudioPlayingId()) {
                    detailBean.setSelect(true);
                } else {
                    detailBean.setSelect(false);
                }
                if (result.get(i).getType().equals("audio")) {
                    String id="";
                    HashMap<String, Object> fields = result.get(i).getFieldsMap();
                    if (fields != null && fields.get("audio_id") != null) {
                        if (fields.get("audio_id")!=null){
                            id = new BigDecimal(((double) fields.get("audio_id"))).toPlainString();
                        }
                        long audioId = Long.parseLong(id);
                        audiolist.add(audioId);
                        detailBean.setAudioId(audioId);
                    }
                } else if (result.get(i).getType().equals("live")) {
                    String id="";
                    HashMap<String, Object> fields = result.get(i).getFieldsMap();
                    if (fields != null && fields.get("live_id") != null) {
                        if (fields.get("live_id")!=null){
                            id = new BigDecimal(((double) fields.get("live_id"))).toPlainString();
                        }
                        long liveId = Long.parseLong(id);
                        livesList.add(liveId);
                        detailBean.setLiveId(liveId);
                    }
                }
                ls.add(detailBean);
            }
            infoList.clear();
            infoList.addAll(ls);
            infoListAdapter.notifyDataSetChanged();

            if (!audiolist.isEmpty() || !livesList.isEmpty()) {
                getComponents(audiolist, livesList);
            }
        }
    }

    /**
     * Builds the component request body with a key only for each non-empty list; for example,
     * audios [5, 7] and no lives give {"audios":[5,7]}. If building the JSON throws, the trace is
     * printed and no request is sent.
     */
    public void getComponents(List<Long> audiolist, List<Long> livesList) {
        try {
            JSONArray audioObj = null;
            if (audiolist != null && !audiolist.isEmpty()) {
                audioObj = new JSONArray();
                for (int i = 0; i < audiolist.size(); i++) {
                    audioObj.put(audiolist.get(i));
                }
            }

            JSONArray livesObj = null;
            if (livesList != null && !livesList.isEmpty()) {
                livesObj = new JSONArray();
                for (int i = 0; i < livesList.size(); i++) {
                    livesObj.put(livesList.get(i));
                }
            }
            JSONObject obj = new JSONObject();
            if (audioObj != null) {
                obj.put("audios", audioObj);
            }
            if (livesObj != null) {
                obj.put("lives", livesObj);
            }
            mPresenter.getComponentsDeatails(RequestBody.create(MediaType.parse("application/json"), obj.toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getComponentsDeatails(ComponentsBaseBean result) {
        // Fills details into entries that already exist in infoList by matching ids, so this must
        // arrive after the list step that collected those ids.
        if (result != null) {
            if (result.getAudios() != null && !result.getAudios().isEmpty()) {
                for (int i = 0; i < result.getAudios().size(); i++) {
                    // Every entry whose audioId matches is updated, not only the first one,
                    // because this loop has no break.
                    for (int j = 0; j < infoList.size(); j++) {
                        if (result.getAudios().get(i).getId() == infoList.get(j).getAudioId()) {
                            infoList.get(j).setIntroduction(result.getAudios().get(i).getIntroduction());
                            infoList.get(j).setDuration(result.getAudios().get(i).getDuration());
                            // The first version named "MP3" wins and ends the scan. Without one,
                            // each version overwrites the URL, so the last one stays; for example,
                            // [AAC, OGG] gives the OGG URL and [AAC, MP3, OGG] gives the MP3 URL.
                            for (int k = 0; k < result.getAudios().get(i).getVersions().size(); k++) {
                                if (result.getAudios().get(i).getVersions().get(k).getName().equals("MP3")) {
                                    infoList.get(j).setAudioUrl(result.getAudios().get(i).getVersions().get(k).getUrl());
                                    break;
                                } else {
                                    infoList.get(j).setAudioUrl(result.getAudios().get(i).getVersions().get(k).getUrl());
                                }
                            }
                        }
                    }
                }
            }
            if (result.getLives() != null && !result.getLives().isEmpty()) {
                for (int i = 0; i < result.getLives().size(); i++) {
                    for (int j = 0; j < infoList.size(); j++) {
                        // Unlike the audio loop, this one breaks after the first matching entry,
                        // so only that entry receives the live details.
                        if (result.getLives().get(i).getId() == infoList.get(j).getLiveId()) {
                            infoList.get(j).setIntroduction(result.getLives().get(i).getIntroduction());
                            if (!TextUtils.isEmpty(result.getLives().get(i).getM3u8_url())) {//优先级：m3u8>flv>rtmp
                                infoList.get(j).setLiveUrl(result.getLives().get(i).getM3u8_url());
                            } else {
                                if (!TextUtils.isEmpty(result.getLives().get(i).getFlv_url())) {
                                    infoList.get(j).setLiveUrl(result.getLives().get(i).getFlv_url());
                                } else {
                                    // The rtmp URL is used whenever m3u8 and flv are both empty,
                                    // even if it is empty too.
                                    infoList.get(j).setLiveUrl(result.getLives().get(i).getRtmp_url());
                                }
                            }
                            break;
                        }
                    }
                }
            }
            // A single notify after all audio and live updates redraws the durations and
            // introductions together.
            infoListAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onError(ApiException e) {
        if (page == 1) {
            smartRefreshLayout.finishRefresh();
        } else {
            page--;
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before onViewCreated ran setAction.
        if (closeDisposable != null) {
            closeDisposable.dispose();
        }
    }
}
