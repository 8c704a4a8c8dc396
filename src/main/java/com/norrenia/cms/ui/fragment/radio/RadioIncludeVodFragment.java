/*
 * Shows a radio column with a horizontal channel strip above a two-tab pager holding an on-demand
 * audio list and a chat page. initView loads the column icon and asks the presenter for the VOD
 * column and chat content. That answer builds the tabs and triggers a second request for channel
 * contents and live URLs. Each channel gets a play URL resolved from its fields and the live list,
 * and the whole channel list goes to the home router's float player with the id to select.
 * Visibility changes are passed on to child fragments and, when the float player is idle, re-send
 * the selected channel.
 */
package com.norrenia.cms.ui.fragment.radio;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.norrenia.cms.ui.fragment.radio.linyi.contract.RadioContract;
import com.norrenia.cms.ui.fragment.radio.linyi.contract.RadioPresenter;
import com.norrenia.cms.ui.fragment.tv.TvChatFragment;
import com.norrenia.core.base.adapter.CommonFragmentPagerAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.model.FloatViewEntity;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RadioIncludeVodFragment extends BaseMvpFragment<RadioContract.Presenter> implements RadioContract.View {

    @BindView(R2.id.text_name)
    TextView textName;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.pager_content)
    ViewPager pagerContent;
    @BindView(R2.id.recycler_content)
    RecyclerView recyclerContent;

    @BindView(R2.id.image_play)
    ImageView imagePlay;
    @BindView(R2.id.image_thumbnail)
    ImageView imageThumbnail;

    private long columnId;

    private LinYiTvChannelAdapter channelAdapter;
    /**
     * Set in initView and cleared in onDestroyView; setUserVisibleHint touches children and
     * adapters only while it is true.
     */
    private boolean isViewCreated;


    public static RadioIncludeVodFragment newInstance(long columnId) {
        Bundle bundle = new Bundle();
        bundle.putLong("columnId", columnId);
        RadioIncludeVodFragment fragment = new RadioIncludeVodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Last value passed to setUserVisibleHint; the content callback auto-starts the first channel
     * only while this is true.
     */
    private boolean isVisible = false;

    @SuppressLint("CheckResult")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Visibility is stored even before the view exists, so a later content callback can still
        // use it.
        isVisible = isVisibleToUser;
        if (!isViewCreated) {
            return;
        }
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (CommonExtensionMethods.isValid(fragments)) {
            for (Fragment f : fragments) {
                f.setUserVisibleHint(isVisibleToUser);
            }
        }

        // Re-sends the channel list only when the main-tab float view is not already playing and
        // contents have loaded. BuildApk.LUZHOU builds pass autoPlay false, so they select the
        // channel without starting it.
        if (isVisibleToUser && !RouteCenter.homeRouter().isMainTabFloatViewPlaying()) {

            if (!contentsList.isEmpty()) {

                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                    setFloatEntity(contentsList, contentsList.get(selectPosition).getId(), false);
                } else {
                    setFloatEntity(contentsList, contentsList.get(selectPosition).getId(), true);
                }
                // channelAdapter exists here because contentsList is non-empty only after the
                // content callback has created the adapter.
                channelAdapter.setSelected(selectPosition);
            }

        }
    }

    /**
     * Hiding this fragment marks every child fragment as not visible to the user, and showing it
     * marks them visible again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (CommonExtensionMethods.isValid(fragments)) {
            for (Fragment f : fragments) {
                f.setUserVisibleHint(!hidden);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Throws if the fragment was not created with arguments, so newInstance is the expected
        // way to build it.
        Bundle bundle = Objects.requireNonNull(getArguments());
        columnId = bundle.getLong("columnId");
    }

    @Override
    public void getContentSucceed(List<ContentCmsEntry> contents) {

    }

    private List<ContentCmsEntry> contentsList = new ArrayList<>();

    /**
     * Index into contentsList of the channel last chosen, either by a tap, by auto-start, or by
     * matching the id that is already playing.
     */
    private int selectPosition = 0;

    @Override
    public void getContentAndLiveUrlSucceed(List<ContentCmsEntry> contents, List<ContentCmsInfoEntry.LiveBean> liveList) {
        // With one channel or fewer the strip is hidden, since there is nothing to switch between.
        if ((contents != null && contents.size() <= 1)) {
            recyclerContent.setVisibility(View.GONE);
        } else {
            recyclerContent.setVisibility(View.VISIBLE);
        }
        // The adapter gets the channel count capped at 4.5, so 3 channels give 3.0 and 10 give
        // 4.5.
        recyclerContent.setAdapter(channelAdapter = new LinYiTvChannelAdapter(Math.min(contents.size(), 4.5f)));
        // The listener reads contentsList, which is set at the end of this method, so a tap sends
        // the full list with URLs already resolved and autoPlay true.
        channelAdapter.setOnItemClickListener((adapter, view, position) -> {
            textName.setText(Objects.requireNonNull(channelAdapter.getItem(position)).getTitle());
            channelAdapter.setSelected(position);
            setFloatEntity(contentsList, channelAdapter.getItem(position).getId(), true);
            selectPosition = position;
        });
        channelAdapter.setNewData(contents);

        if (CollectionUtil.isValid(contents)) {
            channelAdapter.setSelected(0);
            textName.setText(contents.get(0).getTitle());
            // URLs and the live type are filled in before any list is sent to the float player,
            // because setFloatEntity copies them from these entries.
            for (int i = 0; i < contents.size(); i++) {
                Map<String, Object> fields = contents.get(i).getFieldsMap();
                contents.get(i).setUrl(setFieldsPlayUrl(fields, liveList));
                contents.get(i).setRadioType("live");
            }

            if (!RouteCenter.homeRouter().isMainTabFloatViewPlaying() && isVisible) {
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                    setFloatEntity(contents, contents.get(0).getId(), false);
                } else {
                    setFloatEntity(contents, contents.get(0).getId(), true);
                }
                selectPosition = 0;
            } else {
                // When something is already playing or the page is hidden, nothing is started; the
                // channel whose id matches the router's playing id is highlighted instead. There
                // is no break, so the last match wins.
                for (int i = 0; i < contents.size(); i++) {
                    if (contents.get(i).getId() == RouteCenter.homeRouter().getAudioPlayingId()) {
                        selectPosition = i;
                        channelAdapter.setSelected(i);
                    }
                }
            }
        }

        contentsList = contents;
    }

    /**
     * A live_id field wins: the live entry with that id supplies its play URL, and its link_url
     * fills in if that URL is empty. Without live_id, link_url is used directly. The result is an
     * empty string when nothing matches. live_id is cast to a double, so a value of 12.0 matches
     * live id 12.
     */
    public String setFieldsPlayUrl(Map<String, Object> fields, List<ContentCmsInfoEntry.LiveBean> liveList) {
        String url = "";
        if (fields.get("live_id") != null) {
            double liveId = (double) fields.get("live_id");
            if (CommonExtensionMethods.isValid(liveList)) {
                for (ContentCmsInfoEntry.LiveBean live : liveList) {
                    if (live.getId() == (long) liveId) {
                        url = live.getPlayUrl();
                        if (TextUtils.isEmpty(live.getPlayUrl()) && fields.get("link_url") != null) {
                            String link_url = (String) fields.get("link_url");
                            if (!TextUtils.isEmpty(link_url)) {
                                url = link_url;
                            }
                        }
                    }
                }
            }

        } else if (fields.get("link_url") != null) {
            String link_url = (String) fields.get("link_url");
            if (!TextUtils.isEmpty(link_url)) {
                url = link_url;
            }
        }
        return url;
    }


    /**
     * Builds one entity per channel, all marked live. auidoId tells the player which one to
     * select, and autoPlay decides whether it starts at once.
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
    public void getChatContentSucceed(ContentCmsInfoEntry chatContent) {

    }

    @Override
    public void getVodColumnAndChatContentSucceed(ColumnCmsEntry vodColumn, ContentCmsInfoEntry chatContent) {
        // The channel request is made only once the tab data is back, so the two requests always
        // run in this order.
        mPresenter.getContentAndLiveUrl(columnId);

        // Titles and fragments are added in the same order, VOD first and chat second, so each
        // tab's title lines up with its page.
        List<String> titles = new ArrayList<>();
        titles.add(vodColumn.getName());
        titles.add(chatContent.getTitle());

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(AudioVodFragment.newInstance(vodColumn.getId()));
        fragments.add(TvChatFragment.newInstance(chatContent.getId()));
        CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
        pagerContent.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(pagerContent);
        pagerContent.setCurrentItem(0);

    }

    @Override
    protected void initView() {
        super.initView();
        // Marked created before anything else here, so visibility changes that arrive from now on
        // reach the child fragments.
        isViewCreated = true;
        // columnId is already set because onCreate runs before the view is built; the icon comes
        // from the cached column list.
        ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findEntryById(columnId);
        ImageManager.getImageLoader().loadImage(imageThumbnail, columnCmsEntry.getIcon_url());

        recyclerContent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        imagePlay.setVisibility(View.GONE);
        imagePlay.setOnClickListener(v -> AudioPlayMgrIjk.getInstance().isPlaying());

        // Starts the load chain that ends in getContentAndLiveUrlSucceed.
        mPresenter.getVodColumnAndChatContent(columnId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lin_yi_radio;
    }

    @Override
    protected RadioContract.Presenter getPresenter() {
        return new RadioPresenter();
    }
}
