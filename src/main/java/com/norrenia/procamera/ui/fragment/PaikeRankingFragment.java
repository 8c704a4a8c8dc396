/*
 * Shows an activity's ranking as a pull-to-refresh, page-by-page list whose first three entries
 * fill a fixed header and whose later entries fill a RecyclerView. onViewCreated reads the
 * activity id and rank type from the arguments, then initData builds the adapter and asks the
 * presenter for page 1. The presenter answers through getActivtiyRankingListData or onError. The
 * offset field holds the current page number and is shared by getData, the refresh and load-more
 * listeners and both callbacks, so it must already name the page being loaded when the answer
 * arrives. mTotalList holds every entry, header ones included, and is the list the share and
 * avatar handlers index into.
 */
package com.norrenia.procamera.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.share.SharePopupwindow;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.PaikeActRankBean;
import com.norrenia.procamera.entity.PaikeRankingListDataBean;
import com.norrenia.procamera.ui.contract.PaikeActivityRankingContract;
import com.norrenia.procamera.ui.presenter.PaikeActivityRankingPresenter;
import com.norrenia.thirdloginandshare.share.AbsShare;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.ShareFactory;
import com.norrenia.thirdloginandshare.share.SharePlatform;
import com.ds.http.exception.ApiException;
import com.ds.http.utils.NetUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 *排行榜fragment
 */
public class PaikeRankingFragment extends BaseMvpFragment<PaikeActivityRankingPresenter> implements PaikeActivityRankingContract.View {
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.paike_ranking_back)
    ImageView paikeRankingBack;
    @BindView(R.id.paike_ranking_title)
    TextView paikeRankingTitle;
    @BindView(R.id.paike_ranking_title_rl)
    RelativeLayout paikeRankingTitleRl;
    @BindView(R.id.paike_ranking_empty_img)
    ImageView paikeRankingEmptyImg;
    @BindView(R.id.paike_ranking_empty_ll)
    LinearLayout paikeRankingEmptyLl;
    @BindView(R.id.paike_ranking_header_ll)
    LinearLayout paikeRankingHeaderLl;
    @BindView(R.id.paike_ranking_img2)
    CircleImageView paikeRankingImg2;
    @BindView(R.id.paike_ranking_name2)
    TextView paikeRankingName2;
    @BindView(R.id.paike_ranking_zan2)
    TextView paikeRankingZan2;
    @BindView(R.id.paike_ranking_share2)
    Button paikeRankingShare2;
    @BindView(R.id.paike_ranking_img1)
    CircleImageView paikeRankingImg1;
    @BindView(R.id.paike_ranking_name1)
    TextView paikeRankingName1;
    @BindView(R.id.paike_ranking_zan1)
    TextView paikeRankingZan1;
    @BindView(R.id.paike_ranking_share1)
    Button paikeRankingShare1;
    @BindView(R.id.paike_ranking_img3)
    CircleImageView paikeRankingImg3;
    @BindView(R.id.paike_ranking_name3)
    TextView paikeRankingName3;
    @BindView(R.id.paike_ranking_zan3)
    TextView paikeRankingZan3;
    @BindView(R.id.paike_ranking_share3)
    Button paikeRankingShare3;
    @BindView(R.id.paike_ranking_recycler)
    RecyclerView paikeRankingRecycler;
    /**
     * Activity id read from the fragment arguments; it stays 0 when there are no arguments or the
     * key is absent.
     */
    private long actId;
    private long userId;
    private BaseQuickAdapter<PaikeActRankBean, BaseViewHolder> rankAdapter;
    /**
     * Page size sent as "size" with every request.
     */
    private int size = 20;
    /**
     * 1-based page number of the request in flight; page 1 means a fresh load that replaces
     * everything.
     */
    private int offset = 1;
    private SharePopupwindow sharePopupwindow;
    /**
     * Every loaded entry in rank order, header entries included, so index i is rank i+1.
     */
    private ArrayList<PaikeActRankBean> mTotalList =new ArrayList<>();
    /**
     * Backing list of the adapter: only the entries from rank 4 on, since the first three go to
     * the header.
     */
    private ArrayList<PaikeActRankBean> mList =new ArrayList<>();
    /**
     * Stamped onto each received entry before it is shown; it defaults to 1 when the argument is
     * missing.
     */
    private int rank_type=1;//排行榜类型


    @Override
    public void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the transparent colour to Util.applyKitKatTranslucency for the hosting activity.
        Util.applyKitKatTranslucency(getActivity(), getResources().getColor(R.color.transparent),false);
    }

    @Override
    protected int getLayoutId () {
        return R.layout.paike_ranking_list;
    }

    @Override
    protected PaikeActivityRankingPresenter getPresenter () {
        return new PaikeActivityRankingPresenter();
    }

    @Override
    public void onViewCreated (@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle=getArguments();
        if (bundle!=null){
            // The activity id and the rank type must be read before initData, because initData
            // starts the first request with actId.
            actId=bundle.getLong("com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_PRRAM",0);
            rank_type=bundle.getInt("RANK_TYPE",1);

        }

        initData();
        setListenter();
    }

    @Override
    public void initView () {
        super.initView();

    }

    public void initData(){
        //处理列表
        paikeRankingRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is bound to mList itself, so the code changes mList in place and calls
        // notifyDataSetChanged instead of replacing the list.
        rankAdapter=new BaseQuickAdapter<PaikeActRankBean, BaseViewHolder>(R.layout.paike_ranking_item, mList) {

            @Override
            protected void convert(final BaseViewHolder helper, final PaikeActRankBean item) {
                helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Adds 4 because the adapter starts after the three header entries, so adapter
                // position 0 shows rank 4 and position 5 shows rank 9.
                helper.setText(R.id.paike_ranking_item_rank,(helper.getPosition()+4)+"");
                helper.setText(R.id.paike_ranking_item_name,item.getAuthor_nickname());
                helper.setText(R.id.paike_ranking_item_zan,item.getRankText());
                CircleImageView paikeRankingImg=helper.getView(R.id.paike_ranking_item_icon);
                Util.LoadThumebImage(paikeRankingImg,item.getAuthor_avatar_url(),null);
                helper.getView(R.id.paike_ranking_item_share).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick (View v) {
                        // Adds 3 to turn the adapter position into an mTotalList index: position 0
                        // is the fourth entry, index 3.
                        shareWnd(helper.getPosition()+3);

                    }
                });
                helper.getView(R.id.paike_ranking_item_icon).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick (View v) {
                        IntentUtil.gotoPersonHomeAct(getActivity(),item.getAuthor_id());

                    }
                });

            }
        };

        paikeRankingRecycler.setAdapter(rankAdapter);
        paikeRankingRecycler.setNestedScrollingEnabled(false);
        // The field offset is 1 here, so this first load takes the page-1 path with the network
        // check.
        getData(offset);
    }

    public void setListenter(){
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange (NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //修改顶部标题栏的颜色
                paikeRankingTitleRl.setBackgroundColor(Color.parseColor("#160F5F"));
                // Past 110 pixels the title is plain opaque white. Below that, text and background
                // alpha are scrollY*2: scrollY 50 gives alpha 100, and 110 gives 220.
                if(scrollY>110){
                    paikeRankingTitle.setTextColor(Color.parseColor("#ffffff"));
                }else{
                    paikeRankingTitle.setTextColor(Color.argb(2*scrollY,255,255,255));
                    paikeRankingTitleRl.getBackground().setAlpha(scrollY*2);
                }
            }
        });
        paikeRankingBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                getActivity().finish();
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh (@NonNull RefreshLayout refreshLayout) {
                // A refresh goes back to page 1, which makes the callback replace the header and
                // the list instead of appending.
                offset = 1;
                getData(offset);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore (@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, and onError steps it back if that page
                // fails.
                offset = offset+1;
                getData(offset);
            }
        });
        paikeRankingShare1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // Buttons 1 to 3 share mTotalList indexes 0 to 2, and only when that many entries
                // exist, so a short ranking never reads past the list.
                if(mTotalList.size()>=1){
                    shareWnd(0);
                }

            }
        });
        paikeRankingShare2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                if(mTotalList.size()>=2){
                    shareWnd(1);

                }

            }
        });
        paikeRankingShare3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                if(mTotalList.size()>=3){
                    shareWnd(2);
                }

            }
        });
        // Same size guard as the share buttons: avatar 1 opens the profile of mTotalList index 0,
        // and so on.
        paikeRankingImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                if(mTotalList.size()>=1){
                    IntentUtil.gotoPersonHomeAct(getActivity(),mTotalList.get(0).getAuthor_id());
                }


            }
        });
        paikeRankingImg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                if(mTotalList.size()>=2) {
                    IntentUtil.gotoPersonHomeAct(getActivity(), mTotalList.get(1).getAuthor_id());
                }

            }
        });
        paikeRankingImg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                if(mTotalList.size()>=3) {
                    IntentUtil.gotoPersonHomeAct(getActivity(), mTotalList.get(2).getAuthor_id());
                }
            }
        });
    }
    /**
     * The parameter hides the field, but every caller passes the field, so the page in the request
     * and the page the callback checks are the same.
     */
    private void getData(int offset){
        Map<String,Object> map=new HashMap<>();
        map.put("size",size);
        map.put("page",offset);
        // Only page 1 checks the network. With no connection it shows the no-network image and
        // ends the refresh spinner itself, because no callback will come.
        if (offset==1){
            if (NetUtils.isNetworkConnected()){
                setEmptyView(false,1);
                mPresenter.getActivtiyRankingListData(actId,map);
            }else{
                setEmptyView(true,1);
                smartRefreshLayout.finishRefresh();
            }
        }else{
            mPresenter.getActivtiyRankingListData(actId,map);
        }

    }
    @Override
    public void getActivtiyRankingListData (PaikeRankingListDataBean rankingListDataBean){
        // Every entry gets the current rank_type first; the received list is then split, and this
        // list is changed by the split.
        ArrayList<PaikeActRankBean> data=(ArrayList<PaikeActRankBean>)rankingListDataBean.getData();
        if (data!=null&&data.size()>0){
            for (PaikeActRankBean paikeActRankBean : data){
                paikeActRankBean.setUser_rank_order_type(rank_type);
            }

            // Page 1 example with 20 entries: mTotalList gets all 20, the header gets the first
            // three, the list gets the other 17. With exactly 3 or fewer, all go to the header and
            // the list is empty.
            if (offset==1){
                setEmptyView(false,2);
                mTotalList.clear();
                mTotalList.addAll(data);
                ArrayList<PaikeActRankBean> firstThree=new ArrayList<>();
                if (data.size()>3){
                    for (int i = 0; i <3 ; i++) {
                        firstThree.add(data.get(i));
                    }
                    for (int i = 0; i < 3 ; i++) {
                        // Removing index 0 three times drops the three entries just copied to the
                        // header, leaving rank 4 first.
                        data.remove(0);
                    }
                }else{
                    firstThree.addAll(data);
                    data.clear();
                }
                setFirstTRanking(firstThree);
                mList.clear();
                mList.addAll(data);
                rankAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                // A fresh page 1 clears any earlier no-more-data state so that load-more works
                // again.
                smartRefreshLayout.resetNoMoreData();
            }else{
                // Later pages only append, to both lists, so mTotalList indexes and adapter
                // positions stay 3 apart.
                mTotalList.addAll(data);
                mList.addAll(data);
                rankAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        }else {
            // An empty later page ends paging; an empty first page clears both lists and shows the
            // no-data image.
            if (offset>1){
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }else{
                smartRefreshLayout.finishRefresh();
                mList.clear();
                mTotalList.clear();
                rankAdapter.notifyDataSetChanged();
                setEmptyView(true,2);
            }

        }
    }

    @Override
    public void onError (ApiException e) {
        // Ends the spinner that matches the current page kind, and steps a failed later page back
        // so it is requested again. The lists and the empty view are left as they are.
        onComplate();
        if (offset>1){
            offset = offset-1;
        }
    }
    /**
     * A false flag shows the list and hides the empty view. A true flag does the reverse, with
     * type 1 choosing the no-network image and any other type the no-data image.
     */
    public void setEmptyView(boolean flag,int type){
        if (!flag){
            paikeRankingRecycler.setVisibility(View.VISIBLE);
            paikeRankingEmptyLl.setVisibility(View.GONE);
        }else{
            paikeRankingRecycler.setVisibility(View.GONE);
            paikeRankingEmptyLl.setVisibility(View.VISIBLE);
            if (type==1){
                paikeRankingEmptyImg.setImageResource(R.mipmap.paike_no_net);
            }else{
                paikeRankingEmptyImg.setImageResource(R.mipmap.paike_no_data);
            }

        }
    }

    /**
     * The spinner to stop follows the page kind: page 1 came from a refresh, later pages came from
     * load-more.
     */
    public void onComplate () {
        if (offset==1){
            smartRefreshLayout.finishRefresh();
        }else{
            smartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Fills header slots 1 to 3 from indexes 0 to 2; a slot with no matching entry keeps whatever
     * it showed before.
     */
    public void setFirstTRanking(ArrayList<PaikeActRankBean> data){
        for (int i = 0; i <data.size() ; i++) {
            if (i==0){
                Util.LoadThumebImage(paikeRankingImg1,data.get(i).getAuthor_avatar_url(),null);
                paikeRankingName1.setText(data.get(i).getAuthor_nickname());
                paikeRankingZan1.setText(data.get(i).getRankText());
            }else if (i==1){
                Util.LoadThumebImage(paikeRankingImg2,data.get(i).getAuthor_avatar_url(),null);
                paikeRankingName2.setText(data.get(i).getAuthor_nickname());
                paikeRankingZan2.setText(data.get(i).getRankText());
            }else if (i==2){
                Util.LoadThumebImage(paikeRankingImg3,data.get(i).getAuthor_avatar_url(),null);
                paikeRankingName3.setText(data.get(i).getAuthor_nickname());
                paikeRankingZan3.setText(data.get(i).getRankText());
            }
        }

    }
    //分享弹窗
    public void shareWnd (final int position) {
        if(AppUserManager.getInstance().isSameId(mTotalList.get(position).getAuthor_id())){
        }
        if (sharePopupwindow != null) {
            sharePopupwindow = null;
        }
        sharePopupwindow = new SharePopupwindow(getActivity());
        sharePopupwindow.setOnShareClickListener(new SharePopupwindow.OnShareClickListener() {
            @Override
            public void onShareClick(View v) {
                int vid = v.getId();
                if (vid == R.id.share_qq) {
                    onSharePlatfrom(SharePlatform.QQ,position);
                } else if (vid == R.id.share_wb) {
                    onSharePlatfrom(SharePlatform.WeiBo,position);
                } else if (vid == R.id.share_wx) {
                    onSharePlatfrom(SharePlatform.Wechat,position);
                } else if (vid == R.id.share_wxfriends) {
                    onSharePlatfrom(SharePlatform.Wechat_FRIENDS,position);
                }
            }
        });
        //点击分享界面中的任一按钮都立刻进行分享
        sharePopupwindow.show(nestedScrollView);
    }



    /**
     * Builds a web-page share for the entry at the given mTotalList index: its nickname plus a
     * fixed phrase as the title, its avatar as the thumbnail only when the URL is non-empty, and
     * the base mobile web URL plus "/user/home/" and the author id as the link.
     */
    public void onSharePlatfrom(SharePlatform platform ,int position) {
        ShareContent content = new ShareContent();

        content.title = mTotalList.get(position).getAuthor_nickname()+"的主页，快来围观";
        content.disc = "";
        if(!TextUtils.isEmpty(mTotalList.get(position).getAuthor_avatar_url())){
            content.thumb = mTotalList.get(position).getAuthor_avatar_url();
        }

        content.type = ShareContent.UrlType.WebPage;
        content.url = AppApiManager.getInstance().getBaseMobileWebUrl() + "/user/home/"+mTotalList.get(position).getAuthor_id();
        AbsShare share = ShareFactory.createShare(getActivity(), platform);
        share.share(content);
    }

}
