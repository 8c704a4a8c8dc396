/*
 * Builds a font scale screen in code: a preview list, a slider over five fixed scales and a done
 * button. Moving the slider updates fontSizeRate and the ConfigAdapter preview at once, but the
 * "fontSize" preference is written only when done is pressed, so leaving with back keeps the old
 * value.
 */
package com.jalravel.module.webview.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalravel.module.webview.R;
import com.jalravel.module.webview.adapter.ConfigAdapter;
import com.jalravel.module.webview.manager.MyManager;

/**
 * 字体大小设置：拖动选择缩放比例，列表即时预览，完成后保存为 fontSize（BaseActivity.getResources 读取）
 */
public class FontSizeAcivity extends Activity {

    /**
     * Slider positions 0 to 4 map to these factors; 1.0 sits at index 1.
     */
    private static final float[] RATES = {0.85f, 1.0f, 1.15f, 1.3f, 1.45f};
    private float fontSizeRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to 1.0 when nothing has been saved.
        fontSizeRate = MyManager.getMyPreference().read("fontSize", 1.0f);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.webview_font_size);
        title.setPadding(24, 24, 24, 24);
        root.addView(title);

        final ConfigAdapter adapter = new ConfigAdapter(this, fontSizeRate);
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        SeekBar seekBar = new SeekBar(this);
        // A maximum of length minus one keeps every progress value a valid index into RATES.
        seekBar.setMax(RATES.length - 1);
        // Set before the listener is attached, so the initial position does not fire
        // onProgressChanged.
        seekBar.setProgress(indexOf(fontSizeRate));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                fontSizeRate = RATES[progress];
                adapter.fontScale(fontSizeRate);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(seekBar);

        Button done = new Button(this);
        done.setText(R.string.webview_done);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyManager.getMyPreference().write("fontSize", fontSizeRate);
                finish();
            }
        });
        root.addView(done);
        setContentView(root);
    }

    private int indexOf(float rate) {
        for (int i = 0; i < RATES.length; i++) {
            // Tolerance allows for float values read back from storage; for example 1.15f matches
            // index 2.
            if (Math.abs(RATES[i] - rate) < 0.01f) {
                return i;
            }
        }
        // An unknown stored value puts the slider at 1.0, while fontSizeRate keeps the stored
        // value until the slider moves.
        return 1;
    }
}
