/*
 * Report screen started with a target's type, id and title. While setting up its views it asks the
 * presenter for that type's reasons and turns them into radio buttons; on submit it sends the
 * chosen reason, the trimmed note and the target fields, and the presenter's replies come back
 * through the contract's view methods. The submit button stays disabled while a request runs and
 * is enabled again only on error, while success closes the screen.
 */
package com.norrenia.report.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.norrenia.core.base.mvp.activity.BaseMvpActivity;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.report.R;
import com.norrenia.report.api.ReportApiHelper;
import com.norrenia.report.ui.contract.ReportContract;
import com.norrenia.report.ui.presenter.ReportPresenter;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 举报页：选择举报原因，填写补充说明后提交
 */
public class GoReportActivity extends BaseMvpActivity<ReportPresenter> implements ReportContract.View {

    /**
     * Extra keys shared by start and initView; the type travels as a Serializable enum.
     */
    private static final String KEY_TYPE = "report_type";
    private static final String KEY_ID = "report_id";
    private static final String KEY_TITLE = "report_title";

    private ReportType reportType;
    private long reportId;
    private String reportTitle;

    private RadioGroup rulesGroup;
    private EditText contentEdit;
    private Button submitButton;

    public static void start(Context context, ReportType type, long id, String title) {
        Intent intent = new Intent(context, GoReportActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_ID, id);
        intent.putExtra(KEY_TITLE, title);
        // A context that is not an activity, such as the application, needs the new-task flag to
        // start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_go_report;
    }

    @Override
    protected ReportPresenter getPresenter() {
        return new ReportPresenter();
    }

    @Override
    protected void initView() {
        reportType = (ReportType) getIntent().getSerializableExtra(KEY_TYPE);
        // The id defaults to 0 and the title to null when their extras are absent; the type must
        // be present, because the rules URL below is built from it.
        reportId = getIntent().getLongExtra(KEY_ID, 0);
        reportTitle = getIntent().getStringExtra(KEY_TITLE);

        findViewById(R.id.report_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.report_target)).setText(TextUtils.isEmpty(reportTitle) ? "" : reportTitle);
        rulesGroup = findViewById(R.id.report_rules);
        contentEdit = findViewById(R.id.report_content);
        submitButton = findViewById(R.id.report_submit);
        submitButton.setOnClickListener(v -> submit());

        // Reasons load once, while the views are set up; until the reply arrives the group is
        // empty and submit only shows the choose-reason toast.
        presenter.getReportRules(ReportApiHelper.getReportRulesUrl(reportType));
    }

    private void submit() {
        int checkedId = rulesGroup.getCheckedRadioButtonId();
        // NO_ID means no reason is chosen, so nothing is sent.
        if (checkedId == View.NO_ID) {
            Toast.makeText(this, R.string.report_choose_reason, Toast.LENGTH_SHORT).show();
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", reportType.name());
        params.put("target_id", reportId);
        params.put("title", reportTitle);
        // The reason sent is the button's label text, not its id, because the ids are generated at
        // runtime.
        params.put("reason", ((RadioButton) rulesGroup.findViewById(checkedId)).getText().toString());
        params.put("content", contentEdit.getText().toString().trim());
        // Blocks repeated submits; only onError turns the button back on.
        submitButton.setEnabled(false);
        presenter.publishReports(params);
    }

    @Override
    public void getReportRules(ArrayList<String> rules) {
        // Cleared first so a repeated reply does not add the buttons twice.
        rulesGroup.removeAllViews();
        if (rules == null) {
            return;
        }
        for (String rule : rules) {
            RadioButton button = new RadioButton(this);
            // A RadioGroup keeps a single button checked by tracking ids, so each button gets a
            // unique generated id.
            button.setId(View.generateViewId());
            button.setText(rule);
            rulesGroup.addView(button);
        }
    }

    @Override
    public void publishReports(String result) {
        Toast.makeText(this, R.string.report_succeed, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onError(ApiException e) {
        // CommonObserver 已吐司服务器的错误信息
        submitButton.setEnabled(true);
    }
}
