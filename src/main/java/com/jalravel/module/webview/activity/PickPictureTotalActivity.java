/*
 * Queries the device's image file paths newest first, lists them with checkboxes, and on done
 * returns the checked paths. The media query runs on the main thread during onCreate.
 */
package com.jalravel.module.webview.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.jalravel.module.webview.R;
import com.jalravel.module.webview.constants.Constants;

import java.util.ArrayList;

/**
 * 多选图片：列出相册图片，完成后以 select_picture_list 返回所选路径（结果码 RESULT_CODE_SELECT_PICTURE）
 */
public class PickPictureTotalActivity extends Activity {

    private final ArrayList<String> paths = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the DATA column is requested, so column 0 holds the file path.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // query can return null, in which case the list is simply empty.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
            cursor.close();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final ListView listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice, paths));
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button done = new Button(this);
        done.setText(R.string.webview_done);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> selected = new ArrayList<String>();
                SparseBooleanArray checked = listView.getCheckedItemPositions();
                for (int i = 0; i < paths.size(); i++) {
                    // getCheckedItemPositions holds only positions the user toggled; get returns
                    // false for untouched ones, and positions unchecked again are stored as false.
                    if (checked.get(i)) {
                        selected.add(paths.get(i));
                    }
                }
                // The result code is set even when nothing is selected, giving an empty list;
                // leaving with back returns no result.
                setResult(Constants.RESULT_CODE_SELECT_PICTURE, new Intent().putStringArrayListExtra("select_picture_list", selected));
                finish();
            }
        });
        root.addView(done);
        setContentView(root);
    }
}
