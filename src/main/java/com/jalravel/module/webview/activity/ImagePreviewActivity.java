/*
 * Shows the image URLs from the IntentUtil payload in a horizontal list on a black background,
 * snapping one page at a time.
 */
package com.jalravel.module.webview.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.adapter.ImagePreviewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览：左右翻页浏览页面传来的图片地址
 */
public class ImagePreviewActivity extends Activity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object data = IntentUtil.getData(getIntent());
        // Any payload that is not a List becomes an empty list, so the screen opens blank; the
        // elements are used as strings.
        List<String> urls = data instanceof List ? (List<String>) data : new ArrayList<String>();
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setBackgroundColor(Color.BLACK);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // PagerSnapHelper makes each fling stop on a single item, giving pager-like paging.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(new ImagePreviewAdapter(urls));
        setContentView(recyclerView);
    }
}
