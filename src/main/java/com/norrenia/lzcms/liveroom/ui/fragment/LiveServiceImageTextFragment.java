/*
 * Shows a chat room's image-text messages in a pull-to-refresh list, where the user can like a
 * message or open its comment popup. Room ids are read from the hosting AbsChatRoomActivity on
 * every request, and without such a host, loading, liking and popups do nothing. The popups get
 * this fragment as their OnDialogCallBack, so their requests to open the input dialog, show
 * replies or close come back through the two onCall methods.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.core.base.adapter.BaseListViewAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.business.businessInterface.OnCommendDialoglister;
import com.norrenia.lzcms.liveroom.business.businessInterface.OnDialogCallBack;
import com.norrenia.lzcms.liveroom.entity.CommendEntry;
import com.norrenia.lzcms.liveroom.entity.ImageTextMessage;
import com.norrenia.lzcms.liveroom.ui.activity.AbsChatRoomActivity;
import com.norrenia.lzcms.liveroom.ui.activity.LiveServiceRoomActivity;
import com.norrenia.lzcms.liveroom.ui.contract.ImageTextMessagesContract;
import com.norrenia.lzcms.liveroom.ui.persenter.ImageTextMessagesPresenter;
import com.norrenia.lzcms.liveroom.widget.CommendCustomDilog;
import com.norrenia.lzcms.liveroom.widget.CommendHeaderPopupwindow;
import com.norrenia.lzcms.liveroom.widget.LivePinglunPopupwindow;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 图文直播页签：消息列表、点赞，点评论打开该消息的评论弹窗
 */
public class LiveServiceImageTextFragment extends BaseMvpFragment<ImageTextMessagesPresenter> implements ImageTextMessagesContract.View, OnDialogCallBack {

    private ListView listView;
    private SmartRefreshLayout smartRefreshLayout;
    private ImageTextAdapter adapter;
    /**
     * Only the most recently opened comment popup is kept, and code 8 in onCall dismisses that
     * one.
     */
    private LivePinglunPopupwindow pinglunPopupwindow;
    /**
     * Created on first use and reused for every later comment input.
     */
    private CommendCustomDilog commendDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_live_service_imagetext;
    }

    @Override
    protected ImageTextMessagesPresenter getPresenter() {
        return new ImageTextMessagesPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = view.findViewById(R.id.image_text_list);
        smartRefreshLayout = view.findViewById(R.id.image_text_refresh_layout);
        // Only pull-down refresh is offered, which matches getData always loading the first page.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });
        adapter = new ImageTextAdapter(getContext());
        listView.setAdapter(adapter);
        getData();
    }

    private AbsChatRoomActivity getRoom() {
        // getActivity() is null when the fragment is detached, and instanceof is then false, so
        // detached and foreign hosts both give null.
        return getActivity() instanceof AbsChatRoomActivity ? (AbsChatRoomActivity) getActivity() : null;
    }

    public void getData() {
        AbsChatRoomActivity room = getRoom();
        if (room == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Every load, including a refresh, asks for page 1 with size 20.
        map.put("page", 1);
        map.put("size", 20);
        mPresenter.getImageTextMessagesList(room.getRoomEnterId(), room.getShowId(), map);
    }

    private void like(ImageTextMessage message) {
        AbsChatRoomActivity room = getRoom();
        // Liking needs a room and a passing login check. If either fails, nothing is sent.
        if (room == null || !AppUserManager.getInstance().checkLogin(getContext())) {
            return;
        }
        mPresenter.getImageTextMessagesLike(room.getRoomEnterId(), room.getShowId(), message.getId());
    }

    private void showComments(View anchor, ImageTextMessage message) {
        AbsChatRoomActivity room = getRoom();
        if (room == null) {
            return;
        }
        // Review is true only for a LiveServiceRoomActivity whose isCommentReview() is true, and
        // every other room passes false.
        boolean review = room instanceof LiveServiceRoomActivity && ((LiveServiceRoomActivity) room).isCommentReview();
        // A fresh popup is built per tap, and the field keeps only the newest.
        pinglunPopupwindow = new LivePinglunPopupwindow(getContext(), this);
        pinglunPopupwindow.initData(room.getRoomEnterId(), room.getShowId(), message.getId(), review);
        pinglunPopupwindow.showPopup(anchor);
    }

    @Override
    public void getImageTextMessagesList(ArrayList<ImageTextMessage> messages) {
        if (smartRefreshLayout != null) {
            // The null check covers a callback arriving while the layout field is unset.
            smartRefreshLayout.finishRefresh();
        }
        adapter.update(messages, false);
    }

    @Override
    public void getImageTextMessagesLike(String result) {
        // The like result is not applied to the row. The first page is reloaded, so counts come
        // from the server.
        getData();
    }

    @Override
    public void onError(int code, ApiException e) {
        // Errors only end the spinner, and the rows already shown stay as they were.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }

    /**
     * 1 打开评论输入框，2 查看一条评论的回复，8 关闭评论弹窗
     */
    @Override
    public void onCall(int code, long id, long resfId, long type, String text, OnCommendDialoglister lister) {
        // Code 1 opens the input dialog only with a non-null lister. Other codes and arguments are
        // ignored here.
        if (code == 1 && lister != null) {
            if (commendDialog == null) {
                commendDialog = new CommendCustomDilog(getContext());
            }
            // initData runs on every call, so the reused dialog is pointed at the newest id,
            // resfId and lister before it shows.
            commendDialog.initData(id, resfId, lister);
            commendDialog.show(listView);
        } else if (code == 8 && pinglunPopupwindow != null) {
            pinglunPopupwindow.dismiss();
        }
    }

    @Override
    public void onCall(int code, long id, Object entry, OnCommendDialoglister lister) {
        AbsChatRoomActivity room = getRoom();
        // Replies open only for code 2 with a CommendEntry while hosted by a chat room.
        if (code == 2 && entry instanceof CommendEntry && room != null) {
            CommendHeaderPopupwindow replies = new CommendHeaderPopupwindow(getContext(), this);
            boolean review = room instanceof LiveServiceRoomActivity && ((LiveServiceRoomActivity) room).isCommentReview();
            replies.initData(room.getRoomEnterId(), room.getShowId(), id, (CommendEntry) entry, review);
            replies.show(listView);
        }
    }

    class ImageTextAdapter extends BaseListViewAdapter<ImageTextMessage> {

        ImageTextAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_live_image_text_message;
        }

        @Override
        public void setItemViewData(BaseViewHodler holder, int position) {
            final ImageTextMessage message = list.get(position);
            TextView content = holder.getView(R.id.item_image_text_content);
            TextView likeView = holder.getView(R.id.item_image_text_like);
            TextView commentView = holder.getView(R.id.item_image_text_comment);
            content.setText(message.getContent());
            // The labels are fixed prefixes: for example, a likeCount of 5 shows 赞 5.
            likeView.setText("赞 " + message.getLikeCount());
            commentView.setText("评论 " + message.getCommentCount());
            // Listeners are set on every bind because ListView reuses rows, so each click acts on
            // the message the row shows now.
            likeView.setOnClickListener(v -> like(message));
            commentView.setOnClickListener(v -> showComments(v, message));
        }
    }
}
