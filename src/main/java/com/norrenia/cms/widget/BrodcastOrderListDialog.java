/*
 * Shows a bottom-sheet dialog that lists a live channel's programme schedule for today and the six
 * previous days, one day at a time. The week list maps each label to a date string, and the
 * schedule request asks for seven days starting six days ago. The parser fills findTvlist, a map
 * from date to programme list, and marks each programme as live or playback. The schedule is taken
 * from the audio player manager when it already holds one; otherwise it is fetched. Tapping a
 * programme makes it the played show and posts it on the RxBus. A bus message carrying a new live
 * id resets the selection and reloads the schedule.
 */
package com.norrenia.cms.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.entity.LiveProgramEntity;
import com.norrenia.core.CoreApp;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataFileCacheManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.MessageData;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;
import com.norrenia.modulecommon.liveroom.model.LiveEntity;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BrodcastOrderListDialog extends DialogFragment {
    private View view;
    private BaseQuickAdapter<String, BaseViewHolder> mWeekAdapter;
    private BaseQuickAdapter<LiveEntity.LiveChannel, BaseViewHolder> mOrderAdapter;
    public Map<String, String> mMapWeeks;
    public Map<String, ArrayList<LiveEntity.LiveChannel>> findTvlist;
    private OrderClick typeClick;
    private LiveEntity.LiveChannel playedChannel;
    /**
     * Bundle key under which getInstance stores the live id that onActivityCreated reads back.
     */
    private static String CUE_TYPE = "PLAYING_CHANNEL_ID";
    private ArrayList<LiveEntity.LiveChannel> liveChannels = new ArrayList<>();
    private String liveId;
    ArrayList<String> weekDatas;
    /**
     * choseWeek is the label currently highlighted in the week list; it selects which date's list
     * setRecyclerData shows.
     */
    private String choseWeek = "今日";
    private String playWeek = "今日";
    /**
     * Stays true until the first schedule is shown, so only the first parse may pick the running
     * programme as the played show; the bus handler sets it back to true on a channel change.
     */
    private boolean isFirst = true;

    public static BrodcastOrderListDialog getInstance(String liveId) {
        BrodcastOrderListDialog dialog = new BrodcastOrderListDialog();
        Bundle bundle = new Bundle();
        bundle.putString(CUE_TYPE, liveId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.brodcast_order_list_dialog, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setCancelable(true);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.cue_btm_animate_dialog);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // initView runs before initWeeksc, so the week adapter is created while weekDatas is still
        // null; it is filled only because fillWeeks later calls setNewData on the existing
        // adapter.
        initView(view);
        initWeeksc();

        // The bus subscription is registered only while isFirst is still true; onDestroy disposes
        // it.
        if (isFirst) {
            liveId = getArguments().getString(CUE_TYPE);
            channelItemscription = RxBus.getInstance().toObserverable(MessageData.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<MessageData>() {
                        @Override
                        public void accept(MessageData messageData) {

                            // A channel-change message replaces liveId and resets the played show
                            // and both week labels to today before reloading, so the list starts
                            // again from today's schedule for the new channel.
                            if (TextUtils.equals(messageData.getMsgType(), "com.norrenia.dz.app.util.MessageIntents_RX_ITME_RADIO_ITEM_SELECT")) {
                                liveId = (String) messageData.getParam();
                                playedChannel = null;
                                choseWeek = "今日";
                                playWeek = "今日";
                                isFirst = true;
                                Log.e("radio", "channelItemscription  更新表单===" + liveId);
                                getData(false, getQuerytime(), true);
                            }
                        }
                    });

        }

        // A schedule already cached in the player manager is reused along with its playing show
        // and channel id, which skips the network request; otherwise the schedule is fetched.
        Map<String, ArrayList<LiveEntity.LiveChannel>> showChannelsmap = AudioPlayMgrIjk.getInstance().getShowChannelsmap();
        if (showChannelsmap != null) {
            playedChannel = AudioPlayMgrIjk.getInstance().getPlayingShow();
            liveId = String.valueOf(AudioPlayMgrIjk.getInstance().getPlayingChannel().getLiveId());
            findTvlist = showChannelsmap;
            setRecyclerData();
        } else {
            getData(false, getQuerytime(), true);
        }
    }

    private void initView(View view) {
        RecyclerView orderRecyclerView = view.findViewById(R.id.recycler_dbc_dialog_order);
        RecyclerView weekRecyclerView = view.findViewById(R.id.recycler_dbc_dialog_week);
        view.findViewById(R.id.iv_dbc_dialog_close).setOnClickListener(v -> dismiss());
        weekRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mWeekAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_dbc_dialog_week, weekDatas) {
            @Override
            protected void convert(BaseViewHolder helper, String week) {
                helper.setText(R.id.tv_item_bdc_dialog_week, week);
                if (TextUtils.equals(week, choseWeek)) {
                    helper.setTextColor(R.id.tv_item_bdc_dialog_week, Color.parseColor("#ff373d"));
                } else {
                    helper.setTextColor(R.id.tv_item_bdc_dialog_week, Color.parseColor("#333333"));
                }
            }
        };
        // choseWeek is updated before the null check so the highlight follows the tap; the label
        // is then mapped to a date and that date's list is shown, or the list is cleared when no
        // schedule has been loaded.
        mWeekAdapter.setOnItemClickListener((adapter, childView, position) -> {
            choseWeek = mWeekAdapter.getData().get(position);
            if (mMapWeeks == null)
                return;
            String date = mMapWeeks.get(choseWeek);
            if (findTvlist != null && !findTvlist.isEmpty()) {
                mOrderAdapter.setNewData(findTvlist.get(date));
            } else {
                mOrderAdapter.setNewData(null);
            }
            // Rebinds every week row so the old label loses the highlight colour and the new one
            // gains it.
            adapter.notifyDataSetChanged();
        });
        weekRecyclerView.setAdapter(mWeekAdapter);

        orderRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mOrderAdapter = new BaseQuickAdapter<LiveEntity.LiveChannel, BaseViewHolder>(R.layout.item_dbc_dialog_order, liveChannels) {
            @Override
            protected void convert(BaseViewHolder helper, LiveEntity.LiveChannel liveChannel) {
                String creaTime = liveChannel.creaTime;
                // Only the first five characters are shown, so a time like "08:30:00" is displayed
                // as "08:30".
                if (creaTime != null && creaTime.length() > 5) {
                    creaTime = creaTime.substring(0, 5);
                }
                helper.setText(R.id.tv_item_bdc_dialog_time, creaTime);
                helper.setText(R.id.tv_item_bdc_dialog_title, liveChannel.channelName);
                // The title is highlighted only when its channelID matches the played show.
                if (playedChannel != null && playedChannel.channelID == liveChannel.channelID) {
                    Log.e("channelID ", playedChannel.channelID + "||" + liveChannel.channelID);
                    helper.setTextColor(R.id.tv_item_bdc_dialog_title, Color.parseColor("#ff373d"));
                } else {
                    helper.setTextColor(R.id.tv_item_bdc_dialog_title, Color.parseColor("#333333"));
                }
                if (liveChannel.isLive) {
                    helper.setImageResource(R.id.iv_item_bdc_dialog_state, R.mipmap.ic_gy_brodcast_liveing);
                } else if (liveChannel.isPlayback) {
                    helper.setImageResource(R.id.iv_item_bdc_dialog_state, R.mipmap.ic_gy_brodcast_huiting_gray);
                } else {
                    helper.setTextColor(R.id.tv_item_bdc_dialog_title, Color.parseColor("#989898"));
                    helper.setImageResource(R.id.iv_item_bdc_dialog_state, R.mipmap.ic_gy_brodcast_yugao_gray);
                }
            }
        };
        mOrderAdapter.setOnItemClickListener((adapter, childView, position) -> {
            LiveEntity.LiveChannel liveChannel = mOrderAdapter.getData().get(position);
            // The list of the day being viewed becomes the player's show list before playback, so
            // the player works from the same day the user picked from.
            AudioPlayMgrIjk.getInstance().setShowList((ArrayList<LiveEntity.LiveChannel>) mOrderAdapter.getData());
            palyLiveChannel(liveChannel);
            // Rebinds the rows so the highlight moves to the newly played programme.
            mOrderAdapter.notifyDataSetChanged();
        });
        orderRecyclerView.setAdapter(mOrderAdapter);
    }

    /**
     * Records the tapped programme as the played show in both this dialog and the player manager,
     * and remembers which day it came from in playWeek. A live programme, or one with a non-empty
     * URL, is posted on the bus; otherwise a short toast is shown and nothing is posted.
     */
    private void palyLiveChannel(LiveEntity.LiveChannel liveChannel) {
        if (liveChannel != null) {
            playedChannel = liveChannel;
            AudioPlayMgrIjk.getInstance().setPlayingShow(playedChannel);
            playWeek = choseWeek;
            if (liveChannel.isLive) {
                RxBus.getInstance().post(new MessageData<>("com.norrenia.dz.app.util.MessageIntents_RX_ITME_RADIO_BACK_SELECT", liveChannel));
            } else if (liveChannel.url != null && !TextUtils.isEmpty(liveChannel.url)) {
                RxBus.getInstance().post(new MessageData<>("com.norrenia.dz.app.util.MessageIntents_RX_ITME_RADIO_BACK_SELECT", playedChannel));
            } else {
                Toast.makeText(getActivity(), "音频地址无效", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Today's date is stored under both "今日" and today's weekday label, but only "今日" goes into
     * the visible list. fillWeeks then adds the six earlier days, whose weekday labels all differ
     * from today's, so no map key is overwritten. If today is Wednesday, the list reads 今日, 周二,
     * 周一, 周日, 周六, 周五, 周四.
     */
    public void initWeeksc() {
        SimpleDateFormat sDateFormat;
        sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar ca = Calendar.getInstance();
        String dates = sDateFormat.format(ca.getTime());
        mMapWeeks = new HashMap<>();
        weekDatas = new ArrayList<String>();
        String week = getWeek(ca.getTime());
        mMapWeeks.put(week, dates);
        mMapWeeks.put("今日", dates);
        weekDatas.add("今日");
        fillWeeks(ca);
    }

    public void fillWeeks(Calendar ca) {
        SimpleDateFormat sDateFormat;
        sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The Calendar passed in is reused, not copied, so the caller's instance ends up six days
        // back.
        // step back one day at a time for the previous six days
        for (int i = 0; i < 6; i++) {
            ca.add(Calendar.DATE, -1);
            String dates = sDateFormat.format(ca.getTime());
            String week = getWeek(ca.getTime());
            weekDatas.add(week);
            mMapWeeks.put(week, dates);
        }
        if (mWeekAdapter != null) {
            mWeekAdapter.setNewData(weekDatas);
        }
    }

    /**
     * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
     * the array from 周日 to 周六; the clamp keeps the index at zero or above.
     */
    public String getWeek(Date date) {
        String[] weeks = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int week_index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week_index < 0) {
            week_index = 0;
        }
        return weeks[week_index];
    }

    /**
     * Returns the date six days before today in yyyy-MM-dd form; with the limit of seven in
     * getData, this covers exactly the days in the week list.
     */
    private String getQuerytime() {
        SimpleDateFormat sDateFormat;
        sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar ca = Calendar.getInstance();
        ca.add(Calendar.DATE, -6);
        return sDateFormat.format(ca.getTime());
    }

    /**
     * The field is initialised while the dialog is constructed, when playedChannel is still null,
     * so the cache file id is always "livetv_"; the query date is also fixed at that moment.
     */
    private DataFileCacheManager<ArrayList<LiveEntity.LiveChannel>> dataRequest = new DataFileCacheManager<ArrayList<LiveEntity.LiveChannel>>(CoreApp.getAppInstance(), getFileId(), getQuerytime()) {
        // Parsed programs are stored per date in findTvlist; the return value is unused.
        @Override
        public ArrayList<LiveEntity.LiveChannel> jsonToBean(JSONObject json) {
            if (json != null && !TextUtils.isEmpty(json.toString())) {
                Iterator<String> iterator = json.keys();
                // The map is replaced on every parse, so programmes from an earlier channel do not
                // carry over.
                findTvlist = new HashMap<>();
                for (; iterator.hasNext(); ) {
                    if (findTvlist == null) {
                        findTvlist = new HashMap<>();
                    }
                    String key = iterator.next();
                    // Each key is treated as a yyyy-MM-dd date whose value is an array of
                    // programmes; keys without a non-empty array get no entry.
                    JSONArray arr = json.optJSONArray(key);
                    if (arr != null) {
                        if (arr.length() > 0) {
                            ArrayList<LiveEntity.LiveChannel> dlist = new ArrayList<LiveEntity.LiveChannel>();
                            boolean isLiveFound = false;
                            int i = 0;
                            try {
                                for (; i < arr.length(); i++) {
                                    JSONObject obj = (JSONObject) arr.get(i);
                                    LiveProgramEntity.LiveProgram entity = new Gson().fromJson(obj.toString(), LiveProgramEntity.LiveProgram.class);
                                    String date = Util.getTimeString("yyyy-MM-dd", entity.getStart_time());
                                    String time = Util.getTimeString("HH:mm:ss", entity.getStart_time());
                                    String endtime = Util.getTimeString("HH:mm:ss", entity.getStop_time());
                                    // A programme is kept only when its start time falls on the
                                    // key's date, so entries that cross into another date are
                                    // dropped from that day.
                                    if (TextUtils.equals(key, date)) {
                                        LiveEntity.LiveChannel chanl = new LiveEntity.LiveChannel(entity.getM3u8_url(), entity.getName(), entity.getDescription(), time, endtime);
                                        chanl.channelID = entity.getId();

                                        SimpleDateFormat dialogTime = new SimpleDateFormat("HHmmss");
                                        Date curDate = new Date();

                                        // Flags are assigned only until the first running
                                        // programme is found; programmes after it keep their flags
                                        // as constructed and show as upcoming in the list.
                                        if (!isLiveFound) {
                                            String url = chanl.url;
                                            long current = curDate.getTime();

                                            // Any programme with an m3u8 URL counts as playback,
                                            // even when it has not finished yet.
                                            if (entity.getM3u8_url() != null && !TextUtils.isEmpty(entity.getM3u8_url())) {
                                                chanl.isPlayback = true;
                                            } else {
                                                // stop_time is multiplied by 1000 before being
                                                // compared with the current time in milliseconds, so
                                                // it is treated as seconds; a programme that has
                                                // already ended becomes playback.
                                                if (entity.getStop_time() * 1000L <= current) {
                                                    chanl.isLive = false;
                                                    chanl.isPlayback = true;
                                                } else {
                                                    // Only on the first load does the running programme
                                                    // become the played show, so a later reload does not
                                                    // override what the user picked.
                                                    if (isFirst) {
                                                        playedChannel = chanl;
                                                        AudioPlayMgrIjk.getInstance().setPlayingShow(playedChannel);
                                                    }
                                                    chanl.isLive = true;
                                                    chanl.isPlayback = false;
                                                    isLiveFound = true;
                                                }
                                            }

                                        }
                                        dlist.add(chanl);

                                    }
                                }
                                // The list is stored only when the whole array parsed; a
                                // JSONException part-way through leaves that date without an
                                // entry.
                                findTvlist.put(key, dlist);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }
            }
            return null;
        }

    };

    protected void getData(boolean bAddTail, String date, boolean showProcessBar) {
        // Asks for seven days of playlists for the current liveId, starting at the given date.
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/lives/" + liveId + "/playlists?";
        url += "start=" + date + "&limit=7";

        DataRequest.HttpParams httpParams = new DataRequest.HttpParamsBuilder()
                .setUrl(url)
                .setRequestType(DataReuqestType.GET)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .build();
        dataRequest.getData(httpParams, bAddTail).setCallback(new DataRequest.DataCallback<ArrayList<LiveEntity.LiveChannel>>() {
            @Override
            public void onSuccess(boolean isAppend, ArrayList<LiveEntity.LiveChannel> liveChannelsAarry) {
                // The parser's return value is ignored here; success is judged by findTvlist, and
                // an empty parse leaves both the player cache and the list unchanged.
                if (findTvlist != null && findTvlist.size() > 0) {
                    AudioPlayMgrIjk.getInstance().setShowChannelsmap(findTvlist);
                    setRecyclerData();
                }
            }

            @Override
            public void onFail(ApiException e) {
                Log.e("LiveVideoSubFragment", "getData fail");
                e.printStackTrace();
            }
        });
    }

    /**
     * Clears isFirst, then shows the chosen day's list and gives it to the player. A day missing
     * from findTvlist yields null, which empties the list.
     */
    private void setRecyclerData() {
        isFirst = false;
        String date = mMapWeeks.get(choseWeek);

        ArrayList<LiveEntity.LiveChannel> list = findTvlist.get(date);
        AudioPlayMgrIjk.getInstance().setShowList(list);
        mOrderAdapter.setNewData(list);
    }

    /**
     * The cache file id is "livetv_" followed by the played show's channelID when there is one.
     */
    private String getFileId() {
        String defaultId = "livetv_";
        if (playedChannel != null) {
            defaultId += playedChannel.channelID;
        }
        return defaultId;
    }

    private Disposable channelItemscription;

    public void setTypeClick(OrderClick typeClick) {
        this.typeClick = typeClick;
    }

    public interface OrderClick {
        void onOrderClick(LiveEntity.LiveChannel liveChannel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the subscription stops bus messages from reaching this dialog after it is
        // destroyed.
        if (channelItemscription != null && !channelItemscription.isDisposed()) {
            channelItemscription.dispose();
        }
    }

}
