/*
 * A TV column screen: once its view exists it asks the presenter for the column's channel
 * contents, lists them in a horizontal channel strip, and for the chosen channel works out a play
 * source from its fields map and plays it in the video player that the host activity owns.
 * Choosing a channel also rebuilds the pager tabs (on-demand column, program list, chat), either
 * directly or after the presenter's chat lookup calls back into getChatSuccessed. Playback follows
 * visibility: setUserVisibleHint restarts or kills the player, and an RxBus subscription switches
 * the source when a program is picked. playingLive is the state that all of these paths read and
 * replace.
 */
package com.norrenia.cms.ui.fragment.tv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.norrenia.cms.ui.fragment.tv.contract.GeneralTVContract;
import com.norrenia.cms.ui.fragment.tv.contract.GeneralTVPresenter;
import com.norrenia.cms.ui.fragment.tv.linyi.LinyiVodFragment;
import com.norrenia.cms.ui.fragment.tv.linyi.TvGeneralProgramListFragment;
import com.norrenia.core.base.activity.AbsVideoScreenSwitchActivity;
import com.norrenia.core.base.adapter.CommonFragmentPagerAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.rx.RxBus;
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
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class NormalGeneralTvFragment extends BaseMvpFragment<GeneralTVContract.Presenter> implements GeneralTVContract.View {

	@BindView(R2.id.text_name)
	TextView textName;
	@BindView(R2.id.recycler_content)
	RecyclerView recyclerContent;
	@BindView(R2.id.pager_content)
	ViewPager pagerContent;
	@BindView(R2.id.tab_layout)
	TabLayout tabLayout;
	@BindView(R2.id.video_container)
	FrameLayout videoContainer;
	@BindView(R2.id.title_recycler_content_ll)
	LinearLayout titleRecyclerContentLl;
	private LinYiTvChannelAdapter channelAdapter;
	private long columnId;
	/**
	 * Set true in onViewCreated and false in onDestroyView; setUserVisibleHint does nothing while
	 * it is false, because the bound views and the player container are not in place then.
	 */
	private boolean isViewCreated;
	List<ContentCmsEntry> contents;
	List<ContentCmsInfoEntry.LiveBean> liveList;
	@BindView(R2.id.live_yv_play_btn)
	ImageView liveYvPlayBtn;
	/**
	 * The current play source; the play button and visibility changes replay it, and
	 * setFieldsPlayUrl replaces it with a fresh bean on every channel selection.
	 */
	private ContentCmsInfoEntry.LiveBean playingLive;

	/**
	 * The column id travels in the arguments bundle so it is still there when the fragment is
	 * recreated; onCreate reads it back under the same key.
	 */
	public static NormalGeneralTvFragment newInstance(long columnId) {

		Bundle args = new Bundle();
		args.putLong("columnId", columnId);

		NormalGeneralTvFragment fragment = new NormalGeneralTvFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		columnId = requireArguments().getLong("columnId");
	}

	@SuppressLint("CheckResult")
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (!isViewCreated)
			return;
		if (playingLive != null) {
			if (isVisibleToUser) {
				// Becoming visible restarts the remembered source after a 50 ms timer rather than
				// inline, while hiding kills the player at once; before any channel has set
				// playingLive, both cases are ignored.
				Observable.timer(50, TimeUnit.MILLISECONDS, Schedulers.io())
						.compose(Transformer.switchSchedulers())
						.subscribe(aLong -> startPlay(playingLive));
			} else {
				killPlayer();
			}
		}

	}

	@Override
	public void getContentSucceed(List<ContentCmsEntry> contents, List<ContentCmsInfoEntry.LiveBean> liveList) {
		this.contents = contents;
		this.liveList = liveList;
		// The channel strip is hidden for zero or one content, e.g. size 1 gives GONE; a null list
		// falls to the else branch and stays VISIBLE.
		if (contents != null && contents.size() <= 1) {
			titleRecyclerContentLl.setVisibility(View.GONE);
		} else {
			titleRecyclerContentLl.setVisibility(View.VISIBLE);
		}
		// The first argument is the content count capped at 5.5, e.g. 8 contents give 5.5 and 3
		// give 3.0; only LUZHOU builds pass the extra 1.
		if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
			recyclerContent.setAdapter(channelAdapter = new LinYiTvChannelAdapter(Math.min(contents == null ? 0 : contents.size(), 5.5f),1));
		}else {
			recyclerContent.setAdapter(channelAdapter = new LinYiTvChannelAdapter(Math.min(contents == null ? 0 : contents.size(), 5.5f)));
		}
		// A click does the same steps as the first-item setup below: title, selection, play
		// source, then tabs. The chat lookup is skipped only when show_chat_room is present and
		// does not parse as true, ignoring case.
		channelAdapter.setOnItemClickListener((adapter, view, position) -> {
			textName.setText(Objects.requireNonNull(channelAdapter.getItem(position)).getTitle());
			channelAdapter.setSelected(position);
			Map<String, Object> fields = channelAdapter.getItem(position).getFieldsMap();
			setFieldsPlayUrl(fields);
			// Chat room explicitly disabled: build tabs without a chat page
			if (fields.get("show_chat_room") != null && !Boolean.parseBoolean((String) fields.get("show_chat_room"))) {
				setTabData(channelAdapter.getItem(position), 0);
			} else {
				mPresenter.getChat(channelAdapter.getItem(position), "tv_watch_talk");
			}
		});
		channelAdapter.setNewData(contents);
		// The first channel is auto-selected, so the screen starts playing it and builds its tabs
		// without a click.
		if (CollectionUtil.isValid(contents)) {

			channelAdapter.setSelected(0);
			textName.setText(contents.get(0).getTitle());
			Map<String, Object> fields = contents.get(0).getFieldsMap();
			setFieldsPlayUrl(fields);
			if (fields.get("show_chat_room") != null && !Boolean.parseBoolean((String) fields.get("show_chat_room"))) {
				setTabData(contents.get(0), 0);
			} else {
				mPresenter.getChat(contents.get(0), "tv_watch_talk");
			}
		}
	}

	@Override
	public void getChatSuccessed(ContentCmsEntry entry, ContentCmsInfoEntry contentCmsInfoEntry) {
		// When the presenter finds no chat content, the entry's own id is used instead, so a chat
		// tab still appears whenever that id is nonzero.
		if (contentCmsInfoEntry != null) {
			setTabData(entry, contentCmsInfoEntry.getId());
		} else {
			setTabData(entry, entry.getId());
		}
	}

	public void setFieldsPlayUrl(Map<String, Object> fields) {
		// A new empty bean is assigned first, so a channel without a usable source drops the
		// previous one; passing that empty bean to startPlay kills the player.
		playingLive = new ContentCmsInfoEntry.LiveBean();
		if (fields.get("live_id") != null) {
			// Numbers in the fields map are read as doubles and compared with each live id after
			// truncation to long, e.g. 15.0 matches id 15.
			double liveId = (double) fields.get("live_id");
			if (CommonExtensionMethods.isValid(liveList)) {
				for (ContentCmsInfoEntry.LiveBean live : liveList) {
					if (live.getId() == (long) liveId) {
						// A matching live with an empty play URL falls back to link_url, stored
						// through setM3u8_url on the fresh bean rather than on the list entry.
						if (TextUtils.isEmpty(live.getPlayUrl())) {
							if (fields.get("link_url") != null) {
								String link_url = (String) fields.get("link_url");
								if (!TextUtils.isEmpty(link_url)) {
									playingLive.setM3u8_url(link_url);
								}
							}
						} else {
							playingLive = live;
						}
						// startPlay runs inside the loop for each live whose id matches, not after
						// it.
						startPlay(playingLive);
					}
				}
			}
		} else if (fields.get("link_url") != null) {
			String link_url = (String) fields.get("link_url");
			if (!TextUtils.isEmpty(link_url)) {
				ContentCmsInfoEntry.LiveBean live = new ContentCmsInfoEntry.LiveBean();
				live.setM3u8_url(link_url);
				playingLive = live;
				startPlay(live);
			}
		}
	}

	/**
	 * Tabs are built in a fixed order: on-demand column, program list, chat, each optional. For
	 * example column_id 12, live_id 0 and chatId 34 give two tabs, the column's name and the chat
	 * page; one page or none hides the tab bar.
	 */
	public void setTabData(ContentCmsEntry entry, long chatId) {
		List<String> titles = new ArrayList<>();
		List<Fragment> fragments = new ArrayList<>();
		Map<String, Object> fields = entry.getFieldsMap();
		if (fields.get("column_id") != null) {
			double column_id = (double) fields.get("column_id");
			if (column_id != 0) {
				// The tab title comes from the cached column list, with a fixed label when the id
				// is not found there.
				ColumnCmsEntry parent = ColumnBasicListManager.getInstance().findEntryById((long) column_id);
				if (parent != null) {
					titles.add(parent.getName());
				} else {
					titles.add("点播");
				}
				fragments.add(LinyiVodFragment.newInstance((long) column_id));
			}
		}
		// The program list is shown by default; only a show_program_list value that does not parse
		// as true hides it.
		if (fields.get("show_program_list") == null || Boolean.parseBoolean((String) fields.get("show_program_list"))) {
			if (fields.get("live_id") != null) {
				double liveId = (double) fields.get("live_id");
				if (liveId != 0) {
					titles.add("节目单");
					fragments.add(TvGeneralProgramListFragment.newInstance((long) liveId));
				}
			}
		}

		if (chatId != 0) {
			titles.add("边看边聊");
			fragments.add(TvChatFragment.newInstance(chatId));
		}
		CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
		pagerContent.setAdapter(pagerAdapter);
		tabLayout.setupWithViewPager(pagerContent);
		pagerContent.setCurrentItem(0);
		if (fragments.size() <= 1) {
			tabLayout.setVisibility(View.GONE);
		} else {
			tabLayout.setVisibility(View.VISIBLE);
		}
		// Custom tab views for YAAN builds must be set after setupWithViewPager, because that call
		// creates the tabs that getTabAt returns.
		if(AppBuildManager.getInstance().getBuildApk() == BuildApk.YAAN){
			for(int i=0;i<titles.size();i++){
				TabLayout.Tab tab = tabLayout.getTabAt(i);
				if(tab!=null){
					tab.setCustomView(getTabView2(getActivity(),i,titles));
				}
			}
		}
	}
	/**
	 * Inflated without a parent, so the layout's root layout params are not applied; po indexes
	 * titles directly.
	 */
	public View getTabView2(Context context, int po, List<String> titles) {
		LayoutInflater mInflater = LayoutInflater.from(context);
		View view = mInflater.inflate(R.layout.tablayout_text_layout_line, null);
		TextView tv = view.findViewById(R.id.tablayout_txt);
		tv.setText(titles.get(po));
		return view;
	}


	/**
	 * The checks run in order: not visible, null, or the same bean already playing the same URL
	 * all return early. An empty URL kills the player; otherwise the player is detached, moved
	 * into the container, and started.
	 */
	private void startPlay(ContentCmsInfoEntry.LiveBean liveBean) {

		if (!getUserVisibleHint())
			return;

		if (liveBean == null)
			return;
		// Already playing this source
		if (playingLive == liveBean && getVideoPlayer() != null && getVideoPlayer().isPlay()
				&& TextUtils.equals(playingLive.getPlayUrl(), getVideoPlayer().getPlayingUrl())) {
			return;
		}

		if (liveBean != null) {
			playingLive = liveBean;
			if (TextUtils.isEmpty(liveBean.getPlayUrl())) {
				if (!getUserVisibleHint())
					ToastUtils.toastMsgFunction(getContext(), "播放源无效");
				killPlayer();
				return;
			}
			if (getVideoPlayer() == null)
				return;
			// Killing first stops and releases the previous stream, clears its listeners and
			// detaches the player, so the container check below re-adds it.
			killPlayer();
			addVideoPlayerToContainer(getVideoPlayer());
			ColumnBasicListManager.getInstance().openVolunes(getActivity());
			getVideoPlayer().start(liveBean.getPlayUrl(), true, null);
			// Listeners are attached after start; prepared hides the play button, and an error
			// shows it again so the user can retry.
			getVideoPlayer().setPreparedListener(mp -> {
				liveYvPlayBtn.setVisibility(View.GONE);
			});
			getVideoPlayer().setErrorListener((iMediaPlayer) -> {
				liveYvPlayBtn.setVisibility(View.VISIBLE);
				ToastUtils.toastMsgFunction(getContext(), "播放失败");
			});
		}
	}

	private void addVideoPlayerToContainer(VideoAdwarePlayView videoPlayer) {
		videoContainer.setVisibility(View.VISIBLE);
		// The player is moved only when the container's first child is not already a
		// VideoAdwarePlayView; it is removed from any old parent first, since a View can have only
		// one parent.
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
	 * Leaves the play button visible so a tap can replay playingLive through startPlay.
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

	private void removeVideoPlayer() {
		if (getVideoPlayer() != null) {
			ViewGroup view = (ViewGroup) getVideoPlayer().getParent();
			if (view != null) {
				view.removeView(getVideoPlayer());
			}
		}
	}

	/**
	 * The player belongs to the host activity; hosts of any other type give null, and callers
	 * check for that.
	 */
	private VideoAdwarePlayView getVideoPlayer() {
		if (getActivity() instanceof AbsVideoScreenSwitchActivity) {
			return ((AbsVideoScreenSwitchActivity) getActivity()).getVideoPlayer();
		}
		return null;
	}

	/**
	 * Always builds three tabs, with the program list keyed by the on-demand column id; tab bar
	 * visibility is left unchanged here.
	 */
	@Override
	public void getVodColumnAndChatContentSucceed(ColumnCmsEntry vodColumn, ContentCmsInfoEntry chatContent) {
		List<String> titles = new ArrayList<>();
		titles.add(vodColumn.getName());
		titles.add("节目单");
		titles.add(chatContent.getTitle());
		List<Fragment> fragments = new ArrayList<>();
		fragments.add(LinyiVodFragment.newInstance(vodColumn.getId()));
		fragments.add(TvGeneralProgramListFragment.newInstance(vodColumn.getId()));
		fragments.add(TvChatFragment.newInstance(chatContent.getId()));
		CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
		pagerContent.setAdapter(pagerAdapter);
		tabLayout.setupWithViewPager(pagerContent);
		pagerContent.setCurrentItem(0);
	}

	@Override
	protected void initView() {
		super.initView();
		recyclerContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
		liveYvPlayBtn.setOnClickListener(v -> {
			startPlay(playingLive);
		});
		// The channel title is hidden on these builds, although selection still sets its text.
		if (AppBuildManager.getInstance().getBuildApk() == BuildApk.YAAN
				|| AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
			textName.setVisibility(View.GONE);
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_general_tv;
	}

	@Override
	protected GeneralTVContract.Presenter getPresenter() {
		return new GeneralTVPresenter();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		isViewCreated = true;
		// Content loading and the RxBus subscription start again each time the view is created.
		mPresenter.getContent(columnId);
		initAction();
	}

	private Disposable programDisposable;

	// Switches playback when a program from the program list is picked
	public void initAction() {
		// The previous subscription is disposed so recreated views do not stack handlers.
		if (programDisposable != null) {
			programDisposable.dispose();
		}
		programDisposable = RxBus.getInstance()
				.toObserverable(Intent.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Intent>() {
					@Override
					public void accept(Intent intent) {
						// Only this action is handled; the URL goes into a new bean, so the
						// identity check in startPlay never matches and the stream always
						// restarts.
						if (intent.getAction().equals("com.norrenia.lscms.app.util.ACTION_TV_CHECK")) {
							String playUrl = intent.getStringExtra("programListUrl");
							ContentCmsInfoEntry.LiveBean liveBean = new ContentCmsInfoEntry.LiveBean();
							liveBean.setM3u8_url(playUrl);
							startPlay(liveBean);
						}
					}
				});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The subscription is made in onViewCreated and replaced when the view is recreated; the
		// last one is disposed here when the fragment is destroyed.
		if (programDisposable != null) {
			programDisposable.dispose();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The player is not stopped here; only its listeners are cleared, since they touch the
		// play button of the view being destroyed.
		isViewCreated = false;
		if (getVideoPlayer() != null) {
			getVideoPlayer().setPreparedListener(null);
			getVideoPlayer().setCompletionListener(null);
			getVideoPlayer().setErrorListener(null);
		}
	}
}
