/*
 * Chat tab of a live room. It loads a page of chat entries through its presenter and shows them in
 * a ListView inside a pull-to-refresh layout, with the entry count in the title. The host activity
 * owns the room: getData reads the room enter id and show id from an AbsChatRoomActivity, and the
 * bottom bar's send, gift and like actions are handed to the activity. In this fragment, the list
 * reloads only through getData, which runs on view creation, on pull-to-refresh and from
 * onMessageSent.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.norrenia.core.base.adapter.BaseListViewAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.R2;
import com.norrenia.lzcms.liveroom.entity.UserMessage;
import com.norrenia.lzcms.liveroom.ui.activity.AbsChatRoomActivity;
import com.norrenia.lzcms.liveroom.ui.activity.LiveServiceRoomActivity;
import com.norrenia.lzcms.liveroom.ui.contract.LiveServiceChatListContract;
import com.norrenia.lzcms.liveroom.ui.persenter.LiveServiceChatListPresenter;
import com.norrenia.lzcms.liveroom.widget.LiveServiceBottomBar;
import com.norrenia.modulecommon.liveroom.model.IChatData;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 直播间聊天页签：聊天记录（下拉刷新），底栏发言、送礼、点赞
 */
public class LiveServiceChatFragment extends BaseMvpFragment<LiveServiceChatListPresenter> implements LiveServiceChatListContract.View {

    @BindView(R2.id.chat_service_title)
    TextView chatServiceTitle;
    @BindView(R2.id.chat_list_view)
    ListView chatListView;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.edit_chat_bar)
    LiveServiceBottomBar editChatBar;

    private ChatListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_live_service_chat;
    }

    @Override
    protected LiveServiceChatListPresenter getPresenter() {
        return new LiveServiceChatListPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new ChatListAdapter(getContext());
        chatListView.setAdapter(adapter);
        // Only pull-to-refresh is used, since every load fetches page 1 again instead of paging
        // further.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });
        editChatBar.setOnBottomBarClickListener(new LiveServiceBottomBar.OnBottomBarClickListener() {
            @Override
            public void onSendText(String text) {
                // Each action is guarded by an instanceof check, so under any other host the
                // action is silently ignored.
                if (getActivity() instanceof AbsChatRoomActivity) {
                    ((AbsChatRoomActivity) getActivity()).sendTextMessage(text);
                }
            }

            @Override
            public void onGiftClick(View v) {
                // Gift and like need the more specific LiveServiceRoomActivity, while sending text
                // works under any AbsChatRoomActivity.
                if (getActivity() instanceof LiveServiceRoomActivity) {
                    ((LiveServiceRoomActivity) getActivity()).showGiftPanel();
                }
            }

            @Override
            public void onLikeClick(View v) {
                if (getActivity() instanceof LiveServiceRoomActivity) {
                    ((LiveServiceRoomActivity) getActivity()).likeShow();
                }
            }
        });
        // The first load runs only after the adapter and listeners are in place, so the result has
        // somewhere to go.
        getData();
    }

    /**
     * 消息发出后清空输入并重新取聊天记录
     */
    public void onMessageSent() {
        // The bar may be null when no view is bound; in that case only the reload runs.
        if (editChatBar != null) {
            editChatBar.clearInput();
        }
        getData();
    }

    public void getData() {
        // Without an AbsChatRoomActivity host there is no room id or show id, so no request is
        // made and a running refresh is not finished here.
        if (!(getActivity() instanceof AbsChatRoomActivity)) {
            return;
        }
        AbsChatRoomActivity activity = (AbsChatRoomActivity) getActivity();
        Map<String, Object> map = new HashMap<>();
        // The request is always page 1 with size 50, so each load fetches the same first page of
        // at most 50 entries.
        map.put("page", 1);
        map.put("size", 50);
        mPresenter.getChatList(getContext(), activity.getRoomEnterId(), activity.getShowId(), map);
    }

    @Override
    public void getChatList(ArrayList<IChatData> list) {
        // The result can arrive when no view is bound; this null check then skips every UI update.
        if (smartRefreshLayout == null) {
            return;
        }
        smartRefreshLayout.finishRefresh();
        adapter.update(list, false);
        // The count is the number of adapter rows after the update; for example, a full page shows
        // "聊天 50".
        chatServiceTitle.setText("聊天 " + adapter.getCount());
        // Jumps to the last row so the end of the loaded list is in view.
        chatListView.setSelection(adapter.getCount() - 1);
    }

    @Override
    public void onError(int code, ApiException e) {
        // Stops the refresh indicator on failure so the pull gesture works again; the previous
        // list stays as it was.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }

    /**
     * 用户发言显示昵称与内容，系统提示只显示内容
     */
    static class ChatListAdapter extends BaseListViewAdapter<IChatData> {

        ChatListAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.adapter_item_live_chat;
        }

        @Override
        public void setItemViewData(BaseViewHodler holder, int position) {
            IChatData data = list.get(position);
            TextView name = holder.getView(R.id.chat_user_name);
            TextView content = holder.getView(R.id.chat_content);
            content.setText(data.getChatContentText());
            // The name shows only for a CHAT_MESSAGE entry that is also a UserMessage. Any other
            // entry hides the name view, leaving just the content.
            if (data.getChatViewType() == IChatData.ChatViewType.CHAT_MESSAGE && data instanceof UserMessage) {
                name.setVisibility(View.VISIBLE);
                name.setText(((UserMessage) data).getUserNickname());
            } else {
                name.setVisibility(View.GONE);
            }
        }
    }
}
