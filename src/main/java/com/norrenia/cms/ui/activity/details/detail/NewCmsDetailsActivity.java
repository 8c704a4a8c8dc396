/*
 * Shows one content item as a vertical stack of blocks inside a chained scroll layout, with a
 * header, a bottom bar, and loading and error overlays. initView builds the blocks in blockTypes
 * order, reads the id and video flag that startAct put in the intent, and asks the presenter for
 * the detail. setDetailView later hands the entry to the header, the bottom bar and every block
 * that accepts it. The web, video and comment blocks are kept in fields because later steps move,
 * reuse or page them. Comment paging runs through the refresh layout's load-more footer.
 */
package com.norrenia.cms.ui.activity.details.detail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norrenia.cms.R;
import com.norrenia.cms.widget.CmsDetailVideo;
import com.norrenia.cms.widget.SegmentListView;
import com.norrenia.cms.widget.cmsdetails.CmsCommentView;
import com.norrenia.cms.widget.cmsdetails.CmsContentAdBottom;
import com.norrenia.cms.widget.cmsdetails.CmsContentAdCenter;
import com.norrenia.cms.widget.cmsdetails.CmsContentAdTop;
import com.norrenia.cms.widget.cmsdetails.CmsContentAttachment;
import com.norrenia.cms.widget.cmsdetails.CmsContentBottomView;
import com.norrenia.cms.widget.cmsdetails.CmsContentHeader;
import com.norrenia.cms.widget.cmsdetails.CmsContentInfo;
import com.norrenia.cms.widget.cmsdetails.CmsContentRecommend;
import com.norrenia.cms.widget.cmsdetails.CmsContentWeb;
import com.norrenia.cms.widget.cmsdetails.ICmsContentView;
import com.norrenia.core.base.mvp.activity.BaseMvpActivity;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CmsErrorView;
import com.norrenia.core.widget.LoadingView;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class NewCmsDetailsActivity extends BaseMvpActivity<NewCmsDetailsPresenter> implements NewCmsDetailsContract.View, CmsContentWeb.WebListener, SegmentListView.OnItemClickListener, CmsCommentView.CommentListener, OnLoadMoreListener, CmsContentHeader.HeadListener {

    /**
     * Extra keys shared by startAct and initView; both sides must use the same names.
     */
    public static  String CMS_DETAIL_ID = "cms_detail_id";
    public static  String CMS_DETAIL_TYPE = "cms_detail_type";

    public static void startAct(Context context, boolean isVideo, long cmsId){
        Intent intent = new Intent(context,NewCmsDetailsActivity.class);
        intent.putExtra(CMS_DETAIL_ID,cmsId);
        intent.putExtra(CMS_DETAIL_TYPE,isVideo);
        // An Application context has no task of its own, so Android needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        if (context instanceof Application) {
            intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Array order is the top-to-bottom order of the blocks. bottomInfo and centerShare have no
     * case in createContentView, so they return null and are skipped.
     */
    BlockType [] blockTypes = new BlockType []{
            BlockType.video, BlockType.AdTop, BlockType.info, BlockType.segment, BlockType.web, BlockType.bottomInfo, BlockType.attachment, BlockType.AdCenter, BlockType.centerShare, BlockType.recommendList, BlockType.AdBottom, BlockType.commentList
    };


    ConstraintLayout container;
    ConsecutiveScrollerLayout contentBody;
    SmartRefreshLayout refreshLayout;
    CmsContentBottomView contentBottom;
    CmsContentHeader contentHeader;
    CmsDetailVideo detailVideo;
    CmsCommentView cmsCommentView;
    FrameLayout bigVideoFl;

    CmsContentWeb contentWeb;
    long cmsId;
    boolean isVideo;
    LoadingView loadingView;
    CmsErrorView errorView;

    @Override
    public void setDetailView(ContentCmsInfoEntry contentCmsInfoEntry) {
        if(contentCmsInfoEntry!=null){
            contentHeader.setContentEntry(contentCmsInfoEntry);
            contentBottom.setContentEntry(contentCmsInfoEntry);
            // For a non-video item with exactly one video group, the video block moves from the
            // top to just above the web block. The index is read after removal: with the video at
            // 0 and the web block at 4, the web block becomes 3 and the video is inserted at 3.
            // The video keeps its layout params, so it stays sticky at 210dp. If the web block is
            // not a child, the video is left out.
            if(!"video".equals(contentCmsInfoEntry.getType()) && contentCmsInfoEntry.getVideoGroups()!=null && contentCmsInfoEntry.getVideoGroups().size()==1){
                if(detailVideo!=null){
                    contentBody.removeView(detailVideo);
                    int index  =contentBody.indexOfChild(contentWeb);
                    if(index!=-1){
                        contentBody.addView(detailVideo,index);
                    }

                }
            }

            // Runs after the move, so every ICmsContentView child gets the entry in its final
            // place.
            for(int i =0 ; i<contentBody.getChildCount() ; i++){
                View v = contentBody.getChildAt(i);
                if(v instanceof  ICmsContentView){
                    ((ICmsContentView) v).setContentEntry(contentCmsInfoEntry);
                }
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        container = findViewById( R.id.container);
        contentHeader = findViewById(R.id.content_header);
        contentHeader.setHeadListener(this);
        refreshLayout = findViewById(R.id.refresh_layout);
        contentBody = findViewById(R.id.content_body);
        contentBottom = findViewById(R.id.content_bottom);
        bigVideoFl= findViewById( R.id.cmsDetailBigVideoFl);
        // Pull-to-refresh is off; only the load-more footer is used, for comment paging.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(this);

        // A view that turns sticky loses its side margins so it spans the full width. When nothing
        // is sticky any more, the previous view gets 30px side margins back. When stickiness
        // passes straight from one view to another, only the new one is changed.
        contentBody.setOnStickyChangeListener((oldStickyView, newStickyView) -> {
            if(newStickyView!=null){
                ConsecutiveScrollerLayout.LayoutParams lp1 = (ConsecutiveScrollerLayout.LayoutParams) newStickyView.getLayoutParams();
                lp1.setMargins(0,0,0,0);
                newStickyView.setLayoutParams(lp1);
            }else if(oldStickyView!=null){
                ConsecutiveScrollerLayout.LayoutParams lp1 = (ConsecutiveScrollerLayout.LayoutParams) oldStickyView.getLayoutParams();
                lp1.setMargins(30,0,30,0);
                oldStickyView.setLayoutParams(lp1);
            }
        });

        for (BlockType b:blockTypes){
            View child = createContentView(b);
            if(child!=null){
                if(child instanceof CmsDetailVideo){
                    // The video block gets a fixed 210dp height and sticks at the top while the
                    // rest scrolls.
                    ConsecutiveScrollerLayout.LayoutParams lp = new ConsecutiveScrollerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dp2px(this, 210));
                    lp.isSticky = true;
                    contentBody.addView(child,lp);
                }else {
                    contentBody.addView(child,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }

            }
        }

        Bundle bundle = getIntent().getExtras();
        // Without extras no request is made and the page stays as built. With extras, a missing id
        // key reads as 0.
        if (bundle != null) {
            cmsId = bundle.getLong(CMS_DETAIL_ID);
            isVideo = bundle.getBoolean(CMS_DETAIL_TYPE);
            presenter.getDetailData(isVideo ,cmsId);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cms_new_details;
    }

    @Override
    protected NewCmsDetailsPresenter getPresenter() {
        return new NewCmsDetailsPresenter();
    }

    /**
     * Returns null for block types without a case. The web block is registered as a lifecycle
     * observer of this activity. The web, video and comment blocks are stored in fields for
     * setDetailView and onLoadMore.
     */
    private View createContentView(BlockType blockType){
        View v  = null;
        switch (blockType){
            case info:
                v  = new CmsContentInfo(this);
                break;
            case segment:
                SegmentListView segmentListView = new SegmentListView(this) ;
                segmentListView.setOnItemClickListener(this);
                v = segmentListView;
                break;
            case recommendList:
                v  = new CmsContentRecommend(this);
                break;
            case AdTop:
                v  = new CmsContentAdTop(this);
                break;
            case AdCenter:
                v  = new CmsContentAdCenter(this);
                break;
            case AdBottom:
                v  = new CmsContentAdBottom(this);
                break;
            case attachment:
                //附件
                v  = new CmsContentAttachment(this);
                break;
            case web:
                contentWeb = new CmsContentWeb(this);
                contentWeb.setWebListener(this);
                getLifecycle().addObserver(contentWeb);
                v = contentWeb;
                break;
            case video:
                detailVideo = new CmsDetailVideo(this);
                v  = detailVideo;
                break;
            case commentList:
                cmsCommentView = new CmsCommentView(this);
                cmsCommentView.setCommentListener(this);
                v  = cmsCommentView;
                break;
            default:
                break;
        }
        return v;
    }


    @Override
    public void onPageStart(String url) {
        // The web block starting a page counts as content shown, so the loading and error overlays
        // are hidden.
        showNormalView();
    }

    @Override
    public String getWebBodyContent() {
        return null;
    }

    @Override
    public void onItemClick(ContentCmsInfoEntry.VideosBean videosBean) {

    }

    @Override
    public void commentNoMoreData() {
        // Called by the comment block when no pages remain, so the footer stops offering load
        // more.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void getCommentDataSucceed() {
        // Stops both indicators, since a comment load may come from either.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Without a comment block the footer is released at once so it does not stay in the
        // loading state.
        if(cmsCommentView!=null){
            cmsCommentView.loadMoreData();
        }else {
            refreshLayout.finishLoadMore();
        }
    }


    @Override
    public void showErrorView() {
        super.showErrorView();
        // The overlay is created and added once, then only shown or hidden. Retry reuses the id
        // and flag read in initView.
        if (errorView == null) {
            errorView = new CmsErrorView(this);
            errorView.setRetryClickListener(v -> {
                presenter.getDetailData(isVideo, cmsId);
            });
            // The overlay covers the whole container.
            container.addView(errorView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if(loadingView!=null){
            loadingView.setVisibility(View.GONE);
        }
        errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNormalView() {
        // Hides both overlays if they exist; either may still be null before its first use.
        super.showNormalView();
        if(loadingView!=null){
            loadingView.setVisibility(View.GONE);
        }
        if(errorView!=null){
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Created and added on first use like the error overlay, and showing it hides any visible
        // error.
        if(loadingView==null){
            loadingView = new LoadingView(this);
            container.addView(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        loadingView.setVisibility(View.VISIBLE);
        if(errorView!=null){
            errorView.setVisibility(View.GONE);
        }
    }
}
