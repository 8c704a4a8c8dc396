/*
 * Stand-in for the zbar code scanner (com.znq.zbarcode.CaptureActivity), a camera device not
 * available here: the screen says that scanning is unavailable and, when left, returns
 * RESULT_CANCELED with no code.
 */
package com.znq.zbarcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("扫码不可用：本设备没有相机");
        text.setOnClickListener(v -> finish());
        setContentView(text);
        setResult(RESULT_CANCELED);
    }
}
