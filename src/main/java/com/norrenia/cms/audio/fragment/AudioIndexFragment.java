/*
 * Shows a radio index screen whose columns are loaded for a key, and opens an in-app player with a
 * playlist when an entry is clicked. getData turns the columns found for the key into adapter rows
 * and a pairs string. The presenter's answer arrives in getMultiColumnListDetails, which fills
 * each row with entries parsed by getObjectData. A click turns the entries shown with the clicked
 * one into clickColumnList and sends their audio and live ids through getComponents;
 * getComponentsDeatails then adds playback URLs and hands FloatViewEntity items to the home
 * router. detailBean and clickColumnList are shared by the click handler and that answer, so the
 * answer relies on a click having filled them first.
 */
package com.norrenia.cms.audio.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.audio.adapter.AudioIndexAdapter;
import com.norrenia.cms.audio.contract.AudioIndexListContract;
import com.norrenia.cms.audio.entity.AudioContent;
import com.norrenia.cms.audio.entity.AudioIndexListBean;
import com.norrenia.cms.audio.entity.AudioInfoListDetailBean;
import com.norrenia.cms.audio.entity.CmsListBaseBean;
import com.norrenia.cms.audio.entity.ComponentsBaseBean;
import com.norrenia.cms.audio.presenter.AudioIndexListPresenter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.model.FloatViewEntity;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 电台页面
 */
public class AudioIndexFragment extends BaseMvpFragment<AudioIndexListPresenter> implements AudioIndexListContract.View {

    @BindView(R2.id.s_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.audio_index_recycler)
    RecyclerView audioIndexRecycler;

    /**
     * Rows of the adapter, one per column; getData clears and rebuilds this same object in place,
     * so the adapter created in initData keeps seeing it.
     */
    private List<AudioIndexListBean> list = new ArrayList<>();
    private AudioIndexAdapter indexAdapter;
    /**
     * Built for the clicked entry in the item click handler and read again in
     * getComponentsDeatails, where it gets that entry's URL and details and gives its id to the
     * intent.
     */
    private AudioInfoListDetailBean detailBean;
    /**
     * Column codes from the fragment arguments, passed to ColumnBasicListManager in getData; stays
     * null if no arguments were set.
     */
    private String key;


    //存放当前列表所有数据
    private ArrayList<AudioInfoListDetailBean> clickColumnList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_audio_index;
    }

    @Override
    protected AudioIndexListPresenter getPresenter() {
        return new AudioIndexListPresenter();
    }

    /**
     * Stores the key under "key", which onViewCreated reads back before anything is loaded.
     */
    public static AudioIndexFragment newInstance(String key) {
        Bundle args = new Bundle();
        args.putString("key", key);
        AudioIndexFragment fragment = new AudioIndexFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 获取参数
        Bundle bundle = getArguments();
        // The key must be read before initData, since initData ends by calling getData, which
        // looks the columns up by it.
        if (bundle != null) {
            key = bundle.getString("key");
        }
        initData();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    public void initData() {
        smartRefreshLayout.setEnableLoadMore(false);//禁止上拉加载
        // Pull to refresh reruns getData, which rebuilds all rows and requests the content of
        // every column again.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });

        audioIndexRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter holds the same list that getData and getMultiColumnListDetails change, and
        // learns of changes only through notifyDataSetChanged.
        indexAdapter = new AudioIndexAdapter(list);
        audioIndexRecycler.setAdapter(indexAdapter);
        audioIndexRecycler.setNestedScrollingEnabled(false);

        indexAdapter.setOnAudioItemClickListener(new AudioIndexAdapter.OnAudioItemClickListener() {
            @Override
            public void onItemClick(ContentCmsEntry contentCmsEntry, ArrayList<ContentCmsEntry> list) {
                // Each click starts a new playlist, so items from an earlier click are dropped.
                clickColumnList.clear();

                List<Long> audiolist = new ArrayList<>();
                List<Long> livesList = new ArrayList<>();

                // detailBean describes the clicked entry; its first thumbnail becomes the picture,
                // or an empty string when there is none.
                detailBean = new AudioInfoListDetailBean();
                detailBean.setId(contentCmsEntry.getId());
                detailBean.setName(contentCmsEntry.getTitle());
                detailBean.setType(contentCmsEntry.getType());
                detailBean.setPic(contentCmsEntry.getThumbnail_urls() == null || contentCmsEntry.getThumbnail_urls().isEmpty() ? "" : contentCmsEntry.getThumbnail_urls().get(0));
                detailBean.setDes(contentCmsEntry.getSummary());
                // 详情列表
                if (list != null && !list.isEmpty()) {
                    // Every entry shown with the clicked one becomes a playlist item in the same
                    // order, whatever its type; only audio and live entries also yield an id.
                    for (int i = 0; i < list.size(); i++) {
                        AudioInfoListDetailBean listDetailBean = new AudioInfoListDetailBean();
                        listDetailBean.setId(list.get(i).getId());
                        listDetailBean.setName(list.get(i).getTitle());
                        listDetailBean.setType(list.get(i).getType());
                        listDetailBean.setPic(list.get(i).getThumbnail_urls() == null || list.get(i).getThumbnail_urls().isEmpty() ? "" : list.get(i).getThumbnail_urls().get(0));
                        listDetailBean.setDes(list.get(i).getSummary());


                        if (list.get(i).getType().equals("audio")) {
                            HashMap<String, Object> fields = list.get(i).getFieldsMap();

                            if (fields != null && fields.size() > 0 && fields.get("audio_id") != null) {
                                //获取音频id
                                long audioId = Long.parseLong(fields.get("audio_id") == null ? "" : new BigDecimal((Double) fields.get("audio_id")).toPlainString());
                                audiolist.add(audioId);
                                listDetailBean.setAudioId(audioId);
                                // Entries are matched by content id, so the clicked entry gets an
                                // audio id only if it also appears in the list.
                                if (list.get(i).getId() == contentCmsEntry.getId()) {
                                    detailBean.setAudioId(audioId);
                                }
                            }
                        } else if (list.get(i).getType().equals("live")) {
                            //获取直播id
                            HashMap<String, Object> fields = list.get(i).getFieldsMap();

                            if (fields != null && fields.size() > 0 && fields.get("live_id") != null) {
                                long liveId = Long.parseLong(fields.get("live_id") == null ? "" : new BigDecimal((Double) fields.get("live_id")).toPlainString());
                                livesList.add(liveId);
                                listDetailBean.setLiveId(liveId);
                                if (list.get(i).getId() == contentCmsEntry.getId()) {
                                    detailBean.setLiveId(liveId);
                                }
                            }
                        }
                        // Added even when no id was found, so such items reach the player list
                        // without a URL.
                        clickColumnList.add(listDetailBean);
                    }
                }

                // With no audio or live id nothing is requested, so the click neither fetches
                // details nor opens the player.
                if (!audiolist.isEmpty() || !livesList.isEmpty()) {
                    getComponents(audiolist, livesList);
                }


            }
        });

        getData();
    }

    /**
     * Rebuilds the rows from the columns found for key and asks the presenter for all their
     * content in one request. Each column adds an "id-count" pair, joined by commas: slider
     * columns use getNumber(7), zhuanti columns a fixed 3, others getNumber(10). For columns 11
     * (slider, getNumber giving 5), 12 (zhuanti) and 13 (other, giving 8) the string is
     * "11-5,12-3,13-8".
     */
    public void getData() {
        list.clear();
        List<ColumnCmsEntry> dlist = ColumnBasicListManager.getInstance().findColumnListByCodes(key);

        // When no columns are found the rows stay empty and no request is sent.
        if (dlist != null && !dlist.isEmpty()) {
            StringBuilder stringBuffer = new StringBuilder();
            for (int i = 0; i < dlist.size(); i++) {
                if (dlist.get(i).getKey().equals("slider")) {
                    int silderNum = dlist.get(i).getNumber(7);
                    // Index 0 is the first pair, so it gets no leading comma; every branch appends
                    // a pair, so each later index follows one.
                    if (i == 0) {
                        stringBuffer.append(dlist.get(i).getId());
                        stringBuffer.append("-");
                        stringBuffer.append(silderNum);
                    } else {
                        stringBuffer.append(",");
                        stringBuffer.append(dlist.get(i).getId());
                        stringBuffer.append("-");
                        stringBuffer.append(silderNum);
                    }
                    // Row type 0 marks slider columns, 1 zhuanti columns and 2 all others; the row
                    // keeps the column entry, its name and its id, and the id is later the key for
                    // finding its content.
                    AudioIndexListBean listBean = new AudioIndexListBean(0);
                    listBean.setColumnName(dlist.get(i).getName());
                    listBean.setColumnId(dlist.get(i).getId());
                    listBean.setColumnCmsEntry(dlist.get(i));
                    list.add(listBean);
                } else if (dlist.get(i).getKey().equals("zhuanti")) {
                    if (i == 0) {
                        stringBuffer.append(dlist.get(i).getId());
                        stringBuffer.append("-");
                        stringBuffer.append(3);
                    } else {
                        stringBuffer.append(",");
                        stringBuffer.append(dlist.get(i).getId());
                        stringBuffer.append("-");
                        stringBuffer.append(3);
                    }
                    AudioIndexListBean listBean = new AudioIndexListBean(1);
                    listBean.setColumnName(dlist.get(i).getName());
                    listBean.setColumnId(dlist.get(i).getId());
                    listBean.setColumnCmsEntry(dlist.get(i));
                    list.add(listBean);
                } else {
                    int num = dlist.get(i).getNumber(10);
                    if (i == 0) {
                        stringBuffer.append(dlist.get(i).getId());
                        stringBuffer.append("-");
                        stringBuffer.append(num);
                    } else {
                        stringBuffer.append(",");
                        stringBuffer.append(dlist.get(i).getId());
                        stringBuffer.append("-");
                        stringBuffer.append(num);
                    }
                    AudioIndexListBean listBean = new AudioIndexListBean(2);
                    listBean.setColumnName(dlist.get(i).getName());
                    listBean.setColumnId(dlist.get(i).getId());
                    listBean.setColumnCmsEntry(dlist.get(i));
                    list.add(listBean);
                }
            }
            String pairs = stringBuffer.toString();
            mPresenter.getMultiColumnListDetails(pairs);
        }
    }


    @Override
    public void onError(ApiException e) {
        // Ends the refresh and redraws, which shows the rows getData rebuilt, still without
        // content.
        smartRefreshLayout.finishRefresh();
        indexAdapter.notifyDataSetChanged();
    }

    @Override
    public void getMultiColumnListDetails(String result) {
        Log.d("TAG", "getMultiColumnListDetails: " + result);
        // The refresh ends before parsing, so a JSONException does not leave it running.
        smartRefreshLayout.finishRefresh();
        JSONObject object = null;
        try {
            object = new JSONObject(result);
            ArrayList<ContentCmsEntry> dictionaryEntries = null;
            for (int i = 0; i < list.size(); i++) {
                dictionaryEntries = getObjectData(object, list.get(i).getColumnId());
                // A row whose column has no entries in the result is left unchanged.
                if (dictionaryEntries != null && !dictionaryEntries.isEmpty()) {
                    list.get(i).setContentCmsEntries(dictionaryEntries);
                }
            }
            indexAdapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void getColumnListDetails(CmsListBaseBean result) {

    }

    /**
     * Sends the collected ids as a JSON body, leaving out any empty list: audio ids 5 and 9 with
     * no live ids give {"audios":[5,9]}. Any exception is printed, and then no request is made,
     * since the presenter call is the last step.
     */
    public void getComponents(List<Long> audiolist, List<Long> livesList) {
        JSONArray audioObj = null;
        JSONArray livesObj = null;

        try {
            if (audiolist != null && !audiolist.isEmpty()) {
                audioObj = new JSONArray();
                for (int j = 0; j < audiolist.size(); j++) {
                    audioObj.put(audiolist.get(j));
                }
            }

            if (livesList != null && !livesList.isEmpty()) {
                livesObj = new JSONArray();
                for (int j = 0; j < livesList.size(); j++) {
                    livesObj.put(livesList.get(j));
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
        // 赋值audio lives url
        if (result != null) {
            if (result.getAudios() != null && !result.getAudios().isEmpty()) {

                for (int i = 0; i < result.getAudios().size(); i++) {

                    // Every playlist item with the same audio id is filled, since this loop has no
                    // break, unlike the one for lives.
                    for (int j = 0; j < clickColumnList.size(); j++) {
                        if (result.getAudios().get(i).getId() == clickColumnList.get(j).getAudioId()) {
                            clickColumnList.get(j).setIntroduction(result.getAudios().get(i).getIntroduction());
                            clickColumnList.get(j).setDuration(result.getAudios().get(i).getDuration());
                            // Each non-MP3 version overwrites the URL and the first MP3 ends the
                            // loop, so the result is the first MP3 URL or else the last version's
                            // URL: versions AAC a, MP3 b, OGG c give b, while AAC a, OGG c give c.
                            for (int k = 0; k < result.getAudios().get(i).getVersions().size(); k++) {
                                //默认使用mp3类型文件
                                if (result.getAudios().get(i).getVersions().get(k).getName().equals("MP3")) {
                                    clickColumnList.get(j).setAudioUrl(result.getAudios().get(i).getVersions().get(k).getUrl());
                                    break;
                                } else {
                                    clickColumnList.get(j).setAudioUrl(result.getAudios().get(i).getVersions().get(k).getUrl());
                                }

                            }

                        }
                    }

                    // The clicked entry is filled separately, by the same MP3 rule, since
                    // detailBean is not one of the playlist items.
                    if (result.getAudios().get(i).getId() == detailBean.getAudioId()) {
                        detailBean.setIntroduction(result.getAudios().get(i).getIntroduction());
                        detailBean.setDuration(result.getAudios().get(i).getDuration());
                        for (int k = 0; k < result.getAudios().get(i).getVersions().size(); k++) {
                            if (result.getAudios().get(i).getVersions().get(k).getName().equals("MP3")) {
                                detailBean.setAudioUrl(result.getAudios().get(i).getVersions().get(k).getUrl());
                                break;
                            } else {
                                detailBean.setAudioUrl(result.getAudios().get(i).getVersions().get(k).getUrl());
                            }
                        }
                    }

                }
            }

            if (result.getLives() != null && !result.getLives().isEmpty()) {
                for (int i = 0; i < result.getLives().size(); i++) {

                    for (int j = 0; j < clickColumnList.size(); j++) {
                        // Only the first playlist item with this live id is filled, because of the
                        // break below.
                        if (result.getLives().get(i).getId() == clickColumnList.get(j).getLiveId()) {
                            clickColumnList.get(j).setIntroduction(result.getLives().get(i).getIntroduction());
                            // The live URL prefers m3u8, then flv, and falls back to rtmp even if
                            // that one is empty.
                            if (!TextUtils.isEmpty(result.getLives().get(i).getM3u8_url())) {
                                clickColumnList.get(j).setLiveUrl(result.getLives().get(i).getM3u8_url());
                            } else if (!TextUtils.isEmpty(result.getLives().get(i).getFlv_url())) {
                                clickColumnList.get(j).setLiveUrl(result.getLives().get(i).getFlv_url());
                            } else {
                                clickColumnList.get(j).setLiveUrl(result.getLives().get(i).getRtmp_url());
                            }
                            break;
                        }
                    }

                    if (result.getLives().get(i).getId() == detailBean.getLiveId()) {
                        detailBean.setIntroduction(result.getLives().get(i).getIntroduction());
                        if (!TextUtils.isEmpty(result.getLives().get(i).getM3u8_url())) {
                            detailBean.setLiveUrl(result.getLives().get(i).getM3u8_url());
                        } else if (!TextUtils.isEmpty(result.getLives().get(i).getFlv_url())) {
                            detailBean.setLiveUrl(result.getLives().get(i).getFlv_url());
                        } else {
                            detailBean.setLiveUrl(result.getLives().get(i).getRtmp_url());
                        }
                        // The loop goes on after the clicked live is filled, so later lives
                        // are still copied onto the playlist.
                    }
                }
            }
        }

        // Each playlist item becomes one player entry, in the same order.
        List<FloatViewEntity> entities = new ArrayList<>();
        for (int i = 0; i < clickColumnList.size(); i++) {
            FloatViewEntity entity = new FloatViewEntity();
            entity.setTitle(clickColumnList.get(i).getName());
            entity.setAudioUrl(clickColumnList.get(i).getAudioUrl());
            entity.setDuration(clickColumnList.get(i).getDuration());
            entity.setThumbUrl(clickColumnList.get(i).getPic());
            entity.setDesc(clickColumnList.get(i).getDes());
            entity.setType(clickColumnList.get(i).getType());
            entity.setId(clickColumnList.get(i).getId());
            // An audio item plays its audio URL, and a live item plays its live URL placed in the
            // audio URL field; an item with neither URL keeps the entity's default live flag.
            if (clickColumnList.get(i).getType().equals("audio") && !TextUtils.isEmpty(clickColumnList.get(i).getAudioUrl())) {
                entity.setLive(false);
            } else if (clickColumnList.get(i).getType().equals("live") && !TextUtils.isEmpty(clickColumnList.get(i).getLiveUrl())) {
                entity.setAudioUrl(clickColumnList.get(i).getLiveUrl());
                entity.setLive(true);
            }

            entities.add(entity);

        }


        Intent intent = new Intent();
        // entities is an ArrayList, so the cast to Serializable holds.
        intent.putExtra("entities", (Serializable) entities);
        // The "audioId" extra holds the content id of the clicked entry, not its audio id.
        intent.putExtra("audioId",detailBean.getId());

        RouteCenter.homeRouter().showInnerRadioView(intent);
    }

    /**
     * Reads the array stored under the id written as a decimal string and turns each element into
     * a ContentCmsEntry with Gson. A missing key, a value that is not an array or an empty array
     * gives an empty list. An element that is not a JSON object raises an exception that is
     * printed, and the entries parsed before it are returned.
     */
    public ArrayList<ContentCmsEntry> getObjectData(JSONObject json, long id) {
        ArrayList<ContentCmsEntry> list = new ArrayList<ContentCmsEntry>();

        try {
            JSONArray arr = json.optJSONArray("" + id);
            if (arr == null || arr.length() == 0) {
                return list;
            }
            JSONObject item;
            ContentCmsEntry entry;
            Gson gs = new Gson();

            for (int i = 0; i < arr.length(); i++) {

                item = (JSONObject) arr.get(i);
                entry = gs.fromJson(item.toString(), ContentCmsEntry.class);

                list.add(entry);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
