/*
 * Shows the detail page of one revelation entry, identified by an id passed in the fragment
 * arguments. After the view is created, initData sets up a three-column grid and asks the
 * presenter for the entry's details. Those details arrive in getMyRevelationInfo, which fills the
 * text fields and, when the entry has picture or video ids, sends them to the presenter through
 * getComponents. The media result arrives in getComponentsDeatails and is appended to
 * gridBeanList, the list the grid adapter shares. Tapping a picture opens a picture viewer over
 * all pictures; tapping any other item opens a full-screen video player.
 */
package com.norrenia.cms.ui.fragment.revelation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.contract.MyRevelationContract;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.MyRevalationInfoBean;
import com.norrenia.cms.entity.MyRevalationListBean;
import com.norrenia.cms.entity.RevelationGridBean;
import com.norrenia.cms.presenter.MyRevelationPresenter;
import com.norrenia.cms.ui.adapter.revalation.RevelationInfoGridAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.activity.ComunityFullVideoActivity;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.openimage.OpenImageUtils;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

public class MyRevelationInfoFragment extends BaseMvpFragment<MyRevelationPresenter> implements MyRevelationContract.View {

    @BindView(R2.id.revelation_info_icon)
    CircleImageView revelationInfoIcon;
    @BindView(R2.id.revelation_info_name)
    TextView revelationInfoName;
    @BindView(R2.id.revelation_info_time)
    TextView revelationInfoTime;
    @BindView(R2.id.revelation_info_state)
    TextView revelationInfoState;
    @BindView(R2.id.revelation_info_content)
    TextView revelationInfoContent;
    @BindView(R2.id.revelation_info_recycle)
    RecyclerView revelationInfoRecycle;
    @BindView(R2.id.revelation_info_real_name)
    TextView revelationInfoRealName;
    @BindView(R2.id.revelation_info_phone)
    TextView revelationInfoPhone;
    private long id;

    /**
     * Factory that stores the id under the "id" key, which onViewCreated reads back.
     */
    public static MyRevelationInfoFragment newInstance(long id) {

        Bundle args = new Bundle();
        args.putLong("id", id);
        MyRevelationInfoFragment fragment = new MyRevelationInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_revelation_info;
    }

    @Override
    protected MyRevelationPresenter getPresenter() {
        return new MyRevelationPresenter();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, id keeps its default of 0 and that value is still requested.
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getLong("id");
        }
        initData();

    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * The adapter is handed gridBeanList itself, so the list is changed in place and the adapter
     * is then notified, rather than being given a new list.
     */
    private RevelationInfoGridAdapter gridAdapter;
    private List<RevelationGridBean> gridBeanList = new ArrayList<>();

    public void initData() {
        // Clearing first and building a fresh adapter makes each call start from an empty grid.
        revelationInfoRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        gridBeanList.clear();
        gridAdapter = new RevelationInfoGridAdapter(R.layout.item_revelation_info_grid,gridBeanList);
        revelationInfoRecycle.setAdapter(gridAdapter);
        gridAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                long selectId = gridBeanList.get(position).getId();
                // Type 1 is a picture and any other type a video, matching the values set in
                // getComponentsDeatails.
                if (gridBeanList.get(position).getType() == 1) {
                    List<String> imageList = new ArrayList<String>();
                    // Position of the tapped picture within the picture-only list
                    int selectPosition = 0;
                    // Collects every picture URL in grid order and finds where the tapped item
                    // falls among them. The match is checked after the add, so the tapped picture
                    // is already counted. Example grid [picture id 5, video id 6, picture id 7],
                    // tap id 7: i=0 gives [5's url], i=1 adds nothing, i=2 gives size 2 and then
                    // matches, so selectPosition = 1.
                    for (int i = 0; i < gridBeanList.size(); i++) {
                        if (gridBeanList.get(i).getType() == 1) {
                            imageList.add(gridBeanList.get(i).getUrl());
                        }
                        if (gridBeanList.get(i).getId() == selectId) {
                            if (!imageList.isEmpty()) {
                                selectPosition = imageList.size() - 1;
                            }


                        }
                    }
                    if (selectPosition >= 0 && selectPosition < imageList.size()) {
                        OpenImageUtils.openImage(getContext(), selectPosition, imageList.toArray(new String[0]));
                    }
                } else {
                    Intent intent = new Intent(getContext(), ComunityFullVideoActivity.class);
                    intent.putExtra("url", gridBeanList.get(position).getUrl());
                    getContext().startActivity(intent);
                }
            }
        });
        // Nested scrolling is turned off so the grid scrolls with its parent rather than by
        // itself.
        revelationInfoRecycle.setNestedScrollingEnabled(false);

        mPresenter.getMyRevelationInfo(id);

    }

    @Override
    public void getMyRevelation(MyRevalationListBean revalationListBean) {

    }

    @Override
    public void getMyRevelationInfo(MyRevalationInfoBean revalationInfoBean) {
        if (revalationInfoBean != null) {
            Util.LoadImageErrorUrl(revelationInfoIcon, revalationInfoBean.getAvatar_url(), null, R.drawable.user_default_commend);
            revelationInfoName.setText(revalationInfoBean.getNickname());
            // The creation time is treated as seconds and scaled to milliseconds, e.g. 1700000000
            // becomes 1700000000000.
            revelationInfoTime.setText(StringUtil.getTimeFormatText("yyyy-MM-dd hh:mm", revalationInfoBean.getCreation_time() * 1000L));
            revelationInfoContent.setText(revalationInfoBean.getBody());
            // State 1 shows one label; any other value, including 0, shows the other.
            if (revalationInfoBean.getState() == 1) {
                revelationInfoState.setText("待处理");
            } else {
                revelationInfoState.setText("已处理");
            }
            revelationInfoRealName.setText(revalationInfoBean.getReal_name());
            revelationInfoPhone.setText(revalationInfoBean.getPhone_number());

            // Runs when either list is non-null; getComponents drops lists that are null or empty.
            if (revalationInfoBean.getPictures()!=null||revalationInfoBean.getVideos()!=null){
                getComponents(revalationInfoBean.getPictures(),revalationInfoBean.getVideos());
            }
        }
    }

    /**
     * Builds a JSON body that has only the non-empty lists. For example, pictures [3, 4] with no
     * videos gives {"pictures":[3,4]}, and two empty lists give {}. Any exception is printed and
     * no request is sent.
     */
    public void getComponents(List<Long> piclist, List<Long> videoList) {
        try {
            JSONArray picObj = null;
            if (piclist != null && !piclist.isEmpty()) {
                picObj = new JSONArray();
                for (int i = 0; i < piclist.size(); i++) {
                    picObj.put(piclist.get(i));
                }
            }

            JSONArray videoObj = null;
            if (videoList != null && !videoList.isEmpty()) {
                videoObj = new JSONArray();
                for (int i = 0; i < videoList.size(); i++) {
                    videoObj.put(videoList.get(i));
                }
            }
            JSONObject obj = new JSONObject();
            if (picObj != null) {
                obj.put("pictures", picObj);
            }
            if (videoObj != null) {
                obj.put("videos", videoObj);
            }
            // The body is sent as application/json to the presenter's component request, whose
            // answer comes back in getComponentsDeatails.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), obj.toString());
            mPresenter.getComponentsDeatails(requestBody);
        } catch (Exception e) {
            e.printStackTrace();

        }


    }
    @Override
    public void getComponentsDeatails(ComponentsBaseBean result) {
        // Rows are appended and the list is cleared only when the view is set up, so a second
        // response for the same view would show every item twice.
        if (result != null) {
            // All pictures are appended before any video, so the grid lists pictures first. A
            // picture uses its own URL as its cover.
            if (result.getPictures() != null && !result.getPictures().isEmpty()) {
                for (int i = 0; i < result.getPictures().size(); i++) {
                    RevelationGridBean gridBean=new RevelationGridBean();
                    gridBean.setId(result.getPictures().get(i).getId());
                    gridBean.setType(1);
                    gridBean.setUrl(result.getPictures().get(i).getUrl());
                    gridBean.setCover_url(result.getPictures().get(i).getUrl());
                    gridBeanList.add(gridBean);
                }
            }
            // Videos take type 2, with the playable URL and a separate cover URL.
            if (result.getVideos() != null && !result.getVideos().isEmpty()) {
                for (int i = 0; i < result.getVideos().size(); i++) {
                    RevelationGridBean gridBean=new RevelationGridBean();
                    gridBean.setId(result.getVideos().get(i).getId());
                    gridBean.setType(2);
                    gridBean.setUrl(result.getVideos().get(i).getVideoUrl());
                    gridBean.setCover_url(result.getVideos().get(i).getCover_url());
                    gridBeanList.add(gridBean);
                }
            }
            // The adapter is notified only when the list has items, so a result with no media
            // leaves the grid as it is.
            if (gridBeanList!=null&&!gridBeanList.isEmpty()){
                gridAdapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void onError(ApiException e) {

    }


}
