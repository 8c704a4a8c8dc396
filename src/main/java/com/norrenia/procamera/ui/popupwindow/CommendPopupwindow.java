/*
 * Shows a popup with a paged list of root comments for one piece of content, and lets the user
 * like, reply to, report or delete comments or post a new one. Each action goes to
 * CommentsRootPresenter, which answers through the CommentsRootContract.View callbacks further
 * down. Those callbacks rebuild or patch commendEntryList, the same list the adapter displays, and
 * then notify the adapter. Because requests are asynchronous, currentPosition and
 * subCurrentPosition are set before each like or delete request and read again when the result
 * arrives. Pull-to-refresh, load-more, RxBus events and a new comment all reload through getData
 * with the cached content_id and isOpenCMDode.
 */
package com.norrenia.procamera.ui.popupwindow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CommentsRefreshType;
import com.norrenia.core.utils.CommentsUtil;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CusomSizePopWindow;
import com.norrenia.core.widget.procamera.DeleteNoticePopupWindow;
import com.norrenia.core.widget.procamera.DeleteSharePopupWindow;
import com.norrenia.modulecommon.procamera.model.CommendEntry;
import com.norrenia.modulecommon.procamera.model.CommentsBaseEntry;
import com.norrenia.modulecommon.procamera.model.CommentsSubEntry;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.procamera.R;
import com.norrenia.procamera.ui.adapter.CommentsAdapter;
import com.norrenia.procamera.ui.contract.CommentsRootContract;
import com.norrenia.procamera.ui.fragment.CommentsInfoBasicFragment;
import com.norrenia.procamera.ui.presenter.CommentsRootPresenter;
import com.ds.http.exception.ApiException;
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

/**
 * 评论列表弹窗
 */
public class CommendPopupwindow extends CusomSizePopWindow implements CommentsRootContract.View {
    private RecyclerView pop_commend_list_layout_recycle;
    private TextView pop_commend_list_layout_num;
    private RelativeLayout pop_commend_list_layout_back;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Page number, starting at 1. getData reads it when it is called, so callers set it first: 1
     * for a fresh load, or incremented for load-more.
     */
    private int page = 1;
    private int size = 10;
    /**
     * The adapter is built on this exact list instance, so changing it in place and then calling
     * notify updates the rows. Replacing the list object would break that link.
     */
    private List<CommendEntry> commendEntryList = new ArrayList<>();
    /**
     * Attached in the constructor. Every request made through it comes back to one of this class's
     * View callbacks.
     */
    private CommentsRootPresenter commentsRootPresenter;
    private EditText pop_commend_list_layout_input;
    private TextView pop_commend_list_layout_publish;
    private CommentsAdapter commentsAdapter;
    /**
     * Index of the root row that the next like or delete result applies to. It is set just before
     * the request is sent, because the result callback carries no position.
     */
    private int currentPosition;//当前位置
    private LinearLayout empty_layout;
    private View rootView;
    private DeleteSharePopupWindow deleteSharePopupWindow;
    private DeleteNoticePopupWindow deleteNoticePopupwindow;
    /**
     * Set to false while a root-comment like or unlike request is pending. setCommentLike,
     * cancleCommentLike and onError set it back to true, so repeated taps cannot send overlapping
     * requests.
     */
    private boolean canClickAgain = true;
    private int subCurrentPosition = -1;//二级评论当前位置（没有的话-1）
    /**
     * Cached together with content_id by getData, so refreshes and bus events can reload without
     * the caller passing them again. It also chooses which toast addComments shows.
     */
    private boolean isOpenCMDode;
    private long content_id;//当前的稿件id


    /**
     * Attaching the presenter here means its callbacks can reach this view as soon as the popup
     * exists.
     */
    public CommendPopupwindow(Context context) {
        super(context);
        commentsRootPresenter = new CommentsRootPresenter();
        commentsRootPresenter.attachView(this);
    }

    @Override
    protected int getPopupwindowLayoutId() {
        return R.layout.pop_commend_list_layout;
    }

    @Override
    protected void onInitWindowView(View popView) {
        View layout = popView.findViewById(R.id.body);
        layout.setFocusable(true);
        layout.setFocusableInTouchMode(true);
        pop_commend_list_layout_num = popView.findViewById(R.id.pop_commend_list_layout_num);
        pop_commend_list_layout_back = popView.findViewById(R.id.pop_commend_list_layout_back);
        smartRefreshLayout = popView.findViewById(R.id.smart_refresh_layout);
        pop_commend_list_layout_recycle = popView.findViewById(R.id.pop_commend_list_layout_recycle);
        pop_commend_list_layout_input = popView.findViewById(R.id.pop_commend_list_layout_input);
        pop_commend_list_layout_publish = popView.findViewById(R.id.pop_commend_list_layout_publish);
        empty_layout = popView.findViewById(R.id.empty_layout);
        LinearLayout pop_commend_list_empty_ll = popView.findViewById(R.id.pop_commend_list_empty_ll);
        // The empty area and the back button share one behaviour: both hide the keyboard and then
        // dismiss the popup after a short delay.
        pop_commend_list_empty_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFocusChange(context, false, pop_commend_list_layout_input);
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts from the first page, so setListAdapterData replaces
                // the list instead of appending to it.
                page = 1;
                getData(content_id, isOpenCMDode);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is incremented before the request is sent. A failed request rolls it back
                // in onError, so the next load-more asks for the same page again.
                page++;
                getData(content_id, isOpenCMDode);
            }
        });
        pop_commend_list_layout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFocusChange(context, false, pop_commend_list_layout_input);
            }
        });

        pop_commend_list_layout_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field shows a toast and stops. Otherwise the login check runs before
                // anything is sent, and checkLogin handles the not-logged-in case itself.
                if (TextUtils.isEmpty(pop_commend_list_layout_input.getText().toString())) {
                    ToastUtils.toastMsgFunction(context, "评论内容不能为空");
                    return;
                }
                //登录判断
                if (!AppUserManager.getInstance().checkLogin(context)) {
                    return;
                }
                // On success, addComments clears the input and reloads page 1.
                commentsRootPresenter.addComments(content_id, pop_commend_list_layout_input.getText().toString(), -1);
            }
        });
        initAction();
    }

    /**
     * 设置高度
     *
     * @return 高度 -1为MATCH_PARENT,-2为WRAP_CONTENT，高度可以为具体数值，也可以是上面两个值
     */
    @Override
    protected int customPopupWindowHeight() {
        // getRectgnleHeightSize normally gives two thirds of the screen. Only a result of 0 falls
        // back to -1, which means MATCH_PARENT.
        int height = getRectgnleHeightSize();
        return height == 0 ? -1 : height;
    }

    /**
     * 适配器
     */
    public void setAdapterView() {
        // This is called from showPopup on every show, so each show gets a fresh adapter built on
        // the same commendEntryList.
        pop_commend_list_layout_recycle.setLayoutManager(new LinearLayoutManager(context));
        commentsAdapter = new CommentsAdapter(R.layout.item_root_comments_layout, commendEntryList);
        pop_commend_list_layout_recycle.setAdapter(commentsAdapter);
        commentsAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // The login check is skipped only when both hold: the build is LUZHOU, and the tap
                // is on praise, sub-comment "more" or the comment body. In any other build, every
                // child click requires login first.
                if ((view.getId() != R.id.item_commend_layout_praise_ll && view.getId() != R.id.item_sub_comments_more &&
                        view.getId() != R.id.item_commend_layout_main || AppBuildManager.getInstance().getBuildApk() != BuildApk.LUZHOU)) {
                    //登录判断
                    if (!AppUserManager.getInstance().checkLogin(context)) {
                        return;
                    }
                }
                // Reset so that the like or delete result for this root row is not applied to a
                // sub-comment chosen earlier.
                subCurrentPosition = -1;
                if (view.getId() == R.id.item_commend_layout_praise_ll) {
                    if (canClickAgain) {
                        currentPosition = position;
                        // In LUZHOU builds, a user who is not logged in can still like. The state
                        // is only toggled locally: it is stored in SPUtils under the comment id as
                        // a string, and no server request is sent.
                        if (AppBuildManager.getInstance().getBuildApk() == com.norrenia.core.global_config.app_config.BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
                            // Example: for comment id 42, key "42" goes from absent (false) to
                            // true and the row shows as liked. The next tap flips it back to false
                            // and unliked.
                            if (!SPUtils.get("" + commendEntryList.get(position).getId(), false)) {
                                SPUtils.put("" + commendEntryList.get(position).getId(), true);
                                commendEntryList.get(currentPosition).setAttitude_state(1);
                                commentsAdapter.notifyItemChanged(currentPosition);
                            } else {
                                SPUtils.put("" + commendEntryList.get(position).getId(), false);
                                commendEntryList.get(currentPosition).setAttitude_state(0);
                                commentsAdapter.notifyItemChanged(currentPosition);
                            }
                            canClickAgain = true;
                            return;
                        }
                        // The current attitude_state picks the request. A value of 1 sends an
                        // unlike, and any other value sends a like.
                        if (commendEntryList.get(position).getAttitude_state() == 1) {
                            commentsRootPresenter.cancleCommentLike(commendEntryList.get(position).getId());//取消点赞
                        } else {
                            commentsRootPresenter.setCommentLike(commendEntryList.get(position).getId());//点赞
                        }
                        canClickAgain = false;
                    }
                } else if (view.getId() == R.id.item_commend_layout_reply) {
                    //跳转到详情
                    gotoCommentsInfoFragment(position);
                } else if (view.getId() == R.id.item_commend_layout_more) {
                    ReportModel reportModel = new ReportModel(ReportType.paike_comment, commendEntryList.get(position).getId(), commendEntryList.get(position).getText());
                    // The third argument is whether the author id matches the current user, as
                    // decided by CommentsUtil.IsSameId. The lambda runs only when the user
                    // confirms deletion from that window.
                    deleteSharePopupWindow = new DeleteSharePopupWindow(context, reportModel, CommentsUtil.IsSameId(commendEntryList.get(position).getAuthor_id()), () -> {
                        // The position is recorded only inside the confirmation lambda, right
                        // before the request. subCurrentPosition is already -1 from above, so
                        // deleteComment removes a root row.
                        currentPosition = position;
                        commentsRootPresenter.deleteComment(content_id, commendEntryList.get(position).getId());
                    });
                    deleteSharePopupWindow.show(rootView);
                }else if(view.getId() == R.id.item_sub_comments_more || view.getId() == R.id.item_commend_layout_main ){
                    //跳转到详情
                    gotoCommentsInfoFragment(position);
                }
            }
        });
        commentsAdapter.setSubCommentsButtonClickListenter(new CommentsAdapter.ISubCommentsButtonClickListenter() {
            @Override
            public void onSubCommentsButton(CommendEntry.SubCommentsBean subCommentsBean, int type, int position, int subPosition) {
                // Both indices are recorded before any request. For type 1, 2 or 4, the callbacks
                // that follow edit the sub-comment at subPosition inside root row position.
                currentPosition = position;
                subCurrentPosition = subPosition;
                if (type == 1) {//点赞
                    commentsRootPresenter.setCommentLike(subCommentsBean.getId());//点赞
                } else if (type == 2) {//取消点赞
                    commentsRootPresenter.cancleCommentLike(subCommentsBean.getId());
                } else if (type == 3) {//点击跳转到详情
                    gotoCommentsInfoFragment(position);
                } else if (type == 4) {//点击弹出弹窗
                    ReportModel reportModel = new ReportModel(ReportType.paike_comment, commendEntryList.get(position).getmSubCommendList().get(subPosition).getId(), commendEntryList.get(position).getmSubCommendList().get(subPosition).getText());
                    // Unlike the root path, this lambda does not set the positions again. It
                    // relies on the values stored at the start of this callback.
                    deleteSharePopupWindow = new DeleteSharePopupWindow(context, reportModel, CommentsUtil.IsSameId(commendEntryList.get(position).getmSubCommendList().get(subPosition).getAuthor_id()), () -> commentsRootPresenter.deleteComment(content_id, commendEntryList.get(position).getmSubCommendList().get(subPosition).getId()));
                    deleteSharePopupWindow.show(rootView);
                }
            }
        });

    }

    /**
     * 监听器
     */
    public void initAction() {
        // The Disposable is stored in the inherited field disposable, presumably so the
        // subscription's lifetime can be managed from there. Events are observed on the main
        // thread because the handler touches views.
        disposable = RxBus.getInstance().toObserverable(CommentsRefreshType.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CommentsRefreshType>() {
            @Override
            public void accept(CommentsRefreshType refreshType) throws Exception {
                // Only events of type "action_comments_refresh" reload the list from page 1. Every
                // other CommentsRefreshType is ignored.
                if (refreshType.getType().equals("action_comments_refresh")) {
                    page = 1;
                    getData(content_id, isOpenCMDode);
                }
            }
        });

        // This listens for a login-success Intent posted on RxBus. The list is reloaded only in
        // the LUZHOU build, which is where likes can be made without login.
        loginSub = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
            if (intent != null && TextUtils.equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION", intent.getAction())) {//登录成功
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                    page = 1;
                    getData(content_id, isOpenCMDode);
                }
            }
        });
    }

    /**
     * 去往评论详情列表
     */
    public void gotoCommentsInfoFragment(int position) {
        Bundle bundle = new Bundle();
        // The whole root CommendEntry is put in the Bundle as a Serializable, together with the
        // content id and mode flag that the detail screen needs to load replies.
        bundle.putSerializable("comment_entry", commendEntryList.get(position));
        bundle.putLong("content_id", content_id);
        bundle.putBoolean("isOpenCMDode", isOpenCMDode);
        WhiteTopBarActRouter.routeAct(context, CommentsInfoBasicFragment.class.getName(), "评论详情", "", bundle);
    }

    /**
     * 获取高度
     *
     * @return 屏幕高度的三分之二
     */
    @Override
    public int getRectgnleHeightSize() {
        int screenHeight = Util.getScreenHeight(context);
        // Integer division truncates. A 1920 px screen gives 1280, and a 1000 px screen gives 666.
        return screenHeight * 2 / 3;
    }

    /**
     * 拉取评论数据 根评论
     */
    public void getData(long content_id, boolean isOpenCMDode) {
        // These values are cached so refresh, load-more and RxBus reloads can call getData with
        // the same content and mode.
        this.content_id = content_id;
        this.isOpenCMDode = isOpenCMDode;
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        // Root comments are requested with a sub_comment_count of 0, alongside the current page
        // and size of 10.
        map.put("sub_comment_count", 0);
        commentsRootPresenter.getRootComments(content_id, map);
    }


    public void showPopup(View view, long content_id, boolean isOpenCMDode) {
        rootView = view;
        int popupHeight = getRectgnleHeightSize();
        //确定弹窗的位置是在view上方
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The window is shown only when it exists and is not already showing. The adapter setup
        // and the data reload below still run on every call.
        if (popupWindow != null && !popupWindow.isShowing()) {
            int x = location[0];
            // The y offset is the anchor's screen top minus the popup height. Example: an anchor
            // at y 1500 with a 1280 px popup gives 220.
            int y = location[1] - popupHeight;
            popupWindow.showAtLocation(view, Gravity.BOTTOM, x, y);
        }
        setAdapterView();
        // A new show always starts from page 1, so setListAdapterData replaces whatever the list
        // held before.
        page = 1;
        getData(content_id, isOpenCMDode);
    }

    /**
     * 获取根评论数据
     *
     * @param commentsBaseEntry
     */
    @Override
    public void getRootComments(CommentsBaseEntry commentsBaseEntry) {
        if (commentsBaseEntry != null) {
            //总评论数
            if (commentsBaseEntry.getTotal() != 0) {
                // A nonzero total is shown after the label and stored in totalNum. A total of 0
                // shows the bare label.
                pop_commend_list_layout_num.setText("评论  " + commentsBaseEntry.getTotal());
                totalNum = commentsBaseEntry.getTotal();
            } else {
                pop_commend_list_layout_num.setText("评论");
                totalNum = 0;
            }
            //评论列表
            setListAdapterData(commentsBaseEntry.getData());
        }
    }

    /**
     * Holds the last total reported by the server. deleteComment decreases it locally, so the
     * label updates without a reload.
     */
    private long totalNum;//总评论数量，用于删除时减一

    /**
     * 根评论列表数据
     *
     * @param data
     */
    public void setListAdapterData(List<CommendEntry> data) {
        // The result depends on both whether data is empty and which page this is. That gives four
        // cases: replace, append, show the empty view, or mark no more data.
        if (data != null && !data.isEmpty()) {
            pop_commend_list_layout_recycle.setVisibility(View.VISIBLE);
            empty_layout.setVisibility(View.GONE);
            if (page == 1) {
                commendEntryList.clear();
                commendEntryList.addAll(data);
                commentsAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                // After a successful refresh, a previous no-more-data state is cleared so that
                // load-more works again.
                smartRefreshLayout.resetNoMoreData();
            } else {
                commendEntryList.addAll(data);
                commentsAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        } else {
            // An empty first page clears the list and swaps the RecyclerView for empty_layout.
            if (page == 1) {
                commendEntryList.clear();
                commentsAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                pop_commend_list_layout_recycle.setVisibility(View.GONE);
                empty_layout.setVisibility(View.VISIBLE);
            } else {
                // An empty later page keeps the rows already loaded and stops further load-more.
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    /**
     * 二级评论列表
     *
     * @param commentsSubEntry
     */
    @Override
    public void getSubComments(long comment_id, CommentsSubEntry commentsSubEntry) {
        // Only a non-empty reply list is applied. An empty result leaves the root row's
        // sub-comments as they were.
        if (commentsSubEntry != null && commentsSubEntry.getData().size() > 0) {
            for (int i = 0; i < commendEntryList.size(); i++) {
                // The first root entry with a matching id gets the new sub-comment list. If no id
                // matches, nothing changes, but the adapter is still notified.
                if (commendEntryList.get(i).getId() == comment_id) {
                    commendEntryList.get(i).setmSubCommendList(commentsSubEntry.getData());
                    break;
                }
            }
            commentsAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 添加评论（根评论）
     */
    @Override
    public void addComments(String result) {
        // The input is cleared before the reload. The branch below only chooses which toast to
        // show and whether to post the count-update Intent.
        pop_commend_list_layout_input.setText("");
        if (isOpenCMDode) {
            ToastUtils.toastCommendWaitExmainFunction(context);
        } else {
            // The Intent is broadcast on RxBus rather than through Android broadcasts, so only
            // RxBus subscribers to Intent see it.
            RxBus.getInstance().post(new Intent("com.norrenia.lscms.radio.PAIKE_COMMEMND_UPDATE"));//作品列表刷新评论数量
            ToastUtils.toastMsgFunction(context, "发表评论成功");
        }
        // Reloading from page 1 puts the new comment in its server position, instead of inserting
        // it locally.
        page = 1;
        getData(content_id, isOpenCMDode);
    }

    /**
     * 点赞
     */
    @Override
    public void setCommentLike(String result) {
        // The local copy is updated once the server confirms. Example: like_count 7 becomes 8 and
        // attitude_state becomes 1. A sub-comment change still refreshes its whole root row.
        if (subCurrentPosition != -1) {
            commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition).setAttitude_state(1);
            commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition).setLike_count(commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition).getLike_count() + 1);
            commentsAdapter.notifyItemChanged(currentPosition);
        } else {
            commendEntryList.get(currentPosition).setAttitude_state(1);
            commendEntryList.get(currentPosition).setLike_count(commendEntryList.get(currentPosition).getLike_count() + 1);
            commentsAdapter.notifyItemChanged(currentPosition);
        }
        // Re-enables the like button that was held by canClickAgain while the request ran.
        canClickAgain = true;
    }

    /**
     * 取消点赞
     */
    @Override
    public void cancleCommentLike(String result) {
        if (subCurrentPosition != -1) {
            commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition).setAttitude_state(0);
            // Mirrors setCommentLike with a decrement. Example: like_count 8 becomes 7 and
            // attitude_state becomes 0.
            commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition).setLike_count(commendEntryList.get(currentPosition).getmSubCommendList().get(subCurrentPosition).getLike_count() - 1);
            commentsAdapter.notifyItemChanged(currentPosition);
        } else {
            commendEntryList.get(currentPosition).setAttitude_state(0);
            commendEntryList.get(currentPosition).setLike_count(commendEntryList.get(currentPosition).getLike_count() - 1);
            commentsAdapter.notifyItemChanged(currentPosition);
        }
        canClickAgain = true;
    }

    /**
     * 删除评论
     */
    @Override
    public void deleteComment(String result) {
        // The target comes from the positions stored before the request. A sub-comment is removed
        // from its parent's list and the parent's sub_comment_count is decreased.
        if (subCurrentPosition != -1) {//二级评论
            commendEntryList.get(currentPosition).getmSubCommendList().remove(subCurrentPosition);
            commendEntryList.get(currentPosition).setSub_comment_count(commendEntryList.get(currentPosition).getSub_comment_count() - 1);
            commentsAdapter.notifyDataSetChanged();
        } else {//根评论
            // Removing a root row shifts every later index down by one. The positions for the next
            // action are chosen again from the click anyway.
            commendEntryList.remove(currentPosition);
            commentsAdapter.notifyDataSetChanged();
            // Example: totalNum 5 becomes 4 and the label reads "评论  4". When totalNum is 1 or
            // less, the label drops the number and the empty view is shown.
            if (totalNum > 1) {
                totalNum--;
                pop_commend_list_layout_num.setText("评论  " + totalNum);
            } else {
                pop_commend_list_layout_num.setText("评论  ");
                pop_commend_list_layout_recycle.setVisibility(View.GONE);
                empty_layout.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * 错误反馈
     *
     * @param e
     */
    @Override
    public void onError(ApiException e) {
        // Any failure re-enables liking, so a failed like request does not leave the button
        // locked.
        canClickAgain = true;
        // Loading state means a load-more was in progress. Its page++ is undone so the next
        // attempt asks for the same page.
        if (smartRefreshLayout.getState() == RefreshState.Loading) {
            page--;
            smartRefreshLayout.finishLoadMore(false);
        }
        // Called even when no refresh is active, so any pull-to-refresh that was running ends in a
        // failed state.
        smartRefreshLayout.finishRefresh(false);
    }

    /**
     * 输入法弹出或隐藏
     *
     * @param context
     * @param isFocus
     * @param edt
     */
    public void onFocusChange(Context context, final boolean isFocus, EditText edt) {
        // The action runs 100 ms later through a Handler on the calling thread's looper. Both
        // callers in this class pass false, so this path always hides the keyboard and dismisses
        // the popup.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                InputMethodManager imm = (InputMethodManager) edt.getContext().getSystemService(context.INPUT_METHOD_SERVICE);
                if (isFocus) {
                    //选择输入法的样式
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    edt.setFocusableInTouchMode(true);
                    edt.setFocusable(true);
                } else {
                    // The keyboard is hidden using the EditText's window token before dismiss. The
                    // token belongs to this popup's window, so it is used while that window is
                    // still showing.
                    imm.hideSoftInputFromWindow(edt.getWindowToken(), 0);
                    //关闭当前弹窗
                    dismiss();
                }
            }
        }, 100);
    }
}
