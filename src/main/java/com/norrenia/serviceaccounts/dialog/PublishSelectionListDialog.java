/*
 * Bottom-anchored dialog listing the cached child filter columns in a vertical RecyclerView with
 * dividers, and forwarding a tapped column to a caller-supplied listener; the close button
 * dismisses it. The list is filled once, from ColumnCacheManager, when the dialog's activity is
 * created.
 */
package com.norrenia.serviceaccounts.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.adapter.OnItemClickListener;
import com.norrenia.serviceaccounts.adapter.PublishColumnSelectAdapter;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;

public class PublishSelectionListDialog extends BaseDialog {
    public static final String TAG = "PublishSelectionListDialog";

    private static final String KEY_TITLE = "key_title";
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.close)
    ImageView mClose;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private PublishColumnSelectAdapter mSimpleAdapter;
    private OnItemClickListener<ColumnResponse> onItemClickListener;

    /**
     * Must be called before onActivityCreated, because the listener is handed to the adapter only
     * then; later calls just replace this field.
     */
    public void setOnItemClickListener(OnItemClickListener<ColumnResponse> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected int getContentId() {
        return R.layout.selection_item_recycler_layout;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Pins the window to the bottom after the base has applied any stored size.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(layoutManager);
        mSimpleAdapter = new PublishColumnSelectAdapter();
        mRecyclerView.setAdapter(mSimpleAdapter);
        // The cache is read only here, so the list shows its contents as of this callback.
        mSimpleAdapter.update(ColumnCacheManager.getChildFilterColumns(), false);
        mSimpleAdapter.setItemClickListener(onItemClickListener);
    }

    @OnClick({R.id.close})
    public void onClick(View view) {
        // Only the close view is wired to this handler.
        if (view.getId() == R.id.close) dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Stores the title in the arguments bundle under KEY_TITLE and creates that bundle if it does
     * not exist yet, so it can be called before showing.
     */
    public void setTitle(String title) {
        Bundle safeArgument = getSafeArgument();
        safeArgument.putString(KEY_TITLE, title);
    }

}
