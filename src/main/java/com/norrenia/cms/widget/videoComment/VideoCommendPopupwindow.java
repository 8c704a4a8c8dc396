/*
 * Shows a popup that lists the root comments of one content item and lets the user page through
 * them, post, like, delete and open a comment's thread page. showPopup binds the adapter to
 * commendEntryList and then calls getData, which asks CmsCommentsRootPresenter for one page. The
 * presenter answers through the View callbacks in this class, which replace or extend that same
 * list and refresh the adapter. Pull-to-refresh, load-more, a successful post and an RxBus refresh
 * event all reload through getData, using the stored content_id and page. Like, unlike and delete
 * first record the target row in currentPosition and subCurrentPosition, and the matching callback
 * uses those fields to patch the list locally.
 */
package com.norrenia.cms.widget.videoComment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.contract.CmsCommentsRootContract;
import com.norrenia.cms.presenter.CmsCommentsRootPresenter;
import com.norrenia.cms.ui.adapter.fullvideo.CmsCommentsAdapter;
import com.norrenia.cms.ui.fragment.comment.CommendPageFragment;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CommentsRefreshType;
import com.norrenia.core.utils.CommentsUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CusomSizePopWindow;
import com.norrenia.core.widget.procamera.DeleteNoticePopupWindow;
import com.norrenia.core.widget.procamera.DeleteSharePopupWindow;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.procamera.model.CommendEntry;
import com.norrenia.modulecommon.procamera.model.CommentsBaseEntry;
import com.norrenia.modulecommon.procamera.model.CommentsSubEntry;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.ds.http.exception.ApiException;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VideoCommendPopupwindow extends CusomSizePopWindow  implements CmsCommentsRootContract.View {

    /**
     * Page numbers start at 1. Refresh resets the page to 1, load-more increments it, and onError
     * steps it back after a failed load-more.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Holds the server's total comment count for the header; deleteComment counts it down.
     */
    private long totalNum;

    /**
     * Set to false while a root-comment like or unlike request is in flight. Every like, unlike or
     * error callback sets it back to true.
     */
    private boolean canClickAgain = true;

    /**
     * Stored by getData so that later reloads reuse it. When it is true, a successful post shows a
     * different toast and skips the RxBus broadcast.
     */
    private boolean isOpenCMDode;

    // View ids
    private TextView pop_commend_list_layout_num;
    private RelativeLayout pop_commend_list_layout_back;
    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView pop_commend_list_layout_recycle;
    private EditText pop_commend_list_layout_input;
    private TextView pop_commend_list_layout_publish;
    private LinearLayout empty_layout;

    private  CmsCommentsAdapter commentsAdapter;

    /**
     * Row index of the comment targeted by the pending like, unlike or delete; the response
     * callbacks read it.
     */
    private  int  currentPosition;
    /**
     * Set to -1 when the pending action targets a root comment, or to an index into that row's
     * sub-comment list.
     */
    private int subCurrentPosition=-1;
    private long content_id;
    private long columnId;
    /**
     * The adapter holds this same list instance, so every change here must be followed by a notify
     * call.
     */
    private List<CommendEntry> commendEntryList =new ArrayList<>();
    private CmsCommentsRootPresenter commentsRootPresenter;

    private DeleteNoticePopupWindow deleteNoticePopupwindow;

    private DeleteSharePopupWindow deleteSharePopupWindow;
    private View rootView;

    /**
     * The presenter is attached right away, so its callbacks can reach this view before the popup
     * is first shown.
     */
    public VideoCommendPopupwindow(Context context) {
        super(context);
        commentsRootPresenter = new CmsCommentsRootPresenter();
        commentsRootPresenter.attachView(this);
    }

    @Override
    protected int getPopupwindowLayoutId() {
        return R.layout.pop_cms_commend_list_layout;
    }

    @Override
    protected void onInitWindowView(View view) {
        View layout = view.findViewById(R.id.body);
        layout.setFocusable(true);
        layout.setFocusableInTouchMode(true);

        pop_commend_list_layout_num = view.findViewById(R.id.pop_commend_list_layout_num);
        pop_commend_list_layout_back = view.findViewById(R.id.pop_commend_list_layout_back);
        smartRefreshLayout = view.findViewById(R.id.smart_refresh_layout);
        pop_commend_list_layout_recycle = view.findViewById(R.id.pop_commend_list_layout_recycle);

        pop_commend_list_layout_input = view.findViewById(R.id.pop_commend_list_layout_input);
        pop_commend_list_layout_publish = view.findViewById(R.id.pop_commend_list_layout_publish);
        empty_layout = view.findViewById(R.id.empty_layout);

        LinearLayout pop_commend_list_empty_ll = view.findViewById(R.id.pop_commend_list_empty_ll);
        // Tapping the empty area hides the keyboard and, after a 100 ms delay, dismisses the
        // popup.
        pop_commend_list_empty_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFocusChange(context, false, pop_commend_list_layout_input);
            }
        });

        ///////////////////////////////////////////////////////////////////////////
        // SmartRefreshLayout
        ///////////////////////////////////////////////////////////////////////////
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always reloads from the first page; setListAdapterData then replaces
                // the list instead of appending to it.
                page = 1;
                getData(content_id, isOpenCMDode);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData(content_id, isOpenCMDode);
            }
        });

        pop_commend_list_layout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFocusChange(context, false, pop_commend_list_layout_input);
            }
        });


        pop_commend_list_layout_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Stops before the login check, so an empty comment never sends a request.
                if(TextUtils.isEmpty(pop_commend_list_layout_input.getText().toString())){
                    ToastUtils.toastMsgFunction(context,"评论内容不能为空");
                    return ;
                }

                if(AppUserManager.getInstance().checkLogin(context)){
                    ///parentID 为 -1就行了
                    commentsRootPresenter.addComments(content_id,pop_commend_list_layout_input.getText().toString(),-1L);
                }

            }
        });

        initAction();
    }

    @Override
    protected int customPopupWindowHeight() {
       // This is two thirds of the screen height, so MATCH_PARENT is used only when the screen
       // height comes back small enough for that to be 0.
       int height =getRectgnleHeightSize();
        if (height == 0) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            return height;
        }
    }


    /**
     * Builds a new adapter each time it is called, over the shared list. showPopup calls it before
     * getData so that commentsAdapter exists when the first page arrives.
     */
    public void setAdapterView(){

        pop_commend_list_layout_recycle.setLayoutManager(new LinearLayoutManager(context));

        commentsAdapter = new CmsCommentsAdapter(R.layout.item_root_cms_comments_layout, commendEntryList);
        pop_commend_list_layout_recycle.setAdapter(commentsAdapter);

        commentsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Every child click requires a logged-in user; checkLogin's result alone decides
                // whether to go on.
                if(!AppUserManager.getInstance().checkLogin(context)){
                    return ;
                }
                // Resetting this makes the like, unlike and delete callbacks treat the pending
                // action as one on a root comment.
                subCurrentPosition = -1;

                if(view.getId() == R.id.item_commend_layout_praise_ll){

                    // Only one root-comment like request runs at a time; taps are ignored until a
                    // response or an error comes back.
                    if(canClickAgain){
                        currentPosition = position;
                        // An attitude_state of 1 means the user has already liked the comment, so
                        // the tap sends an unlike.
                        if(commendEntryList.get(position).getAttitude_state() == 1){
                            commentsRootPresenter.cancleCommentLike(commendEntryList.get(position).getId());
                        }else{
                            commentsRootPresenter.setCommentLike(commendEntryList.get(position).getId());
                        }
                        canClickAgain = false;
                    }

                }else if(view.getId() == R.id.item_commend_layout_reply){
                    gotoCommentsInfoFragment(position);
                }
                else if(view.getId() == R.id.item_commend_layout_more){
                    ReportModel reportModel = new ReportModel(ReportType.paike_comment,
                            commendEntryList.get(position).getId(),
                            commendEntryList.get(position).getText());


                    // The third argument tells the menu whether the current user wrote the
                    // comment. The callback runs only when delete is chosen, and it records the
                    // row only at that point.
                    deleteSharePopupWindow = new DeleteSharePopupWindow(context, reportModel,
                            CommentsUtil.IsSameId(commendEntryList.get(position).getAuthor_id()),
                            () -> {

                                currentPosition = position;
                                commentsRootPresenter.deleteComment(content_id,commendEntryList.get(position).getId());

                            });
                    deleteSharePopupWindow.show(rootView);
                }
                else if(view.getId() == R.id.item_sub_comments_more || view.getId() == R.id.item_commend_layout_main){

                    gotoCommentsInfoFragment(position);
                }

            }
        });


        commentsAdapter.setSubCommentsButtonClickListenter(new CmsCommentsAdapter.ISubCommentsButtonClickListenter() {
            @Override
            public void onSubCommentsButton(CommendEntry.SubCommentsBean subCommentsBean, int type, int position,int subPosition) {

                currentPosition = position;
                subCurrentPosition = subPosition;
                // Type codes: 1 likes the sub-comment, 2 unlikes it, 3 opens the parent thread,
                // and 4 opens the report/delete menu. The positions are recorded first so the
                // callbacks can find the sub-comment.
                if(type == 1){
                    commentsRootPresenter.setCommentLike(subCommentsBean.getId());
                }else if(type == 2){
                    commentsRootPresenter.cancleCommentLike(subCommentsBean.getId());
                }else if(type == 3){
                    gotoCommentsInfoFragment(position);
                }else if(type == 4){

                    ReportModel reportModel = new ReportModel(ReportType.paike_comment,
                            commendEntryList.get(position).getmSubCommendList().get(subPosition).getId(),
                            commendEntryList.get(position).getmSubCommendList().get(subPosition).getText());



                    deleteSharePopupWindow = new DeleteSharePopupWindow(context, reportModel,
                            CommentsUtil.IsSameId(commendEntryList.get(position).getmSubCommendList().get(subPosition).getAuthor_id()),
                            () -> {

                                // position and subPosition are captured from this click, and
                                // currentPosition and subCurrentPosition were set to them above,
                                // so deleteComment removes this entry.
                                commentsRootPresenter.deleteComment(content_id,commendEntryList.get(position).getmSubCommendList().get(subPosition).getId());

                            });
                    deleteSharePopupWindow.show(rootView);

                }
            }
        });

    }

    public void initAction() {
        // The subscription is stored in disposable. Any matching event reloads page 1 on the main
        // thread with the current content id.
        disposable = RxBus.getInstance().toObserverable(CommentsRefreshType.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CommentsRefreshType>() {
                    @Override
                    public void accept(CommentsRefreshType event) throws Exception {
                        if (event.getType().equals("action_comments_refresh")) {
                            page = 1;
                            getData(content_id, isOpenCMDode);
                        }
                    }
                });
    }



    public void gotoCommentsInfoFragment(int position){

        // Uses a Gson round trip to copy the entry into CommendCmsEntry. Fields are matched by
        // their JSON names, and any field the target class lacks is dropped.
        String json = new Gson().toJson(commendEntryList.get(position));
        CommendCmsEntry cmsEntry = new Gson().fromJson(json, CommendCmsEntry.class);

        Bundle bundle = new Bundle();
        bundle.putString("title", commendEntryList.get(position).getText());
        bundle.putLong("itemId", content_id);
        bundle.putSerializable("cmscmd", cmsEntry);
        bundle.putLong("columnId", columnId);
        bundle.putLong("subId", commendEntryList.get(position).getId());

        bundle.putLong("praiseNumer", commendEntryList.get(position).getLike_count());
        bundle.putLong("commendNumber", commendEntryList.get(position).getSub_comment_count());
        //0就是没点赞 ，1为点赞了
        bundle.putBoolean("isPraiseFlag", commendEntryList.get(position).getAttitude_state() == 1 ? true : false);

        // Opens CommendPageFragment in a separate activity; the bundle keys above are what that
        // page receives.
        DefaultFragmentActivity.start(context, CommendPageFragment.class.getName(), bundle);
    }


    @Override
    public int getRectgnleHeightSize() {
        // Multiplies before dividing to limit rounding loss: a 1920 px screen gives 1280.
        return Util.getScreenHeight(context) * 2 / 3;
    }

    /**
     * Stores its arguments so that refresh, load-more and RxBus reloads request the same content
     * in the same mode. The page comes from the field, and sub_comment_count 0 goes into the
     * request.
     */
    public void getData(long content_id,boolean isOpenCMDode){
        this.content_id = content_id;
        this.isOpenCMDode = isOpenCMDode;
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        map.put("sub_comment_count", 0);
        commentsRootPresenter.getRootComments(content_id, map);
    }

    /**
     * columnId and rootView are kept for gotoCommentsInfoFragment and the delete/share menu.
     */
    public void showPopup(View parent, long content_id, long columnId,boolean isOpenCMDode){
        rootView = parent;
        this.columnId = columnId;
        int popupHeight = getRectgnleHeightSize();
        // 获得位置
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // The window is shown only if it exists and is not already showing. The adapter rebuild
        // and the data load below run either way.
        if (popupWindow != null && !popupWindow.isShowing()) {
            // The offset is the parent's top edge on screen minus the popup height. For example, a
            // parent at y 1500 with a 1280 px popup gives 220.
            popupHeight = location[1] - popupHeight ;
            popupWindow.showAtLocation(parent, Gravity.BOTTOM, location[0],popupHeight);
        }
        setAdapterView();
        getData(content_id,isOpenCMDode);
    }

    @Override
    public void getRootComments(CommentsBaseEntry commentsBaseEntry) {
        // A null result leaves the list, the header and the refresh indicator unchanged.
        if(commentsBaseEntry != null){
            if(commentsBaseEntry.getTotal() != 0){
                // The header shows the count only when the total is non-zero.
                pop_commend_list_layout_num.setText("评论  "+commentsBaseEntry.getTotal());
                totalNum = commentsBaseEntry.getTotal();
            }else{
                pop_commend_list_layout_num.setText("评论");
                totalNum = 0;
            }
            setListAdapterData(commentsBaseEntry.getData());
        }
    }


    /**
     * Four cases. An empty first page clears the list and shows the empty view. An empty later
     * page marks that there is no more data. A non-empty first page replaces the list. A non-empty
     * later page appends to it. For example, 23 comments with size 10 load 10, 10 and 3 rows, and
     * only the empty fourth page stops load-more.
     */
    public void setListAdapterData(List<CommendEntry> data){

        if(data == null || data.isEmpty()){
            if(page == 1){
                commendEntryList.clear();
                commentsAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                pop_commend_list_layout_recycle.setVisibility(View.GONE);
                empty_layout.setVisibility(View.VISIBLE);
            }else{
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }else{
            pop_commend_list_layout_recycle.setVisibility(View.VISIBLE);
            empty_layout.setVisibility(View.GONE);

            if(page == 1){
                commendEntryList.clear();
                commendEntryList.addAll(data);
                commentsAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                // Turns load-more back on after an earlier empty page had switched it off.
                smartRefreshLayout.resetNoMoreData();
            }else{
                commendEntryList.addAll(data);
                commentsAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }

        }


        }

    @Override
    public void getSubComments(long comment_id, CommentsSubEntry commentsSubEntry) {

        // Replaces the sub-comment list of the first root comment whose id matches; an empty
        // result changes nothing.
        if(commentsSubEntry != null && commentsSubEntry.getData().size()>0){
            for(int i = 0;i<commendEntryList.size();i++){
                if(commendEntryList.get(i).getId() == comment_id){
                    commendEntryList.get(i).setmSubCommendList(commentsSubEntry.getData());
                    break;
                }
            }
            commentsAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void addComments(String result) {
        // Clears the input, then reloads page 1 so the list shows the server's current comments.
        pop_commend_list_layout_input.setText("");
        if(isOpenCMDode){
            ToastUtils.toastCommendWaitExmainFunction(context);
        }else{
            RxBus.getInstance().post(new Intent("com.norrenia.lscms.radio.PAIKE_COMMEMND_UPDATE"));
            ToastUtils.toastMsgFunction(context,"发表评论成功");
        }
        page = 1;
        getData(content_id,isOpenCMDode);

    }

    @Override
    public void setCommentLike(String result) {
        // Applies the like only on the local copy after the server confirms it. The whole row is
        // refreshed because sub-comments are drawn inside their parent's row.
        if(subCurrentPosition != -1){
            commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition).setAttitude_state(1);

            commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition)
                    .setLike_count( commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition).getLike_count()+1);

            commentsAdapter.notifyItemChanged(currentPosition);

        }else{
            commendEntryList.get(currentPosition).setAttitude_state(1);
            commendEntryList.get(currentPosition).setLike_count(commendEntryList.get(currentPosition).getLike_count()+1);

            commentsAdapter.notifyItemChanged(currentPosition);
        }
        // Unblocks root-comment like taps that were gated in the click listener.
        canClickAgain = true;
    }

    @Override
    public void cancleCommentLike(String result) {
        // Mirrors setCommentLike: it clears the liked state and lowers the count by one on the
        // same target.
        if(subCurrentPosition != -1){
            commendEntryList.get(currentPosition).getmSubCommendList()
                    .get(subCurrentPosition).setAttitude_state(0);
            commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition)
                    .setLike_count( commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition).getLike_count()-1);
            commentsAdapter.notifyItemChanged(currentPosition);

        }else{
            commendEntryList.get(currentPosition).setAttitude_state(0);
            commendEntryList.get(currentPosition).setLike_count(commendEntryList.get(currentPosition).getLike_count()-1);
            commentsAdapter.notifyItemChanged(currentPosition);
        }

        canClickAgain = true;
    }

    @Override
    public void deleteComment(String result) {
        // A full refresh is used because the removal shifts the positions of later entries.
        if(subCurrentPosition != -1){
            commendEntryList.get(currentPosition).getmSubCommendList().remove(subCurrentPosition);
            commendEntryList.get(currentPosition).setSub_comment_count(commendEntryList.get(currentPosition).getSub_comment_count()-1);
            commentsAdapter.notifyDataSetChanged();
        }else{
            commendEntryList.remove(currentPosition);
            commentsAdapter.notifyDataSetChanged();

            // When only one comment is left, for example totalNum 1, the header loses its count
            // and the empty view replaces the list.
            if(totalNum>1){
                totalNum--;
                pop_commend_list_layout_num.setText("评论  "+totalNum);
            }else{
                totalNum = 0;
                pop_commend_list_layout_num.setText("评论  ");
                pop_commend_list_layout_recycle.setVisibility(View.GONE);
                empty_layout.setVisibility(View.VISIBLE);

            }

        }
    }

    @Override
    public void onError(ApiException exception) {
        // Unblocks like taps so a failed request does not leave the button dead.
        canClickAgain = true;
        // A failed load more keeps the same page for the next attempt.
        if (smartRefreshLayout.getState() == RefreshState.Loading && page > 1) {
            page--;
        }
        // Both indicators are finished as failed, because the error does not say which kind of
        // load was running.
        smartRefreshLayout.finishRefresh(false);
        smartRefreshLayout.finishLoadMore(false);
    }


    /**
     * The work is posted 100 ms later on a Handler tied to the calling thread's looper. In the
     * calls shown, hasFocus is always false, so each call hides the keyboard for edt's window and
     * then dismisses the popup.
     */
    public void onFocusChange(Context context, boolean hasFocus, EditText edt){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //输入法系统服务
                InputMethodManager imm = (InputMethodManager) edt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (hasFocus) {
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    edt.setFocusableInTouchMode(true);
                    edt.setFocusable(true);
                } else {
                    imm.hideSoftInputFromWindow(edt.getWindowToken(), 0);
                    VideoCommendPopupwindow.this.dismiss();
                }
            }
        }, 100);
    }

}
