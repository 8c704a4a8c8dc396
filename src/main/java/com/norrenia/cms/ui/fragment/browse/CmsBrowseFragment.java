/*
 * Shows the browsing history list and lets the user delete selected entries after a confirmation
 * dialog. The presenter is created in onCreate, and the list is requested at the end of
 * onViewCreated. The presenter answers through getDataSucceed, which fills the adapter, and
 * through deleteSucceed, which leaves edit mode and removes rows. Edit mode is driven by the host
 * activity's top-bar right text, which toggles a bottom action bar and the adapter's show/hide
 * state.
 */
package com.norrenia.cms.ui.fragment.browse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.entity.SelectedEntity;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.presenter.CmsBrowseContract;
import com.norrenia.cms.presenter.CmsBrowsePresenter;
import com.norrenia.cms.ui.adapter.browse.CmsBrowseAdapter;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.base.fragment.BaseFragment;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.List;

public class CmsBrowseFragment extends BaseFragment implements CmsBrowseContract.View {
    /**
     * textTopRight stays null when the host activity is not a WhiteTopBarActivity, which is why
     * deleteSucceed checks it before use.
     */
    private TextView textDelete,textClear,textTopRight;
    private CmsBrowseContract.Presenter presenter;
    private RecyclerView recyclerContent;
    private CmsBrowseAdapter adapter;

    private LinearLayout bottomContainer;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter exists before any view does, but getData is only requested after
        // initRecycler has run, so its callbacks find the adapter already set.
        presenter=new CmsBrowsePresenter(this);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cms_browse,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerContent=view.findViewById(R.id.recycler_content);
        textDelete=view.findViewById(R.id.text_delete);
        textClear=view.findViewById(R.id.text_clear);
        bottomContainer=view.findViewById(R.id.linear_container);
        //删除
        textDelete.setOnClickListener(v -> {
            // The ids are read once at click time, and that same array is later handed to
            // presenter.delete when the dialog is confirmed.
            Long[] ids = adapter.getSelectedIds();
            // A null or empty selection does nothing and shows no dialog.
            if (ids!=null&&ids.length>0){
                DeleteHintDialog deleteHintDialog = new DeleteHintDialog("确定删除"+ids.length+"条浏览记录吗，删除后将无法恢复，请谨慎操作");
                deleteHintDialog.setOnClickY(() -> {
                    // The dialog closes right after the request is sent; resetting the bar, the
                    // label and the rows waits for deleteSucceed.
                    presenter.delete(ids);
                    deleteHintDialog.dismiss();
                });
                deleteHintDialog.show(getFragmentManager(),"");
            }
        });
        //清空
        textClear.setOnClickListener(v -> adapter.choseAllStatus());
        // initTopRight runs before initRecycler, but its listener only touches adapter on click,
        // by which time the adapter exists.
        initTopRight();
        initRecycler();
        presenter.getData();
    }

    private void initRecycler() {
        recyclerContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerContent.setAdapter(adapter=new CmsBrowseAdapter());
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The cast relies on the adapter holding only the SelectedEntity<ContentCmsEntry>
            // items given to it in getDataSucceed.
            SelectedEntity<ContentCmsEntry> entry = (SelectedEntity<ContentCmsEntry>) adapter1.getData().get(position);
            NavigationManager.navigation(getActivity(), entry.data);
        });
        adapter.setEmptyView(R.layout.recycler_empty_view,recyclerContent);
    }
    /**
     * 生成顶部右侧按钮
     */
    private void initTopRight() {
        // Only a WhiteTopBarActivity host gets the edit toggle; under any other host there is no
        // way into edit mode.
        if (getActivity() instanceof WhiteTopBarActivity){
            textTopRight= ((WhiteTopBarActivity) getActivity()).getTopBarRightText();
            textTopRight.setOnClickListener(v -> {
                // With no rows, tapping the top-bar text does nothing, so edit mode cannot be
                // entered on an empty list.
                if (adapter.getData().size()<=0){
                    return;
                }
                //编辑
                if ("编辑".contentEquals(textTopRight.getText())){
                    textTopRight.setText("取消");
                    bottomContainer.setVisibility(View.VISIBLE);
                    adapter.show();
                    //取消
                }else {
                    textTopRight.setText("编辑");
                    bottomContainer.setVisibility(View.GONE);
                    adapter.hide();
                }
            });
        }
    }

    @Override
    public void getDataSucceed(List<SelectedEntity<ContentCmsEntry>> result) {
        adapter.setNewData(result);
    }

    @Override
    public void deleteSucceed(Long[] id) {
        // A successful delete always leaves edit mode, with the bottom bar hidden, the label reset
        // and the adapter hidden, whatever was removed.
        bottomContainer.setVisibility(View.GONE);
        if (textTopRight!=null){
            textTopRight.setText("编辑");
        }
        adapter.hide();
        // A null id array clears every row, while a non-null one removes only the listed ids; the
        // single notifyDataSetChanged below redraws both cases.
        if (id==null){
            adapter.getData().clear();
        }else {
            adapter.removeIds(id);
        }
        adapter.notifyDataSetChanged();
    }
}
