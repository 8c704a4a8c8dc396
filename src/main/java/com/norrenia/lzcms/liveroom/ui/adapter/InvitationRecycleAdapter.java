/*
 * Binds a list of drawable resource ids to image cells and marks one index as selected by showing
 * an overlay view. Taps are only reported to the listener with their position. The adapter never
 * moves the selection itself: the caller passes the new index back through setBg, which redraws
 * every row.
 */
package com.norrenia.lzcms.liveroom.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.lzcms.liveroom.R;

import java.util.List;

/**
 * 邀请卡样式的缩略图行，选中的一项显示边框
 */
public class InvitationRecycleAdapter extends RecyclerView.Adapter<InvitationRecycleAdapter.Holder> {
    private Context context;
    private List<Integer> list;
    /**
     * Index of the highlighted cell. It starts at 0, so the first item shows as selected before
     * any call to setBg. An index outside the list highlights nothing.
     */
    private int pos = 0;
    private OnItemClickListenter clickListenter;

    public InvitationRecycleAdapter(Context context, List<Integer> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_invitation_recycle, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.image.setImageResource(list.get(position));
        // Only the row whose position equals pos shows the selected view and every other row hides
        // it, so a recycled holder never keeps an old mark.
        holder.selected.setVisibility(position == pos ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing at all.
                if (clickListenter != null) clickListenter.itemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * A full refresh is needed because both the previously selected row and the new one must
     * rebind.
     */
    public void setBg(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    public void setOnItemClickListenter(OnItemClickListenter listenter) {
        clickListenter = listenter;
    }

    public interface OnItemClickListenter {
        void itemClick(int positon);
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView image;
        View selected;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_invitation_img);
            selected = itemView.findViewById(R.id.item_invitation_selected);
        }
    }
}
