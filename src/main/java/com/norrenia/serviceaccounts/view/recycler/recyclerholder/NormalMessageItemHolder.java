/*
 * Holds the views of one post item and turns clicks on them into numeric operation codes for an
 * OnOperationListener. The constructor looks up every view once, configures the collapsible title
 * and registers the holder as click listener on the clickable views. onClick maps the clicked view
 * to a code and reports it with the position last stored by bindPosition. bindData supplies the
 * post whose audit and visibility flags can stop a click before it is reported, and setTypeFlag
 * shows or hides the type badge.
 */
package com.norrenia.serviceaccounts.view.recycler.recyclerholder;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.procamera.DeleteNoticePopupWindow;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.adapter.OnOperationListener;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.view.GridGroup;
import com.norrenia.serviceaccounts.view.MyCollapseeView;

public class NormalMessageItemHolder extends BaseRecyclerViewHolder {

    public static final int LAYOUT = R.layout.service_disclosure_new_item;
    public CircleImageView mUserIcon;
    public TextView mUserName;
    public TextView mPublishTime;
    public TextView textCertification;
    public TextView mFollow;
    public MyCollapseeView mTitle;
    public GridGroup mImageContainer;
    public CircleImageView mCircleIcon;
    public TextView mAccountName;
    public TextView mMarkImport;

    public TextView mDianzanCount;

    public TextView mUserReplay;
    public TextView mCollect;

    public RelativeLayout mShare;
    public TextView mCommentMessageCount;
    public TextView mDianzanCountInBottom;
    public RelativeLayout mCommentContainer;

    public RelativeLayout mDianzanContainer;

    public RelativeLayout mReplyContainer;
    public RelativeLayout mCollectContainer;

    public LinearLayout columnContainer;

    /**
     * Adapter position sent with every operation code. It is only as current as the last
     * bindPosition call, so a recycled holder that is not rebound reports its old position.
     */
    private int mPosition;
    protected OnOperationListener mOperationListener;

    private ImageView imageTypeFlag;

    /**
     * Post set by bindData. It may be null, in which case the audit check is skipped and share is
     * forwarded without the visibility check.
     */
    private AllRecommendResponse.Commend commend;

    public NormalMessageItemHolder(int layoutId, ViewGroup parent, int viewType) {
        super(layoutId, parent, viewType);
        mUserIcon = getView(R.id.head_img);
        mUserName=getView(R.id.replay_user_name);
        mPublishTime=getView(R.id.common_time);
        textCertification = getView(R.id.text_certification);
        mFollow = getView(R.id.follow);
        mTitle = getView(R.id.disclosure_list_title);
        // The title collapses to 4 lines, with the given collapse and expand labels shown as a
        // blue toggle tip.
        mTitle.setCollapsedLines(4);
        mTitle.setCollapsedText("收起");
        mTitle.setExpandedText("展开");
        mTitle.setTipsColor(Color.parseColor("#FF4C80EF"));
        mTitle.setOnClickListener(this);
        mImageContainer =getView(R.id.image_container);
        mCircleIcon=getView(R.id.item_account_icon);
        mAccountName=getView(R.id.item_account_name);
        mMarkImport=getView(R.id.mark_import);
        mDianzanCount=getView(R.id.dianzan_in_replay);
        mUserReplay=getView(R.id.user_replay);
        mCollect=getView(R.id.item_collect);
        mShare=getView(R.id.comnity_item_share);
        mCommentMessageCount=getView(R.id.comnity_item_comment_number);
        mDianzanCountInBottom=getView(R.id.comnity_item_praise);
        mCommentContainer=getView(R.id.comnity_item_commend);
        mDianzanContainer=getView(R.id.cmy_praise_view);
        mReplyContainer=getView(R.id.replay_container);
        mCollectContainer=getView(R.id.comnity_item_favority);
        columnContainer = getView(R.id.column_container);
        imageTypeFlag = getView(R.id.image_type_flag);
        // Every view registered here routes to onClick below. A view added here needs a matching
        // branch there, or its clicks reach only super.onClick.
        mCollectContainer.setOnClickListener(this);
        mShare.setOnClickListener(this);
        mCommentContainer.setOnClickListener(this);
        mDianzanContainer.setOnClickListener(this);
        mFollow.setOnClickListener(this);
        mDianzanCount.setOnClickListener(this);
        mUserIcon.setOnClickListener(this);
        columnContainer.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs for every click, even when no listener is set or the audit check
        // stops the click.
        super.onClick(v);
        if(mOperationListener!=null){
            // While the post is under audit only the title stays clickable
            if (commend != null && commend.isShowAuditState() && mTitle != v) {
                ToastUtils.toastMsgFunction(v.getContext(), commend.getAuditStateStr());
                return;
            }
            // Codes sent to the listener are: title and comment area both 0, collect 1, share 2,
            // praise area 3, follow 6, the praise count in the reply area 7, user icon 10 and
            // column container 11.
            if(v==mTitle){
                mOperationListener.onClick(mPosition,0);
            }else if(v==mCollectContainer){
                mOperationListener.onClick(mPosition,1);
            }else if(v==mShare){
                // With no bound post, the share is forwarded unchecked.
                if (null!=commend){
                    // Posts visible only to their author are not shared. A notice popup saying
                    // such posts cannot be shared is built with a single confirm button and an
                    // empty click handler, and code 2 is not sent.
                    if (commend.isAuthorVisibleOnly()){
                        final DeleteNoticePopupWindow deleteNoticePopupwindow = new DeleteNoticePopupWindow(mShare.getContext(), mShare);
                        deleteNoticePopupwindow.initPop("仅自己可见的帖子不能分享", null, "确定");
                        deleteNoticePopupwindow.setOnPopItemClickListener(new DeleteNoticePopupWindow.OnPopuWindwClickListener() {
                            @Override
                            public void onNoticeClick() {
                            }
                        });
                    }else {
                        mOperationListener.onClick(mPosition,2);
                    }
                }else{
                    mOperationListener.onClick(mPosition,2);
                }

            }else if(v==mCommentContainer){
                mOperationListener.onClick(mPosition,0);
            }else if(v==mDianzanContainer){
                mOperationListener.onClick(mPosition,3);
            }else if (v == mFollow) {
                mOperationListener.onClick(mPosition,6);
            }else if (v == mDianzanCount) {
                mOperationListener.onClick(mPosition,7);
            }else if (v == mUserIcon) {
                mOperationListener.onClick(mPosition,10);
            }else if (v == columnContainer) {
                mOperationListener.onClick(mPosition,11);
            }
        }
    }

    public void bindPosition(int position) {
        mPosition = position;
    }

    public void bindData(AllRecommendResponse.Commend data) {
        commend = data;
    }

    public void setOperationListener(OnOperationListener operationListener){
        mOperationListener = operationListener;
    }

    /**
     * A resource id of 0 hides the badge, and any other id is set on it and made visible. A
     * recycled holder must therefore be passed 0 to clear a previous badge.
     */
    public void setTypeFlag(@DrawableRes int resId) {
        if (resId == 0)
            imageTypeFlag.setVisibility(View.GONE);
        else {
            imageTypeFlag.setImageResource(resId);
            imageTypeFlag.setVisibility(View.VISIBLE);
        }
    }

}
