/*
 * Shows one radio column as a horizontal strip of live channels, with a tabbed pager of pages for
 * the selected channel. initView asks the presenter for the column's contents and live streams,
 * and the answer arrives in getContentAndLiveUrlSucceed. There each channel's play URL is
 * resolved, the channel list is handed to the floating player through the home router, and the
 * tabs are built. A tap, the visibility hint, the play button or an RxBus audio-check event can
 * each change the selection. contentsList and selectPosition are shared by all these paths, and
 * the chat tab needs a second presenter round trip that returns through getChatContentSucceed.
 */
package com.norrenia.cms.ui.fragment.radio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.ui.adapter.tv.LinYiTvChannelAdapter;
import com.norrenia.cms.ui.fragment.radio.general.GeneralRadioContract;
import com.norrenia.cms.ui.fragment.radio.general.GeneralRadioPresenter;
import com.norrenia.cms.ui.fragment.tv.TvChatFragment;
import com.norrenia.core.base.adapter.CommonFragmentPagerAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.model.FloatViewEntity;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NormalGeneralRadioFragment extends BaseMvpFragment<GeneralRadioContract.Presenter> implements GeneralRadioContract.View {

    public NormalGeneralRadioFragment() {
    }

    @BindView(R2.id.image_thumbnail)
    ImageView imageThumbnail;
    @BindView(R2.id.image_play)
    ImageView imagePlay;
    @BindView(R2.id.text_name)
    TextView textName;
    @BindView(R2.id.recycler_content)
    RecyclerView recyclerContent;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.pager_content)
    ViewPager pagerContent;
    @BindView(R2.id.title_recycler_content_ll)
    LinearLayout titleRecyclerContentLl;
    private LinYiTvChannelAdapter channelAdapter;
    /**
     * Read from the arguments in onCreate and used by initView both to find the cached column
     * entry and to request its contents.
     */
    private long columnId;
    /**
     * Last value passed to setUserVisibleHint; getContentAndLiveUrlSucceed uses it to decide
     * whether the first load starts the floating player.
     */
    private boolean isVisible = false;
    /**
     * Holds the RxBus subscription made in initAction so onDestroy can dispose it.
     */
    private Disposable closeDisposable;
    /**
     * True from initView until onDestroyView, so setUserVisibleHint touches child fragments and
     * bound views only while they exist.
     */
    private boolean isViewCreated;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_normal_general_radio;
    }

    @Override
    protected GeneralRadioContract.Presenter getPresenter() {
        return new GeneralRadioPresenter();
    }

    /**
     * Stores the id under the "columnId" key that onCreate reads back; without arguments columnId
     * stays 0.
     */
    public static NormalGeneralRadioFragment newInstance(long columnId) {

        Bundle args = new Bundle();
        args.putLong("columnId", columnId);

        NormalGeneralRadioFragment fragment = new NormalGeneralRadioFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("CheckResult")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;

        if (!isViewCreated)
            return;

        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (CommonExtensionMethods.isValid(fragments)){
            for (Fragment f : fragments) {
                f.setUserVisibleHint(isVisibleToUser);
            }
        }

        // Acts only when this page becomes visible, the floating player is idle and channels are
        // loaded: LUZHOU builds show the play button, and other builds restart the player at the
        // remembered selection.
        if (isVisibleToUser && !RouteCenter.homeRouter().isMainTabFloatViewPlaying() && !contentsList.isEmpty()) {
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                imagePlay.setVisibility(View.VISIBLE);
            } else {
                setFloatEntity(contentsList, contentsList.get(selectPosition).getId(), true);
                imagePlay.setVisibility(View.GONE);
            }
            channelAdapter.setSelected(selectPosition);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (CommonExtensionMethods.isValid(fragments)){
            for (Fragment f : fragments) {
                f.setUserVisibleHint(!hidden);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            columnId = bundle.getLong("columnId");
        }
    }

    /**
     * Starts empty so the isEmpty checks in setUserVisibleHint and the play button do nothing
     * before the first load; the list is replaced at the end of getContentAndLiveUrlSucceed.
     */
    private List<ContentCmsEntry> contentsList = new ArrayList<>();

    @Override
    public void getContentAndLiveUrlSucceed(List<ContentCmsEntry> contents, List<ContentCmsInfoEntry.LiveBean> liveList) {
        // The channel strip is hidden when there are zero or one channels, since there is nothing
        // to choose between.
        if (contents != null && contents.size() <= 1) {
            titleRecyclerContentLl.setVisibility(View.GONE);
        } else {
            titleRecyclerContentLl.setVisibility(View.VISIBLE);
        }

        // The adapter gets the channel count capped at 5.5, e.g. 3 channels give 3.0 and 8
        // channels give 5.5.
        recyclerContent.setAdapter(channelAdapter = new LinYiTvChannelAdapter(Math.min(contents.size(), 5.5f)));
        // A tap starts the player on the tapped channel and records it as selectPosition. It then
        // rebuilds the tabs, without a chat page when show_chat_room is set to something other
        // than "true", or else after the presenter fetches the chat content.
        channelAdapter.setOnItemClickListener((adapter, view, position) -> {
            imagePlay.setVisibility(View.GONE);
            textName.setText(Objects.requireNonNull(channelAdapter.getItem(position)).getTitle());
            channelAdapter.setSelected(position);
            setFloatEntity(contentsList, channelAdapter.getItem(position).getId(), true);
            selectPosition = position;

            Map<String, Object> fields1 = channelAdapter.getItem(position).getFieldsMap();
            // Boolean.parseBoolean is true only for "true" in any letter case, so a value such as
            // "no" or "0" also hides the chat page, while a missing key asks for it.
            if (fields1.get("show_chat_room") != null && !Boolean.parseBoolean((String) fields1.get("show_chat_room"))) {
                setTabData(channelAdapter.getItem(position), 0);
            } else {
                mPresenter.getChatContent(channelAdapter.getItem(position), "radio_listen_talk");
            }
        });

        channelAdapter.setNewData(contents);
        if (CollectionUtil.isValid(contents)) {
            channelAdapter.setSelected(0);
            textName.setText(contents.get(0).getTitle());

            // URLs and the "live" type are written into each entry before any setFloatEntity call,
            // so the player entities built from these entries carry them.
            for (int i = 0; i < contents.size(); i++) {
                Map<String, Object> fields = contents.get(i).getFieldsMap();
                contents.get(i).setUrl(setFieldsPlayUrl(fields, liveList));
                contents.get(i).setRadioType("live");
            }

            // If the floating player is already playing, or this page is not visible, nothing is
            // restarted. The selection moves to the channel whose id matches the playing audio,
            // and if none matches, selectPosition keeps its previous value while it is still in
            // range of the new list, and falls back to 0 otherwise.
            if (!RouteCenter.homeRouter().isMainTabFloatViewPlaying() && isVisible) {
                if (AppBuildManager.getInstance().getBuildApk() != BuildApk.LUZHOU) {
                    setFloatEntity(contents, contents.get(0).getId(), true);
                }
                selectPosition = 0;
            } else {
                if (selectPosition >= contents.size()) {
                    selectPosition = 0;
                }
                for (int i = 0; i < contents.size(); i++) {
                    if (contents.get(i).getId() == RouteCenter.homeRouter().getAudioPlayingId()) {
                        selectPosition = i;
                        channelAdapter.setSelected(selectPosition);
                    }
                }
            }

            // Builds the tabs for whichever channel the branch above settled on, using the same
            // show_chat_room rule as the tap handler.
            Map<String, Object> fields = contents.get(selectPosition).getFieldsMap();
            if (fields.get("show_chat_room") != null && !Boolean.parseBoolean((String) fields.get("show_chat_room"))) {
                setTabData(contents.get(selectPosition), 0);
            } else {
                mPresenter.getChatContent(contents.get(selectPosition), "radio_listen_talk");
            }
        }

        // Stored only now, so the setFloatEntity call above reads the new list through its
        // contents argument rather than through this field.
        contentsList = contents;

    }

    /**
     * Pages are added in a fixed order: an on-demand page when column_id is nonzero, then a
     * program-list page when live_id is nonzero and show_program_list is missing or "true", then a
     * chat page when chatId is nonzero. For example, column_id 12.0, live_id 0 and chatId 5 give
     * two pages, so the tabs are shown.
     */
    public void setTabData(ContentCmsEntry entry, long chatId) {
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        Map<String, Object> fields = entry.getFieldsMap();
        if (fields.get("column_id") != null) {
            // The fields map holds these ids as double values, and they are cast to long when
            // used.
            double column_id = (double) fields.get("column_id");
            if (column_id != 0) {
                // The tab is titled with the cached column's name, with a fixed title used when
                // the column is not in the cache.
                ColumnCmsEntry parent = ColumnBasicListManager.getInstance().findEntryById((long) column_id);
                if (parent != null) {
                    titles.add(parent.getName());
                } else {
                    titles.add("点播");
                }
                fragments.add(AudioVodFragment.newInstance((long) column_id));
            }
        }

        if ((fields.get("show_program_list") == null || Boolean.parseBoolean((String) fields.get("show_program_list"))) && fields.get("live_id") != null) {
            double liveId = (double) fields.get("live_id");
            if (liveId != 0) {
                titles.add("节目单");
                fragments.add(RadioGeneralProgramListFragment.newInstance((long) liveId, entry.getThumb()));
            }
        }

        if (chatId != 0) {
            titles.add("边听边聊");
            fragments.add(TvChatFragment.newInstance(chatId));
        }

        // A new adapter on the child fragment manager replaces the pages each time a channel is
        // selected, and the pager goes back to the first page.
        CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
        pagerContent.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(pagerContent);
        pagerContent.setCurrentItem(0);

        //检测是否会显示Tablayout
        if (fragments.size() <= 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }

        // YAAN builds replace each tab's default view with an inflated text layout, one per title,
        // in the same order as the pages.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.YAAN) {
            for (int i = 0; i < titles.size(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (tab != null)
                    tab.setCustomView(getTabView2(getActivity(), i, titles));
            }
        }
    }

    /**
     * position must index into titles; setTabData only passes indices below titles.size().
     */
    public View getTabView2(Context context, int position, List<String> titles) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.tablayout_text_layout_line, null);
        TextView tv = view.findViewById(R.id.tablayout_txt);
        tv.setText(titles.get(position));
        return view;
    }

    //处理播放路径
    public String setFieldsPlayUrl(Map<String, Object> fields, List<ContentCmsInfoEntry.LiveBean> liveList) {
        // The empty string is returned when nothing resolves.
        String url = "";
        //取出list中对应的直播频道直播流
        if (fields.get("live_id") != null) {
            // When live_id is present, link_url is used only if a matching stream has an empty
            // play URL. If no stream matches, the result stays empty even when link_url is set.
            // For example, live_id 7 with streams 3 and 9 gives "".
            double liveId = (double) fields.get("live_id");
            if (CommonExtensionMethods.isValid(liveList)){
                for (ContentCmsInfoEntry.LiveBean live : liveList) {
                    // The loop does not stop at a match, so if several streams share the id, the
                    // last one decides the URL.
                    if (live.getId() == (long) liveId) {
                        url = live.getPlayUrl();
                        //直播流不存在，有link_url跳link_url
                        if (TextUtils.isEmpty(live.getPlayUrl()) && fields.get("link_url") != null) {
                            String link_url = (String) fields.get("link_url");
                            if (!TextUtils.isEmpty(link_url))
                                url = link_url;
                        }
                    }
                }
            }
        } else if (fields.get("link_url") != null) {
            String link_url = (String) fields.get("link_url");
            if (!TextUtils.isEmpty(link_url))
                url = link_url;
        }
        return url;
    }

    /**
     * Index into contentsList and the adapter data for the current channel; it is reset to 0 when
     * a new load leaves it out of range.
     */
    private int selectPosition = 0;

    /**
     * Every channel becomes a live FloatViewEntity. The home router receives the whole list, the
     * id of the entry to play (auidoId) and whether to start at once, all packed into one Intent.
     */
    public void setFloatEntity(List<ContentCmsEntry> contents, long auidoId, boolean autoPlay) {
        List<FloatViewEntity> entities = new ArrayList<>();
        for (int i = 0; i < contents.size(); i++) {
            FloatViewEntity entity = new FloatViewEntity();
            entity.setTitle(contents.get(i).getTitle());
            entity.setAudioUrl(contents.get(i).getUrl());
            entity.setThumbUrl(contents.get(i).getThumb());
            entity.setDesc(contents.get(i).getSummary());
            entity.setType(contents.get(i).getRadioType());
            entity.setId(contents.get(i).getId());
            entity.setLive(true);

            entities.add(entity);
        }
        Intent intent = new Intent();
        intent.putExtra("entities", (Serializable) entities);
        intent.putExtra("audioId", auidoId);
        intent.putExtra("autoPlay", autoPlay);

        RouteCenter.homeRouter().showInnerRadioView(intent);
    }

    @Override
    public void getChatContentSucceed(ContentCmsEntry entry, ContentCmsInfoEntry contentCmsInfoEntry) {
        if (contentCmsInfoEntry != null) {
            setTabData(entry, contentCmsInfoEntry.getId());
        } else {
            setTabData(entry, entry.getId());
        }
    }

    @Override
    public void getVodColumnAndChatContentSucceed(ColumnCmsEntry vodColumn, ContentCmsInfoEntry chatContent) {

    }

    @Override
    protected void initView() {
        super.initView();

        isViewCreated = true;
        ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findEntryById(columnId);
        if (columnCmsEntry == null) {
            return;
        }
        ImageManager.getImageLoader().loadImage(imageThumbnail, columnCmsEntry.getIcon_url());

        recyclerContent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        // LUZHOU builds start with the play button visible and wait for a tap, while other builds
        // hide it and may autoplay when the content arrives.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            imagePlay.setVisibility(View.VISIBLE);
        } else {
            imagePlay.setVisibility(View.GONE);
        }
        // The play button restarts the player on the current selection and hides itself; it does
        // nothing until channels are loaded.
        imagePlay.setOnClickListener(v -> {
            if (!contentsList.isEmpty()) {
                setFloatEntity(contentsList, contentsList.get(selectPosition).getId(), true);
                channelAdapter.setSelected(selectPosition);
                imagePlay.setVisibility(View.GONE);
            }
        });
        // The result returns asynchronously through getContentAndLiveUrlSucceed, which fills the
        // strip and the tabs.
        mPresenter.getContentAndLiveUrl(columnId);
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.YAAN) {
            textName.setVisibility(View.GONE);
        }
        initAction();
    }

    public void initAction() {
        // Intents from the bus are handled on the main thread because the handler changes views.
        // An audio-close action shows the play button again, and an audio-check action matches the
        // playing audio id against the loaded channels.
        closeDisposable = RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    if (intent != null && TextUtils.equals("com.norrenia.lscms.app.util.ACTION_AUDIO_CLOSE", intent.getAction())) {
                        imagePlay.setVisibility(View.VISIBLE);
                    } else if (intent != null && TextUtils.equals("com.norrenia.lscms.app.util.ACTION_AUDIO_CHECK", intent.getAction())) {
                        boolean isPlayingChannelData = false;
                        // Every channel whose id equals the playing id updates the name, the
                        // selection and the tabs, so the last match decides the final state.
                        for (int i = 0; i < channelAdapter.getData().size(); i++) {
                            if (channelAdapter.getData().get(i).getId() == RouteCenter.homeRouter().getAudioPlayingId()) {
                                isPlayingChannelData = true;
                                imagePlay.setVisibility(View.GONE);
                                textName.setText(Objects.requireNonNull(channelAdapter.getData().get(i)).getTitle());
                                channelAdapter.setSelected(i);
                                selectPosition = i;

                                Map<String, Object> fields = channelAdapter.getData().get(i).getFieldsMap();
                                if (fields.get("show_chat_room") != null && !Boolean.parseBoolean((String) fields.get("show_chat_room"))) {
                                    setTabData(channelAdapter.getData().get(i), 0);
                                } else {
                                    mPresenter.getChatContent(channelAdapter.getData().get(i), "radio_listen_talk");
                                }
                            }
                        }
                        // On LUZHOU builds the play button comes back when the playing audio is
                        // not one of this column's channels.
                        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !isPlayingChannelData) {
                            imagePlay.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscription lasts beyond the view and ends only here, when the fragment itself is
        // destroyed.
        if (closeDisposable != null) {
            closeDisposable.dispose();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so visibility changes before the next initView skip the child fragments and
        // views, which are no longer bound.
        isViewCreated = false;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
