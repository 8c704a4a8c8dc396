/*
 * Loads one named list of users in a single FollowedManager request and shows it in a RecyclerView
 * with an empty-state view. Tapping a row's follow button stores that row in pendingPos and asks
 * the presenter to flip the user's state. The presenter's success or error callback then writes
 * the returned flag into that row and clears pendingPos. Subclasses change only getListName to
 * reuse the whole screen for another list.
 */
package com.norrenia.usercenter.ui.fragment.attentionfans;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.followed.FollowedManager;
import com.norrenia.usercenter.entity.AttentionUserEntry;

import java.util.ArrayList;

/**
 * 我关注的用户：列表每行可取消或重新关注，点头像进入他的主页
 */
public class MyAttentionFragment extends BaseMvpFragment<AttentionFansPresenter> implements AttentionFansContract.View {

    /**
     * Holds the loaded entries. updatePending edits the adapter's data list in place and redraws a
     * single row.
     */
    private BaseQuickAdapter<AttentionUserEntry, BaseViewHolder> adapter;
    /**
     * 正在关注或取消关注的一行，服务器回复后更新
     */
    private int pendingPos = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_attention_fans;
    }

    @Override
    protected AttentionFansPresenter getPresenter() {
        return new AttentionFansPresenter();
    }

    /**
     * 列表地址：follows 为我关注的人
     */
    protected String getListName() {
        return "follows";
    }

    @Override
    protected void initView() {
        super.initView();
        RecyclerView recycler = mRootView.findViewById(R.id.recycler_attention);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The button text and selected state both come from isFollowed, so redrawing a row after
        // updatePending shows the new state. addOnClickListener registers the button so its taps
        // reach setOnItemChildClickListener.
        adapter = new BaseQuickAdapter<AttentionUserEntry, BaseViewHolder>(R.layout.item_attention_fans, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, AttentionUserEntry item) {
                helper.setText(R.id.attention_user_name, item.getNickname());
                helper.setText(R.id.attention_user_sign, item.getSignature());
                helper.setText(R.id.attention_follow_btn, item.isFollowed() ? "已关注" : "关注");
                helper.getView(R.id.attention_follow_btn).setSelected(item.isFollowed());
                helper.addOnClickListener(R.id.attention_follow_btn);
                ImageManager.getImageLoader().loadImage(helper.getView(R.id.attention_user_logo), item.getAvatar_url(),
                        new ImageOptions.Builder().setPlaceholderId(R.drawable.icon_defalut_no_login_logo)
                                .setErrorId(R.drawable.icon_defalut_no_login_logo).build());
            }
        };
        // Sends the opposite of the row's current state, e.g. a followed user gets setIsFollow(id,
        // false). The row itself is not changed until the presenter calls back.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            AttentionUserEntry entry = adapter.getData().get(position);
            pendingPos = position;
            mPresenter.setIsFollow(String.valueOf(entry.getId()), !entry.isFollowed());
        });
        // A tap anywhere else on the row opens that user's home page by id.
        adapter.setOnItemClickListener((a, view, position) ->
                IntentUtil.gotoPersonHomeAct(getActivity(), adapter.getData().get(position).getId()));
        recycler.setAdapter(adapter);
        getData();
    }

    private void getData() {
        // Only this one call is made, with 1 and 50. setNewData replaces whatever the adapter held
        // rather than appending.
        new FollowedManager(getContext()).getUsers(getListName(), 1, 50, new DataRequest.DataCallback<ArrayList<AttentionUserEntry>>() {
            @Override
            public void onSuccess(boolean isAppend, ArrayList<AttentionUserEntry> data) {
                adapter.setNewData(data);
                // An empty result shows attention_empty, and any data hides it again.
                mRootView.findViewById(R.id.attention_empty).setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(ApiException e) {
                // Failures go to the base fragment's getDataFailed with the error message.
                getDataFailed(e.getMessage());
            }
        });
    }

    @Override
    public void setIsFollowSuccess(boolean isFollow) {
        updatePending(isFollow);
    }

    @Override
    public void setIsFollowError(boolean isFollow) {
        updatePending(isFollow);
    }

    private void updatePending(boolean isFollow) {
        // The bounds check covers the case with no pending row (-1) and a list that was reloaded
        // with fewer rows in the meantime. pendingPos is reset either way, so a later reply cannot
        // touch this row.
        if (pendingPos >= 0 && pendingPos < adapter.getData().size()) {
            adapter.getData().get(pendingPos).setFollowed(isFollow);
            adapter.notifyItemChanged(pendingPos);
        }
        pendingPos = -1;
    }
}
