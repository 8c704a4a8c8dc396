/*
 * Shows the detail of one topic with its processing log, an optional rating bar and a button for
 * an official reply or a written evaluation. When the topic arrives in onGetTopicComplete, the log
 * may be requested from the presenter. The presenter answers through getLogSucceed, which rebuilds
 * the log list, the rating bar and the button. A submitted score comes back through scoreSucceed,
 * which fetches the log again so the same path redraws the screen.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.serviceaccounts.adapter.CommendLogAdapter;
import com.norrenia.serviceaccounts.contact.WenZhengDetailContract;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.CommendLog;
import com.norrenia.serviceaccounts.presenter.WenZhengDetailPresenter;
import com.norrenia.serviceaccounts.view.RatingBarDialog;
import com.norrenia.serviceaccounts.view.viewholder.OfficerReplyViewHolder;

import java.util.List;

public class WenZhengDetailActivity extends ContentDetailActivity<WenZhengDetailPresenter> implements WenZhengDetailContract.View {



    /**
     * Built in initView around mOfficerReplyContainer and filled again on each topic load; it is
     * null until initView has run.
     */
    OfficerReplyViewHolder mOfficerReplyViewHolder;


    @Override
    protected void inject() {
        DaggerUIComponent.builder().uIModule(new UIModule()).build().inject(this);
    }


    @Override
    protected void initView() {
        super.initView();
        mOfficerReplyViewHolder = new OfficerReplyViewHolder(mOfficerReplyContainer);
        // The button opens the write window for the topic itself (reply id -1) with this activity
        // as listener, after the presenter's office reply flag is set.
        mOfficeReplyButton.setOnClickListener(v -> {
            mPresenter.setOfficeReply(true);
            mReplyViewManager.showWriteMessageWindow(this, mTitle, mTopicId, -1, this);
        });
    }


    @Override
    public void onGetTopicComplete(AllRecommendResponse.Commend commend, String errMsg) {
        super.onGetTopicComplete(commend, errMsg);
        // A null commend stops here, so the log, the button and the officer reply view keep
        // whatever they showed before.
        if (commend == null) return;
        if (ColumnCacheManager.isStateVisible(commend.getColumnId())) {
            mPresenter.getLog(mTopicId);
        }
        // This method only ever shows the button; hiding it is left to scoreSucceed.
        if (commend.getAssignState() != 3
                && commend.isIdentify()) {
            mOfficeReplyButton.setVisibility(View.VISIBLE);
        }
        mOfficerReplyViewHolder.setData(commend, mTopicId);
    }

    /**
     * Puts the topic id and pos into the extras "extra_id" and "extra_type". If the first start
     * throws, it retries with FLAG_ACTIVITY_NEW_TASK, which Android needs when context is not an
     * Activity. A failure on the retry is not caught.
     */
    public static void startWenZhengActivity(Context context, long topicId, int pos) {
        Intent intent = new Intent(context, WenZhengDetailActivity.class);
        intent.putExtra("extra_id", topicId);
        intent.putExtra("extra_type", pos);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public void getLogSucceed(List<CommendLog> mLogs) {
        logContainer.setVisibility(View.VISIBLE);
        //刷新日志数据
        recyclerLogContent.setLayoutManager(new LinearLayoutManager(this));
        CommendLogAdapter mLogAdapter = new CommendLogAdapter(mLogs);
        recyclerLogContent.setAdapter(mLogAdapter);
        //构建评分
        CommendLog score = null;
        // Reads the last entry when the list has one; an empty list leaves no score.
        if (!mLogs.isEmpty()) score = mLogs.get(mLogs.size() - 1);
        // Only the newest log entry can set the rating bar. It must have type 5, be checked and
        // carry a score other than -1. The stored score is halved by the shift, so 7 shows as 3
        // and 8 shows as 4.
        if (score != null && score.getType() == 5 && score.isChecked() && score.getScore() != -1) {
            ratingBar.setVisibility(View.VISIBLE);
            ratingBar.setRating(score.getScore() >> 1);
        } else {
            ratingBar.setVisibility(View.GONE);
        }

        //构建评价
        for (int i = mLogs.size() - 1; i >= 0; i--) {
            CommendLog log = mLogs.get(i);
            if (!log.isChecked()) continue;
            if (log.getType() == 4&&AppUserManager.getInstance().isSameId
                    (commend.getAuthorId())&& BuildApk.SHIMIAN == AppBuildManager.getInstance().getBuildApk()) {
                mOfficeReplyButton.setText("写评价");
                mOfficeReplyButton.setVisibility(View.VISIBLE);
                mOfficeReplyButton.setOnClickListener(v -> {
                    RatingBarDialog dialog = new RatingBarDialog();
                    dialog.setOnSureListener(rating -> {
                        // Doubles the dialog rating before sending it, the inverse of the halving
                        // above: a rating of 3 is sent as 6.
                        mPresenter.score(mTopicId, rating * 2);
                    });
                    dialog.show(getSupportFragmentManager(), "");
                });
            }
            break;
        }
    }

    @Override
    public void scoreSucceed() {
        // Hides the evaluation button and reloads the log. getLogSucceed then rebuilds the list
        // and the rating bar, and it shows the button again only if the newest checked entry still
        // qualifies.
        mOfficeReplyButton.setVisibility(View.GONE);
        mPresenter.getLog(mTopicId);
    }
}
