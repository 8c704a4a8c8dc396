/*
 * Comment-list block of the content detail page that pages comments for the current entry into a
 * RecyclerView. setContentEntry stores the entry and loads page 1. refreshData also reloads page
 * 1, whether called directly or triggered by a ChangeEvent posted on RxBus, and loadMoreData
 * requests curPage. Each successful load republishes the stored global comment total as
 * ChangeCommentNumber and updates the empty image. Adapter callbacks open the comment page, delete
 * the user's own comment, or toggle a like, each updating the shared list. The RxBus subscription
 * is made in the constructor and disposed when the view leaves the window.
 */
package com.norrenia.cms.widget.cmsdetails;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.ui.activity.details.detail.BlockType;
import com.norrenia.cms.ui.adapter.comment.CmsDetailReplayRecyclerAdapter;
import com.norrenia.cms.ui.fragment.comment.CommendPageFragment;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.annotation.Nonnull;

public class CmsCommentView extends FrameLayout implements ICmsContentView {
    ContentCmsInfoEntry cmsInfoEntry;
    LinearLayout linearHeader;
    RecyclerView recyclerContent;
    ImageView imageEmpty;
    NewsDetailHelper dataHelper;

    CmsDetailReplayRecyclerAdapter replyAdapter;

    Disposable disposable;
    /**
     * Next page to request; it becomes 2 after the first page loads and grows by one with each
     * successful load.
     */
    int curPage = 1;

    public void setCommentListener(CommentListener commentListener) {
        this.commentListener = commentListener;
    }

    /**
     * Optional; when null, load results only update the list and the empty image.
     */
    CommentListener commentListener;

    public interface CommentListener {
        void getCommentDataSucceed();

        void commentNoMoreData();
    }

    public CmsCommentView(@NonNull Context context) {
        this(context, null);
    }

    public CmsCommentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmsCommentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dataHelper = new NewsDetailHelper(context);
        disposable = RxBus.getInstance().toObserverable(ChangeEvent.class).subscribe(changeEvent -> refreshData());
        LayoutInflater.from(context).inflate(R.layout.layout_cms_coment_list, this, true);
        linearHeader = findViewById(R.id.linear_header);
        recyclerContent = findViewById(R.id.commentList);
        imageEmpty = findViewById(R.id.commentEmptyImg);
        recyclerContent.setNestedScrollingEnabled(false);
        recyclerContent.setLayoutManager(new LinearLayoutManager(context));
        // Created with null data; getData fills the list.
        replyAdapter = new CmsDetailReplayRecyclerAdapter(R.layout.nc_commend_replay_item, null);
        recyclerContent.setAdapter(replyAdapter);
        replyAdapter.setCallback((type, data) -> {
            final CommendCmsEntry entry = data.getObject();
            // Callbacks whose item has no comment object are ignored; type codes other than the
            // three cases do nothing.
            if (entry == null) return;
            switch (type) {
                // 进入评论详情
                case 0:
                    // cmsInfoEntry is set whenever the list has items, because getData returns
                    // early until an entry is stored.
                    Bundle bundle = CommendPageFragment.getBundle(cmsInfoEntry.getTitle(), cmsInfoEntry.getId(), cmsInfoEntry.getColumn_id(), entry);
                    DefaultFragmentActivity.start(getContext(), CommendPageFragment.class.getName(), bundle);
                    break;
                // 删除自己的评论
                case 11:
                    dataHelper.getmContentCmsApi().deleteCmsCommend(entry.getId(), 0, new DataRequest.DataCallback() {
                        @Override
                        public void onSuccess(boolean isAppend, Object data) {
                            // Removes the entry by equals match and redraws the whole list; the
                            // empty image is not updated here.
                            replyAdapter.getData().remove(entry);
                            replyAdapter.notifyDataSetChanged();
                            //更新总评论
                            ColumnBasicListManager.getInstance().setCmsCommendTotal(ColumnBasicListManager.getInstance().getCmsCommendTotal() - 1);
                            CmsContentBottomView.ChangeCommentNumber commentNumber = new CmsContentBottomView.ChangeCommentNumber();
                            commentNumber.cmsId = cmsInfoEntry.getId();
                            commentNumber.total = ColumnBasicListManager.getInstance().getCmsCommendTotal();
                            RxBus.getInstance().post(commentNumber);
                        }

                        @Override
                        public void onFail(ApiException e) {
                            e.printStackTrace();
                            ToastUtils.toastApiexceFunction(getContext(), e);
                        }
                    });
                    break;
                // 点赞或取消点赞
                case 3:
                    View view = data.getTag();
                    // Captured before the request, so the success branch toggles from the state
                    // the user saw; attitude 1 means already liked.
                    boolean isPraise = entry.getAttitude_state() == 1;
                    dataHelper.praiseforCmsCommend(view, entry.getId(), isPraise, new DataRequest.DataCallbackTag<Boolean>() {
                        @Override
                        public void onSuccess(Object tag, boolean isAppend, Boolean success) {
                            // Example: a liked comment with 5 likes becomes state 0 with 4, and an
                            // unliked one with 5 becomes state 1 with 6. A false result changes
                            // nothing.
                            if (success) {
                                if (isPraise) {
                                    ToastUtils.toastMsgFunction(getContext(), "取消点赞");
                                    entry.setAttitude_state(0);
                                    entry.setLike_count(entry.getLike_count() - 1);
                                } else {
                                    ToastUtils.toastMsgFunction(getContext(), "点赞成功");
                                    entry.setAttitude_state(1);
                                    entry.setLike_count(entry.getLike_count() + 1);
                                }
                                replyAdapter.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onSuccess(boolean isAppend, Boolean success) {

                        }

                        @Override
                        public void onFail(ApiException e) {
                            ToastUtils.toastMsgFunction(getContext(), e.getMessage());
                        }
                    });
                    break;
            }
        });
    }

    @Override
    public void setContentEntry(@Nonnull ContentCmsInfoEntry cmsInfoEntry) {
        this.cmsInfoEntry = cmsInfoEntry;
        // A new entry always starts from page 1.
        getData(1);
    }

    @Override
    public BlockType getType() {
        return BlockType.commentList;
    }

    public void setHeaderVisible(boolean show) {
        linearHeader.setVisibility(show ? VISIBLE : GONE);
    }

    public static class ChangeEvent {

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void refreshData() {
        getData(1);
    }

    public void loadMoreData() {
        getData(curPage);
    }

    private void getData(int page) {
        // No request is made before setContentEntry has stored an entry.
        if (cmsInfoEntry == null) return;
        dataHelper.getCommendList(cmsInfoEntry.getId(), page, new DataRequest.DataCallback<List<CommendCmsEntry>>() {
            @Override
            public void onSuccess(boolean isAppend, List<CommendCmsEntry> data) {
                CmsContentBottomView.ChangeCommentNumber commentNumber = new CmsContentBottomView.ChangeCommentNumber();
                commentNumber.cmsId = cmsInfoEntry.getId();
                // The published total comes from ColumnBasicListManager, not from the size of
                // data.
                commentNumber.total = ColumnBasicListManager.getInstance().getCmsCommendTotal();
                RxBus.getInstance().post(commentNumber);
                // A non-append result replaces the list and resets curPage to 1, so after the
                // increment the next loadMoreData asks for page 2. An append adds to the end;
                // after page 2 loads, curPage is 3.
                if (isAppend) {
                    replyAdapter.addData(data);
                } else {
                    curPage = 1;
                    replyAdapter.setNewData(data);
                }
                curPage++;
                if (commentListener != null) {
                    commentListener.getCommentDataSucceed();
                    // An empty page signals no more data after the success notice; both calls are
                    // skipped when there is no listener.
                    if (CommonExtensionMethods.isEmpty(data)) {
                        commentListener.commentNoMoreData();
                    }
                }
                // Based on the whole adapter list, so an empty later page keeps earlier items and
                // the image stays hidden.
                imageEmpty.setVisibility(CommonExtensionMethods.isEmpty(replyAdapter.getData()) ? VISIBLE : GONE);
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                // Failures also end with getCommentDataSucceed, and commentNoMoreData is not sent.
                // curPage is unchanged, so loadMoreData retries the same page.
                if (commentListener != null) {
                    commentListener.getCommentDataSucceed();
                }
            }
        });
    }

}
