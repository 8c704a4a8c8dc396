/*
 * Shows upload progress with a circular bar, an item counter, file size, remaining time and speed,
 * and cannot be closed by touching outside. Callers push values through the setters while an
 * upload runs, and the back key is forwarded to a listener before the dialog closes. On dismiss,
 * the size, time and speed texts are cleared; the counter and progress keep their last values
 * until they are set again.
 */
package com.norrenia.reportback.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.reportback.R;

public class UploadDialog extends Dialog {
    private Context context;
    private CircleProgressBar circleProgressBar;
    private TextView textCount;
    private TextView textFileSize;
    private TextView textMinutes;
    private TextView textNet;
    private ImageView image_cancel;
    private handleBackPressedListener backPressedListener;

    public void setBackPressedListener(handleBackPressedListener backPressedListener) {
        this.backPressedListener = backPressedListener;
    }

    /**
     * Shows the pair as text; for example, current 2 and count 5 give "2/5".
     */
    public void setCount(int current, int count) {
        textCount.setText(current + "/" + count);
    }

    /**
     * A null listener is ignored, leaving any earlier listener in place.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            image_cancel.setOnClickListener(onClickListener);
        }
    }

    /**
     * When isUploadData is true the size string is shown as given; otherwise it gets a prefix
     * about the approximate file size.
     */
    public void setFileSize(boolean isUploadData, String fileSize) {
        if (isUploadData) {
            textFileSize.setText(fileSize);
        } else {
            textFileSize.setText("文件大小约：" + fileSize);
        }
    }

    public void setMinutes(String minutes) {
        textMinutes.setText("大约还需要" + minutes);
    }

    public void setSpeed(String speed) {
        textNet.setText(speed);
    }

    public void setProgress(int progress) {
        circleProgressBar.setProgress(progress);
    }

    public UploadDialog(final Context context) {
        super(context);
        this.context = context;
        this.setCanceledOnTouchOutside(false);
        this.setContentView(R.layout.dialog_upload);
        initView();
        this.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                textFileSize.setText("");
                textMinutes.setText("");
                textNet.setText("");
            }
        });

    }

    /**
     * Runs after setContentView, since findViewById searches the layout set there.
     */
    private void initView() {
        image_cancel = findViewById(R.id.image_upload_cancel);
        circleProgressBar = findViewById(R.id.circle_progress_bar);
        textCount = findViewById(R.id.text_count);
        textFileSize = findViewById(R.id.text_file_size);
        textMinutes = findViewById(R.id.text_minutes);
        textNet = findViewById(R.id.text_net);
    }

    public interface handleBackPressedListener {
        void handleBackPressed();
    }

    @Override
    public void onBackPressed() {
        backPressedListener.handleBackPressed();
        super.onBackPressed();
    }
}
