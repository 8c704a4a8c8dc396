/*
 * Popup shown for a comment that offers blocking its author or reporting it. Tapping block opens a
 * ConfirmBlackNumDialog, and confirming there sends a block request for the comment's author id.
 * On success it posts an Intent on RxBus and shows a success toast. Tapping report opens
 * GoReportActivity with the comment's id and content, while cancel or the background mask only
 * closes the popup.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.report.ui.activity.GoReportActivity;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.net.requestmanager.UserRequestManager;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;

/**
 * 点击评论出现次拉黑举报
 */

public class BlackReportPop extends AbsPopupwindow implements View.OnClickListener {
    /**
     * Comment whose author id and id feed the block and report actions.
     */
    private AllRecommendResponse.Commend commend;

    public BlackReportPop(Context context, AllRecommendResponse.Commend commend) {
        super(context);
        this.commend = commend;
        popupWindow.setAnimationStyle(R.style.UpInDownOutPopupStyle);
    }

    @Override
    protected int getPopupwindowLayoutId() {
        return R.layout.pop_black_report;
    }

    @Override
    protected void onInitWindowView(View popView) {
        TextView textBlack = popView.findViewById(R.id.text_black);
        TextView textReport = popView.findViewById(R.id.text_report);
        TextView textCancel = popView.findViewById(R.id.text_cancel);
        View timeMask = popView.findViewById(R.id.view_background);
        timeMask.setOnClickListener(this);
        textBlack.setOnClickListener(this);
        textReport.setOnClickListener(this);
        textCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed before branching, so every tap on block, report, cancel or the
        // mask closes it first; cancel and the mask need nothing more.
        dismiss();
        if (v.getId() == R.id.text_black) {
            ConfirmBlackNumDialog blackNumDialog = new ConfirmBlackNumDialog(context);
            // The request runs only when the dialog's confirm button is pressed; on failure the
            // stack trace is printed and no toast or RxBus post happens.
            blackNumDialog.setOnclickListener(v1 -> UserRequestManager.pullUserBlack(commend.getAuthorId(), responseBody -> {
                RxBus.getInstance().post(new Intent("com.norrenia.core.common.user.blackNum"));
                ToastUtils.toastMsgFunction(context, "拉入黑名单成功");
            }, Throwable::printStackTrace));
            blackNumDialog.show();
        } else if (v.getId() == R.id.text_report) {
            // Reports use the community_thread type and pass the comment's own id and text.
            GoReportActivity.start(context, ReportType.community_thread, commend.getId(), commend.getContent());
        }
    }
}
