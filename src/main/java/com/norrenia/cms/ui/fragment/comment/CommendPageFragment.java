/*
 * Shows one comment with its author, text, like box and replies, and lets a logged-in user like,
 * unlike or reply. initView reads the arguments made by getBundle, wires the controls and asks the
 * presenter for replies. The presenter answers through the CmsCommentsRootContract.View callbacks.
 * The like state lives in praiseCount and isPraise, changes only when the server confirms, and is
 * redrawn by showPraise.
 */
package com.norrenia.cms.ui.fragment.comment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norrenia.cms.R;
import com.norrenia.cms.contract.CmsCommentsRootContract;
import com.norrenia.cms.presenter.CmsCommentsRootPresenter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.procamera.model.CommendEntry;
import com.norrenia.modulecommon.procamera.model.CommentsBaseEntry;
import com.norrenia.modulecommon.procamera.model.CommentsSubEntry;
import com.ds.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

/**
 * 一条评论的页面：评论本身、点赞、回复列表，可回复这条评论
 */
public class CommendPageFragment extends BaseMvpFragment<CmsCommentsRootPresenter> implements CmsCommentsRootContract.View {

    private long contentId;
    private long commentId;
    private CommendCmsEntry commendEntry;
    private int praiseCount;
    private boolean isPraise;

    private CheckBox praiseView;
    private LinearLayout repliesView;
    private EditText inputView;

    /**
     * Packs the arguments initView reads. contentId goes under "itemId"; given an entry, its id,
     * like count, reply count and whether attitude_state is 1 are added too. With a null entry
     * those keys are absent and read back as 0 or false.
     */
    public static Bundle getBundle(String title, long contentId, long columnId, CommendCmsEntry entry) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putLong("itemId", contentId);
        bundle.putLong("columnId", columnId);
        bundle.putSerializable("cmscmd", entry);
        if (entry != null) {
            bundle.putLong("subId", entry.getId());
            bundle.putLong("praiseNumer", entry.getLike_count());
            bundle.putLong("commendNumber", entry.getSub_comment_count());
            bundle.putBoolean("isPraiseFlag", entry.getAttitude_state() == 1);
        }
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cms_commend_page;
    }

    @Override
    protected CmsCommentsRootPresenter getPresenter() {
        return new CmsCommentsRootPresenter();
    }

    @Override
    protected void initView() {
        // Without arguments an empty Bundle stands in, so every id and count reads as 0 and the
        // like flag as false.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        contentId = args.getLong("itemId");
        commentId = args.getLong("subId");
        commendEntry = (CommendCmsEntry) args.getSerializable("cmscmd");
        praiseCount = (int) args.getLong("praiseNumer");
        isPraise = args.getBoolean("isPraiseFlag");

        TextView author = mRootView.findViewById(R.id.commend_page_author);
        TextView text = mRootView.findViewById(R.id.commend_page_text);
        praiseView = mRootView.findViewById(R.id.commend_page_praise);
        repliesView = mRootView.findViewById(R.id.commend_page_replies);
        inputView = mRootView.findViewById(R.id.commend_page_input);
        Button send = mRootView.findViewById(R.id.commend_page_send);
        if (commendEntry != null) {
            author.setText(commendEntry.getAuthor_nickname());
            text.setText(commendEntry.getText());
        }
        showPraise();
        // The CheckBox toggles itself before this runs. A user who is not logged in gets it reset
        // from isPraise, otherwise it settles only when the presenter replies.
        praiseView.setOnClickListener(v -> {
            if (!AppUserManager.getInstance().checkLogin(getContext())) {
                showPraise();
                return;
            }
            // The state before the click, isPraise, chooses like or cancel, not the box's already
            // toggled check.
            if (isPraise) {
                mPresenter.cancleCommentLike(commentId);
            } else {
                mPresenter.setCommentLike(commentId);
            }
        });
        // A reply needs a login and text that is not blank after trimming. It is sent with
        // contentId and this comment's id.
        send.setOnClickListener(v -> {
            if (!AppUserManager.getInstance().checkLogin(getContext())) {
                return;
            }
            String reply = inputView.getText().toString().trim();
            if (TextUtils.isEmpty(reply)) {
                Toast.makeText(getContext(), R.string.cms_commend_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            mPresenter.addComments(contentId, reply, commentId);
        });
        loadReplies();
    }

    private void showPraise() {
        praiseView.setChecked(isPraise);
        praiseView.setText(getString(R.string.cms_commend_praise, praiseCount));
    }

    /**
     * Asks for replies once, as page 1 with size 100, so at most 100 are requested.
     */
    private void loadReplies() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("size", 100);
        mPresenter.getSubComments(commentId, map);
    }

    @Override
    public void getRootComments(CommentsBaseEntry commentsBaseEntry) {
    }

    @Override
    public void getSubComments(long comment_id, CommentsSubEntry commentsSubEntry) {
        // Old rows are cleared first so the reload after replying does not repeat them. A null
        // response or data leaves the list empty.
        repliesView.removeAllViews();
        if (commentsSubEntry == null || commentsSubEntry.getData() == null) {
            return;
        }
        for (CommendEntry.SubCommentsBean reply : commentsSubEntry.getData()) {
            TextView item = new TextView(getContext());
            item.setText(reply.getAuthor_nickname() + "：" + reply.getText());
            repliesView.addView(item);
        }
    }

    @Override
    public void addComments(String result) {
        // After a reply succeeds, the input is cleared and the whole reply list is fetched again.
        inputView.setText("");
        loadReplies();
    }

    @Override
    public void setCommentLike(String result) {
        isPraise = true;
        // Counts change only after the server confirms, for example 5 becomes 6.
        praiseCount++;
        showPraise();
    }

    @Override
    public void cancleCommentLike(String result) {
        isPraise = false;
        // The count stops at zero: 6 becomes 5, and 0 stays 0.
        praiseCount = Math.max(0, praiseCount - 1);
        showPraise();
    }

    @Override
    public void deleteComment(String result) {
    }

    @Override
    public void onError(ApiException exception) {
        // Any presenter error redraws the box from isPraise, undoing the click's own toggle, then
        // shows the message if there is one.
        showPraise();
        if (exception != null && !TextUtils.isEmpty(exception.getMessage())) {
            Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
