/*
 * Shows one radio column: its icon, a horizontal strip of channels, a play button and a two-tab
 * pager holding the program list and a chat page. onCreate reads the column id, initView sets up
 * the views and asks the presenter for chat content, getChatContentSucceed builds the pager and
 * then requests the channel list, and getContentSucceed fills the strip and loads the first
 * channel's program data through setFieldsPlayUrl. Every playback action goes through
 * programListFragment. The visibility callbacks and onStart/onStop pause or resume it, and
 * isNeedPlay carries the playing state across a stop/start pair.
 */
package com.norrenia.cms.ui.fragment.radio.linyi;

import android.annotation.SuppressLint;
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
import com.norrenia.cms.ui.fragment.radio.linyi.program_list.ProgramListFragment;
import com.norrenia.cms.ui.fragment.tv.TvChatFragment;
import com.norrenia.core.base.adapter.CommonFragmentPagerAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;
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

public class YinyiRadioFragment extends BaseMvpFragment<RadioContract.Presenter> implements RadioContract.View {

    @BindView(R2.id.image_thumbnail)
    ImageView imageThumbnail;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.pager_content)
    ViewPager pagerContent;
    @BindView(R2.id.text_name)
    TextView textName;
    @BindView(R2.id.image_play)
    ImageView imagePlay;
    @BindView(R2.id.recycler_content)
    RecyclerView recyclerContent;

    /**
     * Rebuilt every time getContentSucceed runs.
     */
    private LinYiTvChannelAdapter channelAdapter;
    /**
     * Null until getChatContentSucceed creates it, and reused afterwards, so every caller checks
     * for null first.
     */
    private ProgramListFragment programListFragment;
    /**
     * Read from the arguments in onCreate; used for the icon lookup and for both presenter
     * requests.
     */
    private long columnId;

    //记录程序切换时是否正在播放音频
    private boolean isNeedPlay = false;

    /**
     * Set to true in initView and back to false in onDestroyView.
     */
    private boolean isViewCreated; /* 创建过后再 去处理 setUserVisibleHint 方法中该变量为真才有效 否则空指针 */

    /**
     * onCreate reads the id back with requireArguments under the same "columnId" key, so instances
     * must carry that argument.
     */
    public static YinyiRadioFragment newInstance(long columnId) {
        Bundle bundle = new Bundle();
        bundle.putLong("columnId", columnId);
        YinyiRadioFragment fragment = new YinyiRadioFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @SuppressLint("CheckResult")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // A ViewPager can call setUserVisibleHint before the view exists, so nothing is done until
        // initView has run.
        if (!isViewCreated) {       /* 创建过后再 去处理内容 */
            return;
        }

        // Passes the same visibility to each child, so the program list and chat tabs follow their
        // parent.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (CommonExtensionMethods.isValid(fragments)) {
            for (Fragment f : fragments) {
                f.setUserVisibleHint(isVisibleToUser);
            }
        }

        if (isVisibleToUser) {
            //通知程序列表父容器可见
            if (programListFragment != null) {
                programListFragment.setParentIsVisible(true);
            }

            //延迟50毫秒再通知start
            Observable.timer(50, TimeUnit.MILLISECONDS, Schedulers.io())
                    .compose(Transformer.switchSchedulers())
                    .subscribe((aLong) -> {
                        if (programListFragment != null && getUserVisibleHint()) {
                            programListFragment.start();
                            programListFragment.setParentIsVisible(true);
                        }
                    });
        } else {
            // Hiding pauses right away, with no delay.
            if (programListFragment != null) {
                programListFragment.pause();
                programListFragment.setParentIsVisible(false);
            }
        }
    }

    //暂停广播播放
    public void pauseRadioFragment() {
        if (programListFragment != null) {
            programListFragment.pause();
            programListFragment.setParentIsVisible(false);
        }
    }

    //show hide 时同步子fragment的可见状态
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only the children's hints are changed here; programListFragment is not paused directly.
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
        columnId = requireArguments().getLong("columnId");
    }

    @Override
    public void getContentSucceed(List<ContentCmsEntry> contents) {
        // A single channel hides the strip; null contents take the else branch and keep it
        // visible.
        if (contents != null && contents.size() <= 1) {
            recyclerContent.setVisibility(View.GONE);
        } else {
            recyclerContent.setVisibility(View.VISIBLE);
        }

        // The count is capped at 4.5: for example 8 entries give 4.5, 3 entries give 3.0, and null
        // contents give 0.
        channelAdapter = new LinYiTvChannelAdapter(Math.min(contents == null ? 0 : contents.size(), 4.5f));
        recyclerContent.setAdapter(channelAdapter);
        // A tap updates the title and the selection, then loads program data for the tapped entry.
        channelAdapter.setOnItemClickListener((adapter, view, position) -> {
            textName.setText(Objects.requireNonNull(channelAdapter.getItem(position)).getTitle());
            channelAdapter.setSelected(position);
            Map<String, Object> itemFields = channelAdapter.getItem(position).getFieldsMap();
            setFieldsPlayUrl(itemFields);
        });

        channelAdapter.setNewData(contents);

        // The first entry is selected, and its program data is loaded only when
        // programListFragment already exists.
        if (CollectionUtil.isValid(contents)) {
            channelAdapter.setSelected(0);
            textName.setText(contents.get(0).getTitle());
            if (programListFragment != null) {
                // Switches the play button's background between the play and pause icons;
                // imagePlay is checked for null before use.
                programListFragment.setOnRadioStateChangeListener(new ProgramListFragment.OnRadioStateChangeListener() {
                    @Override
                    public void onPlay() {
                        if (imagePlay != null) {
                            imagePlay.setBackgroundResource(R.mipmap.icon_radio_play);
                        }
                    }

                    @Override
                    public void onPause() {
                        if (imagePlay != null) {
                            imagePlay.setBackgroundResource(R.mipmap.icon_radio_pause);
                        }
                    }
                });

                Map<String, Object> fields = contents.get(0).getFieldsMap();
                setFieldsPlayUrl(fields);
            }
        }
    }

    //根据返回参数是live_id还是link_url设置播放的地址
    public void setFieldsPlayUrl(Map<String, Object> fields) {
        if (fields.get("live_id") != null) {
            double liveId = (double) fields.get("live_id");
            if (liveId == 0) {
                if (fields.get("link_url") != null) {
                    String link_url = (String) fields.get("link_url");
                    if (!TextUtils.isEmpty(link_url)) {
                        programListFragment.getProgramDataByUrl(link_url);
                    }
                }
            } else {
                programListFragment.getProgramData((long) liveId);
            }
        } else {
            if (fields.get("link_url") != null) {
                String link_url = (String) fields.get("link_url");
                if (!TextUtils.isEmpty(link_url)) {
                    programListFragment.getProgramDataByUrl(link_url);
                }
            }
        }
    }


    /**
     * Truncates the Double to a long, so a value of 12.0 returns 12.
     */
    private long getLiveId(ContentCmsEntry cmsEntry) {
        Map<String, Object> fields = cmsEntry.getFieldsMap();
        double liveId = (double) fields.get("live_id");
        return (long) liveId;
    }

    //边听边聊详情获取成功
    @Override
    public void getChatContentSucceed(ContentCmsInfoEntry chatContent) {
        // The channel list is requested only from here. Because the presenter substitutes a
        // default entry on error, this callback runs even when the chat request fails.
        mPresenter.getContent(columnId);
        List<String> titles = new ArrayList<>();
        titles.add("节目单");
        titles.add(chatContent.getTitle());

        List<Fragment> fragments = new ArrayList<>();
        // Reusing the existing instance keeps the same program list across repeated calls.
        if (programListFragment == null) {
//        程序列表创建时 要先通知父容器 ParentIsVisible 状态
            programListFragment = new ProgramListFragment();
        }
        fragments.add(programListFragment);
        programListFragment.setParentIsVisible(getUserVisibleHint());
        // When the presenter supplied its fallback entry, the id passed here is whatever that new
        // entry holds by default.
        fragments.add(TvChatFragment.newInstance(chatContent.getId()));        //边听边聊

        // Tab titles pair with fragments by position: the program list first, then chat.
        CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
        pagerContent.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(pagerContent);

        pagerContent.setCurrentItem(0);
    }

    //获取相关点播栏目信息和边听边聊的详情数据
    @Override
    public void getVodColumnAndChatContentSucceed(ColumnCmsEntry vodColumn, ContentCmsInfoEntry chatContent) {

    }

    //子栏目下内容
    @Override
    public void getContentAndLiveUrlSucceed(List<ContentCmsEntry> contentList, List<ContentCmsInfoEntry.LiveBean> liveList) {

    }

    @Override
    protected void initView() {
        super.initView();

        // Set before the early return, so visibility handling still works when the column lookup
        // fails.
        isViewCreated = true;

        ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findEntryById(columnId);
        // With no cached column, the icon, strip layout, play button and chat request are all
        // skipped, so no content loads.
        if (columnCmsEntry == null) {
            return;
        }

        ImageManager.getImageLoader().loadImage(imageThumbnail, columnCmsEntry.getIcon_url());

        recyclerContent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        imagePlay.setOnClickListener((View.OnClickListener) v -> {
            // The toggle follows the global AudioPlayMgrIjk state, not programListFragment's own
            // isPlaying.
            if (AudioPlayMgrIjk.getInstance().isPlaying()) {
                if (programListFragment != null) {
                    programListFragment.pause();
                }
            } else {
                if (programListFragment != null && getUserVisibleHint()) {   /* 前提条件 操作view的时候 view是可见的 */
                    programListFragment.start();
                }
            }
        });

        mPresenter.getChatContent(columnId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Makes setUserVisibleHint a no-op once the views are gone.
        isViewCreated = false;
    }

    //返回界面继续播放
    @Override
    public void onStart() {
        super.onStart();

        // Resumes only when onStop paused active playback, and the flag is reset so this happens
        // once.
        if (programListFragment != null && getUserVisibleHint() && isNeedPlay) {
            programListFragment.start();
            isNeedPlay = false;
        }
    }

    //退出界面 暂停播放
    @Override
    public void onStop() {
        super.onStop();
        // Only playing audio sets isNeedPlay, so audio the user had paused stays paused on return.
        if (programListFragment != null && programListFragment.isPlaying()) {
            isNeedPlay = true;
            programListFragment.pause();
        }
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
