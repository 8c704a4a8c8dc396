/*
 * Shows the activities of one ColumnEntry as a vertical list and opens a detail page when one is
 * tapped. newInstance stores the entry in the arguments, and onCreate reads it back.
 * getPullRefreshContentView builds the RecyclerView and its adapter, and onViewCreated then fills
 * the adapter from the entry. A tap builds a copy of the entry holding only the tapped activity
 * and passes it to CommunityActivityPagerFragment through DzTopBarActivity. The nested holder
 * shows the thumbnail, title and date range of each row.
 */
package com.norrenia.community.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.community.R;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.adapter.BaseAdapter;
import com.norrenia.core.base.adapter.BaseHolder;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.modulecommon.community.model.ColumnEntry;
import com.norrenia.pullrefresh.BasePullRefreshFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComnunityActivityListFragment extends BasePullRefreshFragment {

    private RecyclerView recyclerView;
    private ActivityListAdapter activityListAdapter;
    /**
     * Read from the arguments in onCreate. It stays null when no arguments were set, and the list
     * is then left empty.
     */
    private  ColumnEntry columnEntry;

    public static ComnunityActivityListFragment newInstance(ColumnEntry columnEntry){
        Bundle args = new Bundle();
        args.putSerializable("columnEntry", columnEntry);
        ComnunityActivityListFragment fragment = new ComnunityActivityListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The list is filled once from the arguments and is never reloaded, so no refresh mode is
     * asked for.
     */
    @Override
    protected PtrFrameLayout.Mode getRefreshMode() {
        return PtrFrameLayout.Mode.NONE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null){
            columnEntry = (ColumnEntry) getArguments().getSerializable("columnEntry");
        }
    }

    /**
     * This needs activityListAdapter, which is only assigned in getPullRefreshContentView, so that
     * method must have run before this body. The update passes false for the append flag, as a
     * first load does.
     */
    @Nullable
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(columnEntry!=null){
            activityListAdapter.update(columnEntry.getActivityBeans(),false);
        }
    }

    @Override
    public View getPullRefreshContentView() {
        recyclerView =new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(activityListAdapter = new ActivityListAdapter());
        activityListAdapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes the same list the adapter was given in onViewCreated, so
                // the tapped bean is looked up straight from columnEntry.
                ColumnEntry.ActivityBean activityBean = columnEntry.getActivityBeans().get(position);

                // The clone is changed instead of columnEntry, so the list shown here keeps all
                // its activities. For example, tapping row 2 of 5 sends a copy whose activity list
                // holds only that one item.
                ColumnEntry columnEntry2 = columnEntry.clone();
                List<ColumnEntry.ActivityBean> activityList = new ArrayList<>();
                activityList.add(activityBean);
                columnEntry2.setActivityBeans(activityList);

                Intent intent = new Intent();
                // The detail screen takes the tapped activity's title, and the copied entry goes
                // in the same bundle under the "columnEntry" key.
                Bundle bundle = DzTopBarActivity.getTitleBundle(0, activityBean.getTitle());
                bundle.putSerializable("columnEntry", columnEntry2);
                intent.putExtras(bundle);
                DzTopBarActivity.start(context, CommunityActivityPagerFragment.class.getName(), intent);
            }
        });
        return recyclerView;
    }


    public static class ActivityListHolder extends BaseHolder<ColumnEntry.ActivityBean> {

        public ActivityListHolder(int layoutRes, ViewGroup parent, int viewType) {
            super(layoutRes, parent, viewType);
        }

        public ActivityListHolder(View itemView, int viewType) {
            super(itemView, viewType);
        }

        @Override
        public void setData(ColumnEntry.ActivityBean data) {
            super.setData(data);

            ImageView imageThumbnail = getView(R.id.image_thumbnail);
            TextView textName = getView(R.id.text_name);
            TextView textTime = getView(R.id.text_time);

            Util.LoadThumebImage(imageThumbnail,data.getUrl(),null);
            textName.setText(data.getTitle());
            // The start and end times are each formatted as yyyy-MM-dd and joined by a separator
            // character.
            textTime.setText(UtilHelp.getTimeString("yyyy-MM-dd",data.getStart_time())+"至"+
                    UtilHelp.getTimeString("yyyy-MM-dd",data.getEnd_time()));

        }
    }

    public static class ActivityListAdapter extends BaseAdapter<ColumnEntry.ActivityBean> {

        @Override
        public BaseHolder<ColumnEntry.ActivityBean> createHolder(ViewGroup parent, int viewType) {
            // Every row is inflated from item_community_activity_list, and the holder reads that
            // layout's views by id.
            return new ActivityListHolder(R.layout.item_community_activity_list, parent, viewType);
        }
    }
}
