/*
 * Lists the child columns of the column passed as an argument and, on a tap, opens
 * NewMatrixFragment for that child inside a DzTopBarActivity. The child goes along both as
 * separate extras (id, key, slider id) and as a NewsGridMenu built from its name, description and
 * icon.
 */
package com.norrenia.cms.ui.fragment.juzhen;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.cms.entity.NewsGridMenu;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * 矩阵栏目（juzhen）：列出子栏目（矩阵号），点开为该矩阵号的 NewMatrixFragment
 */
public class NewsTwoListFragment extends Fragment {

    private static final String KEY_COLUMN = "column";

    public static NewsTwoListFragment newInstance(ColumnCmsEntry column) {
        NewsTwoListFragment fragment = new NewsTwoListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_COLUMN, column);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        ColumnCmsEntry column = getArguments() == null ? null : (ColumnCmsEntry) getArguments().getSerializable(KEY_COLUMN);
        // A missing column or child list gives an empty list and so no rows. children is final so
        // the click listener can read it.
        final List<ColumnCmsEntry> children = column == null || column.getDlist() == null ? new ArrayList<>() : column.getDlist();
        List<String> names = new ArrayList<>();
        for (ColumnCmsEntry child : children) {
            names.add(child.getName());
        }
        listView.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Row positions match children because names was built from it in the same order.
            ColumnCmsEntry child = children.get(position);
            NewsGridMenu menu = new NewsGridMenu();
            menu.setData(child);
            menu.setShowTitle(child.getName());
            menu.setDesc(child.getDescription());
            menu.setImagePath(child.getIcon_url());
            // The opened screen's title is the child's name, and the other extras are added to
            // this same bundle before it goes into the Intent.
            Bundle bundle = DzTopBarActivity.getTitleBundle(0, child.getName());
            bundle.putLong("id", child.getId());
            // "type" carries the child's key string, and NewsGridMenu is stored under
            // NewMatrixFragment.KEY_GRID_MENU.
            bundle.putString("type", child.getKey());
            bundle.putLong("slideId", child.getSliderId());
            bundle.putSerializable(NewMatrixFragment.KEY_GRID_MENU, menu);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            DzTopBarActivity.start(view.getContext(), NewMatrixFragment.class.getName(), intent);
        });
        return listView;
    }
}
