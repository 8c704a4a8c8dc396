/*
 * Shows a column's name and its child columns in a three-wide grid, and opens a child column when
 * it is tapped. The column id comes in through the arguments. getData looks up the parent and its
 * children synchronously in the ColumnBasicListManager singleton, without any request or callback.
 * onViewCreated binds the views, reads the id and calls initView before getData, because getData
 * fills the adapter that initView creates.
 */
package com.norrenia.cms.ui.fragment.tv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.navigation.NavigationColumn;
import com.norrenia.cms.ui.adapter.tv.LuzhouTvVodAdapter;
import com.norrenia.core.base.fragment.BaseFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LuzhouTvVodFragment extends BaseFragment {

    @BindView(R2.id.tv_vod_recycler)
    RecyclerView tvVodRecycler;

    /**
     * Read from the arguments in onViewCreated. It stays 0 when no arguments were set.
     */
    private long columnId;
    @BindView(R2.id.text_name)
    TextView textName;
    private LuzhouTvVodAdapter vodAdapter;


    /**
     * The column id is stored in the arguments bundle, so it is still there when the fragment is
     * recreated.
     */
    public static LuzhouTvVodFragment newInstance(long columnId){
        Bundle args = new Bundle();
        args.putLong("columnId", columnId);
        LuzhouTvVodFragment fragment = new LuzhouTvVodFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_luzhou_tv_vod, container, false);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this,view);
        Bundle bundle = getArguments();
        if (bundle != null){
            columnId = bundle.getLong("columnId");
        }
        initView();
        getData();
    }

    public void initView(){
        tvVodRecycler.setLayoutManager(new GridLayoutManager(getContext(),3));
        vodAdapter = new LuzhouTvVodAdapter();
        tvVodRecycler.setAdapter(vodAdapter);
        // With nested scrolling off, the grid does not pass scroll movements on to a
        // nested-scrolling parent.
        tvVodRecycler.setNestedScrollingEnabled(false);
        vodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are ColumnCmsEntry objects, because getData only ever sets lists of them.
                NavigationColumn.goColumn(getActivity(), (ColumnCmsEntry) adapter.getData().get(position));
            }
        });

    }


    public void getData(){

        // An id the manager does not know returns early, leaving the title text and the grid as
        // inflated.
        ColumnCmsEntry parent = ColumnBasicListManager.getInstance().findEntryById(columnId);
        if (parent == null)
            return;
        if (parent != null){
            textName.setText(parent.getName());
        }
        // Child columns are looked up by the parent's machine code, not by its id.
        List<ColumnCmsEntry>  dList = ColumnBasicListManager.getInstance().findDllListByKey(parent.getMachine_code());
        // A null or empty child list leaves the grid unchanged, while the title is still set.
        if (dList != null && !dList.isEmpty()) {
            vodAdapter.setNewData(dList);
            vodAdapter.notifyDataSetChanged();
        }
    }

}
