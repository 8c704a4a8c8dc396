/*
 * Shows the live room's videos in a two-column grid that is paged through a pull-to-refresh
 * layout. onViewCreated calls initData, which sets up the refresh and load-more listeners and the
 * adapter, then requests page 1. getData sends the page number, the page size and the room ids to
 * the presenter, and the answer comes back through getLiveVideoListData or onError. The shared
 * page field decides whether a result replaces videoList or is added to it; the adapter draws from
 * that same list. Tapping a cell opens a full-screen player with one of the video's URLs.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.activity.ComunityFullVideoActivity;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.R2;
import com.norrenia.lzcms.liveroom.entity.VideoBean;
import com.norrenia.lzcms.liveroom.ui.activity.AbsChatRoomActivity;
import com.norrenia.lzcms.liveroom.ui.contract.LiveVideoListContract;
import com.norrenia.lzcms.liveroom.ui.persenter.LiveVideoListPresenter;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LiveServiceVideoFragment extends BaseMvpFragment<LiveVideoListPresenter> implements LiveVideoListContract.View {

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout ;

    @BindView(R2.id.live_video_recycler)
    RecyclerView liveVideoRecycler;

    private BaseQuickAdapter<VideoBean, BaseViewHolder> videoListAdapter ;
    /**
     * Items requested per page, sent as "size" in every getData call.
     */
    public int size = 20 ;
    /**
     * Current page, counted from 1: refresh resets it to 1 and load more increments it. The result
     * and error callbacks read it to tell a refresh from a load more.
     */
    private int page = 1 ;

    /**
     * The adapter receives this list once. It is never reassigned, only changed in place and
     * followed by notifyDataSetChanged, so the adapter and the click handler see the same items.
     */
    private ArrayList<VideoBean> videoList  =  new  ArrayList<>() ;
    @Override
    protected int getLayoutId() {
        return R.layout.frag_live_service_video;
    }

    @Override
    protected LiveVideoListPresenter getPresenter() {
        return new LiveVideoListPresenter();
    }

    /**
     * Gives an empty string when the host is not an AbsChatRoomActivity or the fragment has no
     * activity, so the request still goes out with a blank enter id.
     */
    private String getRoomEnterId(){
        String id = "";
        if (getActivity() instanceof AbsChatRoomActivity){
            id = ((AbsChatRoomActivity)getActivity()).getRoomEnterId() ;
        }
        return id ;
    }

    /**
     * Uses the same fallback as getRoomEnterId and gives 0 outside a chat room activity.
     */
    private long getRoomId(){
        long rId = 0 ;
        if (getActivity() instanceof AbsChatRoomActivity){
            rId = ((AbsChatRoomActivity)getActivity()).getRoomId() ;
        }
        return rId ;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData uses smartRefreshLayout and liveVideoRecycler, so it needs the created view.
        initData();
    }


    @Override
    protected void initView() {
        super.initView();

    }

    public void initData() {

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh starts again from page 1, and getLiveVideoListData then replaces the
                // list instead of adding to it.
                page = 1;
                getData(page);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load more asks for the next page, and the result is appended because page is no
                // longer 1.
                page++;
                getData(page);

            }
        });
        liveVideoRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        videoListAdapter = new BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.item_live_video_grid, videoList) {

            @Override
            protected void convert(BaseViewHolder helper, VideoBean item) {

                // Each cell fills the width of its grid column and takes the height of its
                // content.
                helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));


                TextView title = helper.getView(R.id.item_live_video_title);
                TextView item_live_video_time = helper.getView(R.id.item_live_video_time);
                RelativeLayout view = helper.getView(R.id.item_live_video_rl);
                ImageView item_live_video_img = helper.getView(R.id.item_live_video_img);
                ImageView startView = helper.getView(R.id.item_live_video_start);
                title.setText(item.getTitle());

                // The default background serves both as the placeholder while the image loads and
                // as the image shown if loading fails.
                ImageManager.getImageLoader().loadImage(item_live_video_img, item.getCover_url(), new ImageOptions.Builder().setPlaceholderId(R.drawable.live_video_default_bg).setErrorId(R.drawable.live_video_default_bg).build());

                item_live_video_time.setText(StringUtil.getLengthBySecond(item.getDuration()));


            }
        };

        liveVideoRecycler.setAdapter(videoListAdapter);

        videoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes videoList directly, which matches the adapter because both use
                // the same list.
                VideoBean videoBean = videoList.get(position);
                String mp4_url = "";
                String m3u8_url = "";
                String other_url = "";
                // Scans every version. If a name repeats, the last URL with that name wins, and
                // any name other than MP4 or M3U8 overwrites other_url.
                if (videoBean.getVersions() != null && !videoBean.getVersions().isEmpty()) {
                    for (int i = 0; i < videoBean.getVersions().size(); i++) {
                        if (videoBean.getVersions().get(i).getName().equals("MP4")) {
                            mp4_url = videoBean.getVersions().get(i).getUrl();
                        } else if (videoBean.getVersions().get(i).getName().equals("M3U8")) {
                            m3u8_url = videoBean.getVersions().get(i).getUrl();
                        } else {
                            other_url = videoBean.getVersions().get(i).getUrl();
                        }
                    }
                }

                Intent intent = new Intent(getContext(), ComunityFullVideoActivity.class);
                // Prefers MP4, then M3U8, then any other version. For example, versions [M3U8 a,
                // FLV b] give a, and a null or empty version list gives an empty url.
                intent.putExtra("url", TextUtils.isEmpty(mp4_url) ? (TextUtils.isEmpty(m3u8_url) ? other_url : m3u8_url) : mp4_url);
                getContext().startActivity(intent);
            }
        });

        // First load of page 1, done once the listeners and the adapter are in place.
        getData(page) ;


    }


    public void getData(int page){
        // Paging values travel in a map next to the room ids; for example, page 3 sends {page=3,
        // size=20}.
        Map<String, Object> map = new HashMap<>();
        map.put("page",page);
        map.put("size",size);
        mPresenter.getLiveVideoListData(getRoomEnterId(), getRoomId(), map);
    }

    @Override
    public void getLiveVideoListData(ArrayList<VideoBean> result) {
        // A null or empty result only stops the spinner. On page 1 the old list stays on screen;
        // on a later page load more is marked as having no more data.
        if (null == result || result.isEmpty()) {
            if (page == 1){
                smartRefreshLayout.finishRefresh();
            }else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }else {
            if (page == 1){
                videoList.clear();
                videoList.addAll(result) ;
                videoListAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                // A successful first page clears any earlier no-more-data state, so load more
                // works again after a refresh.
                smartRefreshLayout.resetNoMoreData();
            }else {
                videoList.addAll(result) ;
                videoListAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        }
    }


    @Override
    public void onError(int type, ApiException e) {
        // An error only stops the spinner that is running; the list and page stay as they are.
        if (page == 1){
            smartRefreshLayout.finishRefresh();
        }else {
            smartRefreshLayout.finishLoadMore();
        }
    }
}
