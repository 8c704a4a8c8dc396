/*
 * Shows the comments of one content item as a plain text list and lets the user post a new one.
 * newInstance stores the content id in the arguments, and initView reads it back, wires the send
 * button and starts the first load. The presenter answers through the View callbacks:
 * getRootComments rebuilds the list, addComments clears the input and reloads, and onError shows
 * the message as a toast. The like, delete and sub-comment callbacks do nothing here.
 */
package com.norrenia.cms.ui.fragment.tv;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norrenia.cms.R;
import com.norrenia.cms.contract.CmsCommentsRootContract;
import com.norrenia.cms.presenter.CmsCommentsRootPresenter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.modulecommon.procamera.model.CommendEntry;
import com.norrenia.modulecommon.procamera.model.CommentsBaseEntry;
import com.norrenia.modulecommon.procamera.model.CommentsSubEntry;
import com.ds.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

/**
 * 边看边聊 / 边听边聊：聊天内容（参数 content_id）的评论，可发言
 */
public class TvChatFragment extends BaseMvpFragment<CmsCommentsRootPresenter> implements CmsCommentsRootContract.View {

    /**
     * Read from the "content_id" argument in initView; it is 0 when the fragment has no arguments.
     */
    private long contentId;
    private LinearLayout listView;
    private EditText inputView;

    public static TvChatFragment newInstance(long contentId) {
        TvChatFragment fragment = new TvChatFragment();
        Bundle bundle = new Bundle();
        // This key must match the one read back in initView.
        bundle.putLong("content_id", contentId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cms_tv_chat;
    }

    @Override
    protected CmsCommentsRootPresenter getPresenter() {
        return new CmsCommentsRootPresenter();
    }

    @Override
    protected void initView() {
        // Missing arguments give 0, and that 0 is still sent to the presenter for loading and
        // posting.
        contentId = getArguments() == null ? 0 : getArguments().getLong("content_id");
        listView = mRootView.findViewById(R.id.tv_chat_list);
        inputView = mRootView.findViewById(R.id.tv_chat_input);
        mRootView.findViewById(R.id.tv_chat_send).setOnClickListener(v -> {
            // When checkLogin returns false, the click stops here and nothing is sent.
            if (!AppUserManager.getInstance().checkLogin(getContext())) {
                return;
            }
            // Trimming makes input of only spaces count as empty, so it gets the toast instead of
            // being posted.
            String text = inputView.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(getContext(), R.string.cms_commend_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // The reply arrives in addComments on success or in onError on failure.
            mPresenter.addComments(contentId, text, 0);
        });
        load();
    }

    /**
     * Always requests page 1 with a size of 50 and sub_comment_count set to 0, so each reload
     * replaces the list with at most the first 50 comments.
     */
    private void load() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("size", 50);
        map.put("sub_comment_count", 0);
        mPresenter.getRootComments(contentId, map);
    }

    @Override
    public void getRootComments(CommentsBaseEntry commentsBaseEntry) {
        // Clearing first means a null reply or null data leaves an empty list rather than the old
        // rows.
        listView.removeAllViews();
        if (commentsBaseEntry == null || commentsBaseEntry.getData() == null) {
            return;
        }
        for (CommendEntry entry : commentsBaseEntry.getData()) {
            TextView item = new TextView(getContext());
            // Each row reads "nickname：text" with a full-width colon.
            item.setText(entry.getAuthor_nickname() + "：" + entry.getText());
            listView.addView(item);
        }
    }

    @Override
    public void getSubComments(long comment_id, CommentsSubEntry commentsSubEntry) {
    }

    @Override
    public void addComments(String result) {
        // The input is cleared and the first page is reloaded, so the new comment appears only if
        // the server returns it within those 50.
        inputView.setText("");
        load();
    }

    @Override
    public void setCommentLike(String result) {
    }

    @Override
    public void cancleCommentLike(String result) {
    }

    @Override
    public void deleteComment(String result) {
    }

    @Override
    public void onError(ApiException exception) {
        // Errors that are null or have an empty message are dropped without any feedback.
        if (exception != null && !TextUtils.isEmpty(exception.getMessage())) {
            Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
