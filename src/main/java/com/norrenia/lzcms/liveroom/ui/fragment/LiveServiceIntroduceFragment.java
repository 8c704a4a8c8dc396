/*
 * Shows the introduction of the live show in the hosting chat room. Once the view exists, it asks
 * the presenter for the intro using the room's enter id and show id. The returned string is
 * rendered as HTML in the bound TextView, and errors are ignored.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.R2;
import com.norrenia.lzcms.liveroom.ui.activity.AbsChatRoomActivity;
import com.norrenia.lzcms.liveroom.ui.contract.LiveIntroContract;
import com.norrenia.lzcms.liveroom.ui.persenter.LiveIntroPresenter;
import com.ds.http.exception.ApiException;

/**
 * 直播简介页签
 */
public class LiveServiceIntroduceFragment extends BaseMvpFragment<LiveIntroPresenter> implements LiveIntroContract.View {

    /**
     * These fields are filled by view binding through R2 ids, so getLiveIntro checks for null
     * before using the TextView.
     */
    @BindView(R2.id.text_introduce)
    TextView introduceTextView;
    @BindView(R2.id.introduce_layout)
    RelativeLayout viewContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_live_service_introduce;
    }

    @Override
    protected LiveIntroPresenter getPresenter() {
        return new LiveIntroPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A host that is not an AbsChatRoomActivity gets no request, and the text stays as the
        // layout defines it.
        if (getActivity() instanceof AbsChatRoomActivity) {
            AbsChatRoomActivity activity = (AbsChatRoomActivity) getActivity();
            mPresenter.getLiveIntro(activity.getRoomEnterId(), activity.getShowId());
        }
    }

    @Override
    public void getLiveIntro(String intro) {
        // A null intro leaves the current text unchanged instead of being passed to Html.fromHtml.
        if (introduceTextView != null && intro != null) {
            introduceTextView.setText(Html.fromHtml(intro));
        }
    }

    @Override
    public void onError(int code, ApiException e) {
    }
}
