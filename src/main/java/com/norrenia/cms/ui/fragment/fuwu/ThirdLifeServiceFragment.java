/*
 * Shows the contents of a column, found by its code, in a grid, and opens a tapped item through
 * NavigationManager. withArgs stores the code and a showTitle flag as fragment arguments.
 * onCreateView builds the grid and calls loadData, which fetches one page of up to 100 items and
 * passes them to the adapter on success. Subclasses set the grid width by overriding
 * getNumColumns.
 */
package com.norrenia.cms.ui.fragment.fuwu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.bianmin.MyServiceGridAdapter;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 生活服务栏目：栏目（机器码 code）的内容排成网格，点开按类型打开
 */
public class ThirdLifeServiceFragment extends Fragment {

    protected MyServiceGridAdapter<ContentCmsEntry> adapter;

    public static ThirdLifeServiceFragment newInstance(String code, boolean showTitle) {
        return withArgs(new ThirdLifeServiceFragment(), code, showTitle);
    }

    /**
     * Generic so each subclass factory gets its own type back: withArgs(new HandServiceFragment(),
     * code, false) returns a HandServiceFragment.
     */
    protected static <T extends ThirdLifeServiceFragment> T withArgs(T fragment, String code, boolean showTitle) {
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        bundle.putBoolean("showTitle", showTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Default grid width of four; HandServiceFragment overrides it with 2.
     */
    protected int getNumColumns() {
        return 4;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        GridView gridView = new GridView(inflater.getContext());
        gridView.setNumColumns(getNumColumns());
        adapter = new MyServiceGridAdapter<>(inflater.getContext());
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // A position with no entry is skipped instead of navigated.
            ContentCmsEntry entry = adapter.getData(position);
            if (entry != null) {
                NavigationManager.navigation(view.getContext(), entry);
            }
        });
        loadData();
        return gridView;
    }

    protected void loadData() {
        String code = getArguments() == null ? null : getArguments().getString("code");
        // Without arguments the code is null, and the column id is looked up for that null code.
        long columnId = ColumnBasicListManager.getInstance().getColumnId(code);
        Map<String, Object> options = new HashMap<>();
        // Only page 1 with 100 items is requested; nothing here asks for more.
        options.put("page", 1);
        options.put("size", 100);
        CmsApi.getInstance().getContents(columnId, options)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseListModel<ContentCmsEntry>>() {
                    @Override
                    protected void onSuccess(BaseListModel<ContentCmsEntry> model) {
                        // A null list leaves the grid as it is. Otherwise a copy of the list goes
                        // to update with false.
                        if (model.getList() != null) {
                            adapter.update(new ArrayList<>(model.getList()), false);
                        }
                    }
                });
    }
}
