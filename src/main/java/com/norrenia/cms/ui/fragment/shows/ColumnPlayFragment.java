/*
 * Builds a parent column page from code alone, with no layout file. The key argument selects the
 * child columns through ColumnBasicListManager. Each child column gets a block with its name as
 * the title, and that block is filled asynchronously with up to BLOCK_SIZE content titles from
 * CmsApi. initData rebuilds the whole page and runs after the view is created and on every pull
 * refresh. Tapping an item hands its entry to NavigationManager.
 */
package com.norrenia.cms.ui.fragment.shows;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.pullrefresh.BasePullRefreshFragment;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 父栏目页（赶场等）：参数 key 为父栏目的机器码，每个子栏目一块，块内为栏目的前几条内容
 */
public class ColumnPlayFragment extends BasePullRefreshFragment {

    /**
     * This is the page size sent with each request, so a block lists at most 4 items for each
     * child column.
     */
    protected static final int BLOCK_SIZE = 4;

    /**
     * mKey stays null if the fragment was created without arguments.
     */
    protected String mKey;
    /**
     * This field is null until getPullRefreshContentView runs. initData and createColumnView check
     * for that.
     */
    protected LinearLayout mMainGroupView;
    protected NewsDetailHelper _newsHelper;

    public static ColumnPlayFragment newInstance(String key) {
        ColumnPlayFragment fragment = new ColumnPlayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _newsHelper = new NewsDetailHelper(getContext());
        if (getArguments() != null) {
            mKey = getArguments().getString("key");
        }
    }

    @Override
    public View getPullRefreshContentView() {
        // A ScrollView holds only one child, so all the blocks go into a single vertical
        // LinearLayout inside it.
        ScrollView scrollView = new ScrollView(getContext());
        mMainGroupView = new LinearLayout(getContext());
        mMainGroupView.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(mMainGroupView);
        return scrollView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs here because mMainGroupView exists only once the content view has been
        // created.
        initData();
    }

    /**
     * Every call clears the page and sends one request for each child column. For example, 5
     * children send 5 requests.
     */
    public void initData() {
        if (mMainGroupView != null) {
            mMainGroupView.removeAllViews();
        }
        // If the key has no entry the list is null and the page stays empty.
        List<ColumnCmsEntry> list = ColumnBasicListManager.getInstance().findDllListByKey(mKey);
        if (list != null) {
            for (ColumnCmsEntry ce : list) {
                createColumnView(ce, ce.getName(), ce.getId());
            }
        }
        // The refresh is ended at once, without waiting for the content requests, so blocks may
        // still fill in after the spinner stops.
        onRefreshComplete();
    }

    /**
     * 一个子栏目的块：标题和前 BLOCK_SIZE 条内容，点内容按类型打开
     */
    protected void createColumnView(ColumnCmsEntry ce, String name, long id) {
        if (mMainGroupView == null) {
            return;
        }
        LinearLayout block = new LinearLayout(getContext());
        block.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(getContext());
        title.setText(name);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        block.addView(title);
        // The block is added before its request starts, so the blocks keep the column order even
        // if the responses come back out of order.
        mMainGroupView.addView(block);
        Map<String, Object> options = new HashMap<>();
        // This asks for page 1 with a size of BLOCK_SIZE, which means the first 4 contents of the
        // column.
        options.put("page", 1);
        options.put("size", BLOCK_SIZE);
        CmsApi.getInstance().getContents(id, options)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseListModel<ContentCmsEntry>>() {
                    @Override
                    protected void onSuccess(BaseListModel<ContentCmsEntry> model) {
                        // getContext is null if the fragment is detached before the response
                        // arrives. In that case nothing is added.
                        if (model.getList() == null || getContext() == null) {
                            return;
                        }
                        // If a refresh removed this block before the response came, the items go
                        // into the detached block and never show.
                        for (ContentCmsEntry entry : model.getList()) {
                            TextView item = new TextView(getContext());
                            item.setText(entry.getTitle());
                            // The lambda captures entry, so each item opens its own content.
                            item.setOnClickListener(v -> NavigationManager.navigation(v.getContext(), entry));
                            block.addView(item);
                        }
                    }
                });
    }

    /**
     * This gives the same full rebuild as a pull refresh.
     */
    public void onRefrshPullDownData() {
        initData();
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        initData();
    }
}
