/*
 * Shows a TV channel screen: a strip of live channels that play in a video player borrowed from
 * the host activity, above a two-tab pager holding an on-demand column and a chat. Once the view
 * exists, the presenter is asked for the channel contents and for the tab data. Its callbacks,
 * getContentSucceed and getVodColumnAndChatContentSucceed, fill the strip and the pager. Choosing
 * a channel resolves a LiveBean in setFieldsPlayUrl, stores it in playingLive and hands it to
 * startPlay, which moves the shared player into videoContainer. Later visibility changes either
 * stop the player or restart playingLive, and killPlayer undoes what startPlay set up.
 */
package com.norrenia.cms.ui.fragment.tv.linyi;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.ui.adapter.tv.LinYiTvChannelAdapter;
import com.norrenia.cms.ui.fragment.tv.TvChatFragment;
import com.norrenia.cms.ui.fragment.tv.linyi.contract.TVContract;
import com.norrenia.cms.ui.fragment.tv.linyi.contract.TVPresenter;
import com.norrenia.core.base.activity.AbsVideoScreenSwitchActivity;
import com.norrenia.core.base.adapter.CommonFragmentPagerAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.ds.http.interceptor.Transformer;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Playback needs a host that is an AbsVideoScreenSwitchActivity; under any other activity
 * getVideoPlayer returns null and startPlay returns before anything plays.
 */
public class LinYiTvFragment extends BaseMvpFragment<TVContract.Presenter> implements TVContract.View {


    @BindView(R2.id.liveYV_play_btn)
    ImageView liveYvPlayBtn;
    @BindView(R2.id.text_name)
    TextView textName;
    @BindView(R2.id.recycler_content)
    RecyclerView recyclerContent;

    /**
     * Column whose channels and tabs are loaded; read from the arguments in onCreate and passed to
     * both presenter requests.
     */
    private long columnId;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.pager_content)
    ViewPager pagerContent;
    @BindView(R2.id.video_container)
    FrameLayout videoContainer;

    /**
     * Stores columnId under the key "columnId" for onCreate to read back; requireArguments there
     * throws if the fragment was built without this factory.
     */
    public static LinYiTvFragment newInstance(long columnId) {
        Bundle args = new Bundle();
        args.putLong("columnId", columnId);
        LinYiTvFragment fragment = new LinYiTvFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnId = requireArguments().getLong("columnId");
    }


    /**
     * True only between onViewCreated and onDestroyView; setUserVisibleHint ignores calls outside
     * that window because startPlay and killPlayer touch bound views such as liveYvPlayBtn.
     */
    private boolean isViewCreated;




    @SuppressLint("CheckResult")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isViewCreated) return;
        if (playingLive != null) {
            if (isVisibleToUser) {
                // When the page is shown again, the last chosen channel restarts after a 50 ms
                // timer on the io scheduler, composed with Transformer.switchSchedulers; startPlay
                // still returns early if the page was hidden again in the meantime.
                Observable.timer(50, TimeUnit.MILLISECONDS, Schedulers.io()).compose(Transformer.switchSchedulers())
                        .subscribe(aLong -> startPlay(playingLive));
            } else {
                // Leaving the page stops, releases and detaches the shared player so it does not
                // keep playing under another page.
                killPlayer();
            }
        }
    }

    /**
     * Last presenter result; setFieldsPlayUrl looks up live ids in liveList, so it must be set
     * before any channel is resolved.
     */
    List<ContentCmsEntry>  contents;
    List<ContentCmsInfoEntry.LiveBean> liveList;
    @Override
    public void getContentSucceed(List<ContentCmsEntry>  contents,  List<ContentCmsInfoEntry.LiveBean> liveList) {
        this.contents = contents;
        this.liveList = liveList;
        // The strip is hidden when there are zero or one channels, since there is nothing to
        // choose between.
        if (contents != null && contents.size() <= 1) {
            recyclerContent.setVisibility(View.GONE);
        } else {
            recyclerContent.setVisibility(View.VISIBLE);
        }
        // The adapter receives the channel count capped at 4.5 as a float: 3 channels pass 3.0, 8
        // channels pass 4.5.
        recyclerContent.setAdapter(channelAdapter = new LinYiTvChannelAdapter(Math.min(contents.size(), 4.5f)));
        // A tap updates the title and the highlighted item, then resolves and plays the stream
        // described by that item's fields map.
        channelAdapter.setOnItemClickListener((adapter, view, position) -> {
            textName.setText(Objects.requireNonNull(channelAdapter.getItem(position)).getTitle());
            channelAdapter.setSelected(position);
            Map<String, Object> channelFields = channelAdapter.getItem(position).getFieldsMap();
            setFieldsPlayUrl(channelFields);
        });
        channelAdapter.setNewData(contents);
        // The first channel is selected and played as soon as a valid list arrives, so the user
        // does not have to tap.
        if (CollectionUtil.isValid(contents)){
            channelAdapter.setSelected(0);
            textName.setText(contents.get(0).getTitle());
            Map<String, Object> fields = contents.get(0).getFieldsMap();
            setFieldsPlayUrl(fields);
        }
    }

    /**
     * Picks the stream for one channel. With live_id it matches entries in liveList by id; without
     * it, it builds a bare LiveBean from link_url. If neither key yields a usable entry, the
     * current playback is left as it is.
     */
    public void setFieldsPlayUrl(Map<String, Object> fields) {
        if (fields.get("live_id") != null) {
            // The value must be a boxed Double, or this cast throws ClassCastException; it is
            // truncated to long for the comparison, so 12.0 matches id 12.
            double liveId = (double) fields.get("live_id");
            if (CommonExtensionMethods.isValid(liveList)) {
                for (ContentCmsInfoEntry.LiveBean live : liveList) {
                    // The loop does not stop at the first match, so several entries with the same
                    // id are each played in turn, and the last one stays in playingLive.
                    if (live.getId() == (long)liveId) {
                        // A matched entry without a play URL falls back to the channel's link_url,
                        // which is written into the liveList entry itself, so later lookups see it
                        // too.
                        if (TextUtils.isEmpty(live.getPlayUrl())) {
                            if (fields.get("link_url") != null) {
                                String link_url = (String) fields.get("link_url");
                                if (!TextUtils.isEmpty(link_url)) {
                                    live.setM3u8_url(link_url);
                                }
                            }
                        }
                        playingLive = live;
                        startPlay(live);
                    }
                }
            }
        }else {
            // Without live_id only link_url is used; a missing or empty link_url leaves
            // playingLive and the player untouched.
            if (fields.get("link_url") != null) {
                String link_url = (String) fields.get("link_url");
                if (!TextUtils.isEmpty(link_url)) {
                    ContentCmsInfoEntry.LiveBean live = new ContentCmsInfoEntry.LiveBean();
                    live.setM3u8_url(link_url);
                    playingLive = live;
                    startPlay(playingLive);
                }
            }
        }
    }

    private LinYiTvChannelAdapter  channelAdapter;
    /**
     * Returns without doing anything when the fragment is not visible to the user or the bean is
     * null. It also returns when this same bean is already playing the same URL, so repeated taps
     * and resumes do not restart the stream.
     */
    private void startPlay(ContentCmsInfoEntry.LiveBean liveBean) {
        if (!getUserVisibleHint()) {
            return;
        }
        if (liveBean == null) return;
        if (playingLive == liveBean && getVideoPlayer() != null && getVideoPlayer().isPlay() && TextUtils.equals(playingLive.getPlayUrl(), getVideoPlayer().getPlayingUrl())) {
            return;
        }
        if (liveBean != null) {
            playingLive = liveBean;
            // An empty play URL stops any current stream and leaves the play button visible.
            if (TextUtils.isEmpty(liveBean.getPlayUrl())) {
                if (!getUserVisibleHint()) {
                    ToastUtils.toastMsgFunction(getContext(), "播放源无效");
                }
                killPlayer();
                return;
            }
            // playingLive is already updated at this point, so a later resume or button tap can
            // try again once a player is available.
            if (getVideoPlayer() == null) return;
            // The previous stream is stopped and released and the player is detached before being
            // reattached, which gives each start a fresh player state.
            killPlayer();
            addVideoPlayerToContainer(getVideoPlayer());
            ColumnBasicListManager.getInstance().openVolunes(getActivity());
            getVideoPlayer().start(liveBean.getPlayUrl(), true, null);
            // Listeners are set after start. The prepared callback hides the play button, and an
            // error shows it again with a toast so the user can retry through that button.
            getVideoPlayer().setPreparedListener(mp -> liveYvPlayBtn.setVisibility(View.GONE));
            getVideoPlayer().setErrorListener(mp -> {
                liveYvPlayBtn.setVisibility(View.VISIBLE);
                ToastUtils.toastMsgFunction(getContext(), "播放失败");
            });
        }
    }
    /**
     * Last channel chosen, kept across hides so setUserVisibleHint and the play button can restart
     * it; null until a channel resolves.
     */
    private ContentCmsInfoEntry.LiveBean playingLive;

    /**
     * Moves the activity's player into videoContainer at index 0, but only when the container's
     * first child is not already a VideoAdwarePlayView. The player must leave its old parent
     * first, because Android throws when adding a view that still has a parent.
     */
    private void addVideoPlayerToContainer(VideoAdwarePlayView videoPlayer) {
        videoContainer.setVisibility(View.VISIBLE);
        if (videoContainer != null && (videoContainer.getChildAt(0) == null || !(videoContainer.getChildAt(0) instanceof VideoAdwarePlayView))) {
            removeVideoPlayer();
            ViewGroup view = (ViewGroup) videoPlayer.getParent();
            if (view != null) {
                view.removeView(videoPlayer);
            }
            videoContainer.addView(videoPlayer, 0);
        }
    }

    /**
     * Stops and releases the shared player and clears its three listeners so callbacks no longer
     * reach this fragment's views. It then detaches the player and shows the play button. With no
     * player, only the detach step and the button change run.
     */
    public void killPlayer() {
        if (getVideoPlayer() != null) {
            getVideoPlayer().stop();
            getVideoPlayer().release();
            getVideoPlayer().setPreparedListener(null);
            getVideoPlayer().setCompletionListener(null);
            getVideoPlayer().setErrorListener(null);
        }
        removeVideoPlayer();
        liveYvPlayBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Detaches the player from whatever parent currently holds it; the player itself is kept by
     * the activity.
     */
    private void removeVideoPlayer() {
        if (getVideoPlayer() != null) {
            ViewGroup view = (ViewGroup) getVideoPlayer().getParent();
            if (view != null) {
                view.removeView(getVideoPlayer());
            }

        }
    }

    /**
     * The player belongs to the host activity and is shared; this fragment only borrows it.
     */
    private VideoAdwarePlayView getVideoPlayer() {
        if (getActivity() instanceof AbsVideoScreenSwitchActivity) {
            return ((AbsVideoScreenSwitchActivity) getActivity()).getVideoPlayer();
        }
        return null;
    }



    @Override
    public void getVodColumnAndChatContentSucceed(ColumnCmsEntry vodColumn, ContentCmsInfoEntry chatContent) {
        // Titles and fragments are index-aligned: tab 0 is the on-demand column and tab 1 is the
        // chat.
        List<String> titles = new ArrayList<>();
        titles.add(vodColumn.getName());
        titles.add(chatContent.getTitle());

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(LinyiVodFragment.newInstance(vodColumn.getId()));
        fragments.add(TvChatFragment.newInstance(chatContent.getId()));
        // The child fragment manager keeps the tab fragments owned by this fragment.
        CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
        pagerContent.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(pagerContent);
        pagerContent.setCurrentItem(0);
    }

    @Override
    protected void initView() {
        super.initView();
        recyclerContent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Replays playingLive; if no channel has been chosen yet, startPlay returns at its null
        // check.
        liveYvPlayBtn.setOnClickListener(v -> {
            startPlay(playingLive);
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lin_yi_tv;
    }

    @Override
    protected TVContract.Presenter getPresenter() {
        return new TVPresenter();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // Both presenter requests start as soon as the view exists; their callbacks fill the strip
        // and the pager.
        mPresenter.getContent(columnId);
        mPresenter.getVodColumnAndChatContent(columnId);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the listeners are cleared here and the player is not stopped, so its callbacks no
        // longer refer to the destroyed views.
        isViewCreated = false;
        if (getVideoPlayer() != null) {
            getVideoPlayer().setPreparedListener(null);
            getVideoPlayer().setCompletionListener(null);
            getVideoPlayer().setErrorListener(null);
        }
    }
}
