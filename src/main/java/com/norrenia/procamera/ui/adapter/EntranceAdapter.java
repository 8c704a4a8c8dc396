/*
 * Shows one page of activity entrances: every instance shares the full list and shows the slice
 * starting at index × pageSize. Each cell shows the activity name and thumbnail. Tapping a cell
 * opens PaikeActInfoFragment inside DefaultFragmentActivity with that activity's id. Cells are
 * sized when their holder is created, at one fifth of the screen width less 20dp.
 */
package com.norrenia.procamera.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.PaikeActEntrisBean;
import com.norrenia.procamera.ui.fragment.PaikeActInfoFragment;
import com.norrenia.procamera.widget.camera.util.ScreenUtils;

import java.util.List;

public class EntranceAdapter extends RecyclerView.Adapter<EntranceAdapter.EntranceViewHolder> {

    private Context mContext;
    /**
     * Both fields hold the same list passed to the constructor; binding reads homeEntrances and
     * counting reads mDatas.
     */
    private List<PaikeActEntrisBean.DataBean> homeEntrances,mDatas;
    private final LayoutInflater mLayoutInflater;
    private int mIndex,mPageSize;

    public EntranceAdapter(Context context, List<PaikeActEntrisBean.DataBean> datas, int index,int pageSize) {
        mContext = context;
        homeEntrances = datas;
        mPageSize=pageSize;
        mDatas=datas;
        mIndex=index;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public EntranceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated without a parent, so the root's XML layout params are not applied;
        // the holder sets its own params below.
        View view = mLayoutInflater.inflate(R.layout.entris_act_item_layout, null);
        return new EntranceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EntranceAdapter.EntranceViewHolder holder, int position) {
        // This maps the page-local position to the shared list. For example, page index 2, page
        // size 10 and position 3 give item 23.
        final int pos = mIndex * mPageSize + position;
        holder.entranceNameTextView.setText(homeEntrances.get(pos).getActivity_name());
        Util.LoadThumebImage(holder.entranceIconImageView, homeEntrances.get(pos).getEntry_picture_url(), null);

        // The listener captures this bind's pos and is replaced on each bind, so a recycled cell
        // opens the activity it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DefaultFragmentActivity.start(mContext, PaikeActInfoFragment.class.getName(), homeEntrances.get(pos).getActivity_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Full pages get pageSize items, and the last page gets the remainder. With 23 items and
        // page size 10, pages 0 and 1 show 10 each and page 2 shows 23 − 20 = 3.
        return mDatas.size() <= (mIndex  + 1)*mPageSize ?
                mDatas.size() - mIndex*mPageSize : mPageSize;
    }

    @Override
    public long getItemId(int position) {
        // This returns the same global index used when binding, so ids stay distinct across pages
        // that share one list.
        return mIndex*mPageSize+position;
    }


    class EntranceViewHolder extends RecyclerView.ViewHolder {

        private CircleImageView entranceIconImageView;
        private TextView entranceNameTextView;

        public EntranceViewHolder(View itemView) {
            super(itemView);

            entranceIconImageView = itemView.findViewById(R.id.entris_act_item_icon);
            entranceNameTextView = itemView.findViewById(R.id.entris_act_item_name);

            // The width is (screen width − 20dp) / 5; for a 1080 px screen where 20dp is 60 px,
            // that gives 1020 / 5 = 204 px per cell, with the height wrapping.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int)((ScreenUtils.getScreenWidth(mContext)- Util.dp2px(mContext,20.0f))/5.0f), LinearLayout.LayoutParams.WRAP_CONTENT);
            itemView.setLayoutParams(layoutParams);
        }
    }
}
