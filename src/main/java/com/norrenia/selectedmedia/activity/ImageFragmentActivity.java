/*
 * Opens the system picker for openable content of the given MIME type at first creation. It turns
 * the returned Uris into local file paths and hands back up to the allowed number of MediaModel
 * objects before closing itself. Subclasses can change the MIME type and the model built for each
 * path. It also writes the new total to MediaChooserConstants.SELECTED_MEDIA_COUNT.
 */
package com.norrenia.selectedmedia.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.norrenia.selectedmedia.MediaChooserConstants;
import com.norrenia.selectedmedia.MediaModel;

import java.util.ArrayList;

/**
 * 图片选择页面：交给系统相册选择，选中的文件以 MediaModel 列表（键 "list"）返回给调用者。
 * 参数：KEY_MAX_MODE 最多可选数目，KEY_SINGLE_MODE 是否单选，KEY_CURRENT_NUMBER 已选数目。
 */
public class ImageFragmentActivity extends Activity {

    public static final String KEY_MAX_MODE = "com.norrenia.selectedmedia.activity.ImageFragmentActivity_KEY_MAX_MODE";
    public static final String KEY_SINGLE_MODE = "com.norrenia.selectedmedia.activity.ImageFragmentActivity_KEY_SINGLE_MODE";
    public static final String KEY_CURRENT_NUMBER = "com.norrenia.selectedmedia.activity.ImageFragmentActivity_KEY_CURRENT_NUMBER";

    private static final int REQUEST_PICK = 1;

    private int max;
    private boolean isSingle;
    private int currentNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults when an extra is absent: up to 9 items, multiple choice, and none chosen yet.
        max = getIntent().getIntExtra(KEY_MAX_MODE, 9);
        isSingle = getIntent().getBooleanExtra(KEY_SINGLE_MODE, false);
        currentNumber = getIntent().getIntExtra(KEY_CURRENT_NUMBER, 0);
        // Runs only on first creation, so a recreated activity waits for the pending result
        // instead of opening a second picker.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType(getMimeType());
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            // EXTRA_ALLOW_MULTIPLE is only a request to the picker; the limit in onActivityResult
            // is what caps the count.
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !isSingle);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    /**
     * 选择的媒体类型
     */
    protected String getMimeType() {
        return "image/*";
    }

    /**
     * 选中文件对应的 MediaModel
     */
    protected MediaModel createModel(String path) {
        return new MediaModel(path, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        // A cancelled pick or missing data returns RESULT_CANCELED with no list.
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        // Multiple picks arrive in ClipData; a single pick may only set getData.
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // 单选只取一个；多选时不超过剩余可选数目
        int limit = isSingle ? 1 : Math.max(0, max - currentNumber);
        ArrayList<MediaModel> list = new ArrayList<>();
        for (Uri uri : uris) {
            // Example: max 9 and currentNumber 7 give a limit of 2; with currentNumber 10 the
            // limit is 0, and an empty list is returned with RESULT_OK.
            if (list.size() >= limit) {
                break;
            }
            String path = getPath(uri);
            // Uris without a resolvable path are skipped and do not count toward the limit.
            if (!TextUtils.isEmpty(path)) {
                list.add(createModel(path));
            }
        }
        // Stores the running total: 7 already chosen plus 2 here gives 9.
        MediaChooserConstants.SELECTED_MEDIA_COUNT = currentNumber + list.size();
        Intent result = new Intent();
        result.putParcelableArrayListExtra("list", list);
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * 本地文件路径：file 直接取路径，content 从媒体库查 DATA 列
     */
    private String getPath(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // The projection has a single column, so index 0 is DATA.
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path;
    }
}
