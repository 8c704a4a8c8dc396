/*
 * Full-screen popup that shows one root comment in a list header and pages its replies below it.
 * The five-argument initData stores the room, entry and activity ids, fills the header from the
 * root entry and loads page 1. Pull-down reloads page 1 and pull-up loads the next page through
 * the shared pageOffet counter. Likes on the header and on replies go through ActivityCameApi.
 * Replying is delegated to OnDialogCallBack with this popup passed as the OnCommendDialoglister,
 * whose onParams publishes the text and reloads. View fields are bound during the superclass
 * constructor, so construction must finish before any initData call.
 */
package com.norrenia.lzcms.liveroom.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.api.ActivityCameApi;
import com.norrenia.lzcms.liveroom.business.businessInterface.OnCommendDialoglister;
import com.norrenia.lzcms.liveroom.business.businessInterface.OnDialogCallBack;
import com.norrenia.lzcms.liveroom.entity.CommendEntry;
import com.norrenia.lzcms.liveroom.ui.adapter.CommendReplayAdapter;
import com.norrenia.modulecommon.community.model.IButtonClickData;
import com.norrenia.modulecommon.community.model.IButtonClickListenr;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;

public class CommendHeaderPopupwindow extends  CusomSizePopWindow implements OnCommendDialoglister,PullToRefreshBase.OnRefreshListener2 {

    private ImageView  headImage;
    private TextView  publicker;
    private ImageView commenBtn;
    private TextView  createTIme;
    private TextView  commendNum;
    private TextView topContent;
    private TextView topNumText;
    private PullToRefreshListView listView;
    private CommendReplayAdapter    adapter;
    private  ImageView replayThumb;
    private TextView  praiseNumberTv;
    private View   bottomLinespce;
    private View   praiseContainer;
    private View     bottomCommemd;
    private  View   backBtn;
    /**
     * Id of the header comment, used as the target when the header like is toggled.
     */
    private  long   subId;
    /**
     * Local header like count shown in praiseNumberTv; kept at zero or above.
     */
    private  long   praiseNumber;
    /**
     * Header like state; 1 means liked, and it decides whether the next tap likes or cancels.
     */
    private  int   attatatus;
    /**
     * When true, a successful post only shows a toast and does not reload or bump the count.
     */
    private  boolean   isOpenComemndNode;
    private ActivityCameApi  activityCameApi;
    private  long   activityId;
    private  String   roomEntryId;
    private  long   roomId;
    private  long    rootReplyId;
    /**
     * Reply count shown in the header label after the user posts a reply.
     */
    private  long   nSubCommendNum;
    /**
     * 1-based page last requested; reset to 1 on pull-down, after a like on a reply and after a
     * post.
     */
    private  int   pageOffet = 1;
    private  OnDialogCallBack callBack;
    private  CommendEntry    mCommendEntry;


    public CommendHeaderPopupwindow(Context context, OnDialogCallBack  call) {
        super(context);
        // onInitWindowView has already run from the superclass constructor; its click handlers
        // read callBack only when tapped, so assigning it here is early enough. The view fields
        // set there have no initializers in this class and keep their values, while pageOffet's
        // initializer runs after the superclass constructor returns.
        this.callBack = call;
    }

    @Override
    protected int getPopupwindowLayoutId() {
        return R.layout.pinglun_commendheader_list_layout;
    }

    @Override
    protected void onInitWindowView(View popView) {
        topNumText = popView.findViewById(R.id.top_number_txt);
        listView = popView.findViewById(R.id.pull_list);
        backBtn = popView.findViewById(R.id.back_finish_view);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        bottomCommemd =  popView.findViewById(R.id.botttom_child_replay);
        bottomCommemd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replies from the bottom bar target the root comment, not a specific reply.
                onCommendBtn(view,rootReplyId);
            }
        });
        adapter= new CommendReplayAdapter(context);
        listView.setAdapter(adapter);
        // This popup handles both pull directions through onPullDownToRefresh and
        // onPullUpToRefresh.
        listView.setOnRefreshListener(this);
        View  headView = getHeaderTopView();
        // The header is a list header view, so it scrolls together with the replies.
        listView.getRefreshableView().addHeaderView(headView);
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        adapter.setCallBack(new IButtonClickListenr<CommendEntry>() {
            @Override
            public void onLbtClick(int type, IButtonClickData<CommendEntry> data) {
                CommendEntry  dataEntry = data.getObject();
                if (dataEntry == null){
                    return;
                }
                // Action codes from the adapter: 0 is ignored, 3 toggles a like on a reply, 4
                // replies to that reply and 9 forwards the reply's id and text to callBack with
                // code 3.
                switch (type){
                    case 0:
                        break;
                    case 3:
                        if (!AppUserManager.getInstance().checkLogin(context)) {
                            return;
                        }
                        if (data == null)
                            return;
                        final   View  view = data.getTag();
                        // Attitude state 1 means already liked, so flag true asks the server to
                        // cancel the like.
                        final boolean  flag = dataEntry.getAttitude_state() == 1;
                        activityCameApi.praiseforCmsCommend(view, roomEntryId, roomId, dataEntry.getId(), flag, new DataRequest.DataCallbackTag() {
                            @Override
                            public void onSuccess(Object object, boolean isAppend, Object isSucess) {
                                // The third callback argument is unboxed as a Boolean; only a true
                                // result toasts and reloads.
                                if ((boolean)isSucess){
                                    if (flag){
                                        ToastUtils.toastMsgFunction(context,	"取消点赞");
                                    }else{
                                        ToastUtils.toastMsgFunction(context,	"点赞成功");
                                    }
                                    // Reloads from the first page so the reply's like state and count
                                    // come from the server.
                                    pageOffet = 1;
                                    getData(pageOffet);
                                }
                            }

                            @Override
                            public void onSuccess(boolean isAppend, Object data) {

                            }

                            @Override
                            public void onFail(ApiException e) {
                                e.printStackTrace();
                                ToastUtils.toastApiexceFunction(context, e);
                            }
                        });
                        break;
                    case 4:
                        View  commendBtn = data.getTag();
                        // Unlike the header and bottom buttons, this targets the tapped reply's
                        // id.
                        onCommendBtn(commendBtn,dataEntry.getId());

                        break;
                    case 9:
                        if(callBack != null){
                            callBack.onCall(3,-1,dataEntry.getId(),6,dataEntry.getText(),null);
                        }
                        break;
                }
            }

        });
        // Created as the last step of view setup; the click and refresh handlers above reach it
        // only when invoked.
        activityCameApi = new ActivityCameApi(context);
    }




    public void  onCommendBtn(View   commendBtn, long  rootcommendId){
        // A user who is not logged in stops here.
        if (!AppUserManager.getInstance().checkLogin(context)) {
            return;
        }
        if (callBack != null){
            // Sends code 1 with this popup as the last argument; onParams below is the
            // OnCommendDialoglister method that publishes submitted text under the given id.
            callBack.onCall(1,activityId ,rootcommendId ,-1,"",this);
        }
    }

    private void getData(int page) {
        // Loads one page of replies under rootReplyId; both outcomes end the pull-to-refresh
        // spinner.
        activityCameApi.startForChild(roomEntryId,roomId,rootReplyId,page, new DataRequest.DataCallback<ArrayList<CommendEntry>>() {
            @Override
            public void onSuccess(boolean isAppend, ArrayList<CommendEntry> replies) {
                listView.onRefreshComplete();
                // The adapter gets the request's append flag with the list; a null list with no
                // append flag leaves the adapter untouched.
                if (isAppend || replies != null) {
                    if (adapter == null)
                        return;
                    adapter.update(replies, isAppend);
                    if ((replies == null || replies.isEmpty()) && !isAppend) {
                        return;
                    }
                }
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                listView.onRefreshComplete();
            }
        });
    }

    public void initData(CommendEntry   topData){
        if (topData != null) {
            // Any exception in these steps is only logged and skips the remaining ones, so the
            // header can be left partly filled.
            try {
                attatatus =topData.getAttitude_state();
                Util.LoadImageErrorUrl(this.headImage, topData.getAuthor_avatar_url(), null,R.drawable.pinglun_default_commend);
                publicker.setText(topData.getAuthor_nickname());
                this.topContent.setText(topData.getText());
                topNumText.setText("评论");
                // A negative like count shows as 0.
                praiseNumber = topData.getLike_count() >= 0 ? topData.getLike_count() : 0;
                praiseNumberTv.setText(StringUtil.getNumKString(praiseNumber));
                subId = topData.getId();
                headImage.setTag(R.id.tag_replay_cid,topData.getId());
                // creation_time is multiplied by 1000L, treating it as seconds and keeping the
                // product in long arithmetic.
                createTIme.setText(StringUtil.getTimeFormatText("yyyy-MM-dd",topData.getCreation_time()*1000L));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    protected View getHeaderTopView() {
        // Inflated with no parent; onInitWindowView adds it to the list as a header.
        View   layout = LayoutInflater.from(context).inflate(R.layout.pinglun_commend_headr_view, null);
        replayThumb = layout.findViewById(R.id.replay_thumb);
        headImage =  layout.findViewById(R.id.replay_user_logo);
        publicker = layout.findViewById(R.id.replay_user_name);
        commenBtn = layout.findViewById(R.id.disclosure_replay_btn);
        createTIme = layout.findViewById(R.id.replay_time_value);
        commendNum = layout.findViewById(R.id.replay_count_text);
        topContent = layout.findViewById(R.id.replay_title_value);
        praiseNumberTv = layout.findViewById(R.id.comemndg_praise_txt);
        bottomLinespce = layout.findViewById(R.id.bottom_line_space);
        // The separator line is always hidden in this header.
        bottomLinespce.setVisibility(View.GONE);
        praiseContainer =  layout.findViewById(R.id.praise_container);
        View  operbtn = layout.findViewById(R.id.commend_oper_btn);
        commenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCommendBtn(view,rootReplyId);
            }
        });

        operbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null && mCommendEntry != null){
                    // Forwards the root comment with code 3 and the activity id; mCommendEntry is
                    // null until initData runs, so taps before that do nothing.
                    callBack.onCall(3,activityId,mCommendEntry.getId(),6,mCommendEntry.getText(),null);
                }
            }
        });


        praiseContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AppUserManager.getInstance().checkLogin(context)) {
                    return;
                }
                // Direction comes from attatatus, which initData seeds from the entry and each
                // successful toggle flips.
                final	boolean	flag = attatatus == 1 ? true: false;
                activityCameApi.praiseforCmsCommend(view,roomEntryId,roomId,subId,flag, new DataRequest.DataCallbackTag() {
                    @Override
                    public void onSuccess(Object object, boolean isAppend, Object isSucess) {
                        if ((boolean)isSucess){
                            // The header count is adjusted locally instead of reloading the list.
                            if (flag){
                                // Both paths update attatatus to match the new like state.
                                attatatus = 0;
                                upTopPriseUmnber(false, true);
                                ToastUtils.toastMsgFunction(context,	"取消点赞");
                            }else{
                                attatatus = 1;
                                upTopPriseUmnber(true, true);
                                ToastUtils.toastMsgFunction(context,	"点赞成功");
                            }
                        }
                    }

                    @Override
                    public void onSuccess(boolean isAppend, Object data) {

                    }

                    @Override
                    public void onFail(ApiException e) {
                        e.printStackTrace();
                        ToastUtils.toastApiexceFunction(context, e);
                    }
                });
            }
        });
        return  layout;

    }




    /**
     * Moves the header count by one; a cancel at 0 leaves 0. With showMsg true it also toasts the
     * matching text. The number is formatted by StringUtil.getNumKString before display.
     */
    public void upTopPriseUmnber(boolean   isPraise, boolean  showMsg){
        String  msg = "点赞成功";
        if (isPraise){
            praiseNumber = praiseNumber +1;
        }else{
            msg = "取消点赞";
            if ( praiseNumber > 0){
                praiseNumber = praiseNumber -1;
            }
        }
        if (showMsg) {
            ToastUtils.toastMsgFunction(context, msg);
        }
        praiseNumberTv.setText(StringUtil.getNumKString(praiseNumber));
    }

    /**
     * topData must be non-null, since its id is read directly, and the adapter and views bound
     * during construction must exist.
     */
    public void initData(String entryId, long roomId, long activityId, CommendEntry topData,boolean   isOpenCMDNode){
        this.mCommendEntry = topData;
        this.isOpenComemndNode = isOpenCMDNode;
        this.activityId = activityId;
        this.roomId = roomId;
        this.roomEntryId = entryId;
        // Root id used for loading replies and for replies posted from the header and bottom bar.
        rootReplyId = topData.getId();
        nSubCommendNum = topData.getSub_comment_count();
        adapter.setRootId(rootReplyId);
        // Fills the header from topData once, before the first page load.
        initData(topData);
        // Loads page 1 directly without touching pageOffet.
        getData(1);

    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        pageOffet = 1;
        getData(pageOffet);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Increments before the request, so the first pull-up asks for page 2.
        pageOffet ++;
        getData(pageOffet);
    }

    @Override
    protected int customPopupWindowHeight() {
        int   h = getRectgnleHeightSize();
        // Not overridden here, so the superclass value is used: screen height minus 19 dp, e.g.
        // 1920 px at density 3 gives 1920 - 57 = 1863. MATCH_PARENT applies only if that comes to
        // 0.
        return  h == 0 ?   ViewGroup.LayoutParams.MATCH_PARENT : h;
    }

    @Override
    public boolean onParams(long activityId, long resf_id, String contexts) {
        if (TextUtils.isEmpty(contexts)) {
            ToastUtils.toastMsgFunction(this.context, "评论内容不能为空");
            return false;
        } else {
            if (!AppUserManager.getInstance().checkLogin(this.context)) {
                return false;
            }
            // Sends the activityId parameter, not the field, with resf_id as the reply target.
            activityCameApi.pubCommend(roomEntryId, roomId, activityId, resf_id, contexts, new DataRequest.DataCallback() {
                @Override
                public void onSuccess(boolean isAppend, Object contendsMsg) {
                    if(callBack != null){
                        // Code 4 notifies callBack of a successful post in both branches below.
                        callBack.onCall(4,-1,-1,6,"",null);
                    }
                    if (isOpenComemndNode){
                        ToastUtils.toastCommendWaitExmainFunction(context);
                    }else{
                        // Posts an Intent with this action on RxBus so its subscribers learn of
                        // the new comment.
                        RxBus.getInstance().post(new Intent("com.norrenia.lscms.radio.PAIKE_COMMEMND_UPDATE"));
                        ToastUtils.toastMsgFunction(context, "发表评论成功");
                        // e.g. with 5 replies counted the label becomes "评论6".
                        nSubCommendNum = nSubCommendNum +1;
                        topNumText.setText("评论"+nSubCommendNum);
                        pageOffet = 1;
                        getData(pageOffet);
                    }
                }

                @Override
                public void onFail(ApiException e) {
                    e.printStackTrace();
                    ToastUtils.toastApiexceFunction(context, e);
                }
            });
            // Returns true as soon as the request starts, so the caller can close before the
            // server answers; a failed post only shows a toast.
            return true;
        }
    }
}
