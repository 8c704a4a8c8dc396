/*
 * Shows a full-screen bottom sheet offering either delete or report, chosen once by the
 * deleteVisible flag, plus a cancel button. The constructor inflates and configures the popup, and
 * show records the anchor view and displays it. Every click first closes the sheet. Delete then
 * opens a DeleteNoticePopupWindow at the same anchor, which forwards confirmation to the caller's
 * listener, and report routes to the report screen with reportModel's type, id and title.
 */
package com.norrenia.core.widget.procamera;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.norrenia.core.R;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.report.model.ReportModel;

public class DeleteSharePopupWindow implements View.OnClickListener {

    protected Context context;
    protected ReportModel reportModel;
    protected PopupWindow popupWindow;
    protected View popContainer;
    private DeleteNoticePopupWindow.OnNoticePopClickListener onNoticePopClickListener;
    private boolean deleteVisible;
    private View anchorView;

    /**
     * deleteVisible is read during init, so it must be decided here; nothing switches the mode
     * later.
     */
    public DeleteSharePopupWindow(Context context, ReportModel reportModel, boolean deleteVisible, DeleteNoticePopupWindow.OnNoticePopClickListener clickListener) {
        this.context = context;
        this.reportModel = reportModel;
        this.deleteVisible = deleteVisible;
        this.onNoticePopClickListener = clickListener;
        this.init();
    }

    private void init() {
        this.popContainer = LayoutInflater.from(context).inflate(R.layout.item_delete_share_popupwindow_layout, null);
        this.initView(this.popContainer);

        this.popupWindow = new PopupWindow(this.popContainer);
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setClippingEnabled(false);
        this.popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        this.popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);

        this.popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));
    }

    private void initView(View container) {
        container.findViewById(R.id.btn_cancel).setOnClickListener(this);
        container.findViewById(R.id.text_delete).setOnClickListener(this);
        // Exactly one of delete and report is visible: true shows delete, false shows report.
        container.findViewById(R.id.text_delete).setVisibility(this.deleteVisible ? View.VISIBLE : View.GONE);
        container.findViewById(R.id.text_report).setOnClickListener(this);
        container.findViewById(R.id.text_report).setVisibility(this.deleteVisible ? View.GONE : View.VISIBLE);
        container.findViewById(R.id.empty_view).setOnClickListener(this);
    }


    /**
     * show must run before a delete tap, since the confirmation is anchored to the view saved
     * here. The navigation bar height lifts the bottom-aligned sheet above the bar.
     */
    public void show(View parent) {
        this.anchorView = parent;
        int offset = Util.getNavigationBarHeight(context);
        this.popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, offset);
    }

    public void dismiss() {
        this.popupWindow.dismiss();
    }

    @Override
    public void onClick(View view) {
        // Closing first means a tap on any wired view, including empty_view, closes the sheet
        // before its action runs.
        this.dismiss();
        int id = view.getId();
        if (id == R.id.text_delete) {
            // The confirmation is anchored to the view this sheet was shown from. Its listener is set after it
            // has been shown, which is fine because it is only read on click.
            DeleteNoticePopupWindow deleteNoticePopupwindow = new DeleteNoticePopupWindow(context, anchorView);
            deleteNoticePopupwindow.initPop();
            deleteNoticePopupwindow.setOnPopItemClickListener(onNoticePopClickListener);
        } else if (id == R.id.text_report) {
            // reportModel must be non-null whenever the report tile is shown, since its fields are
            // read here without a check.
            RouteCenter.reportRouter().navigationReport(context, reportModel.getReportType(), reportModel.getId(), reportModel.getTitle());
        } else if (id == R.id.btn_cancle) {
            this.dismiss();
        }
    }
}
