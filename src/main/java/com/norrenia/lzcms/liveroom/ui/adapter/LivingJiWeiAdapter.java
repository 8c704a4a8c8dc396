/*
 * Lists IMultilineVideo entries by name in a RecyclerView and marks one row by showing its
 * item_live_jiwei_ll layout. The marked index starts at 0 and changes only through setBg, which
 * rebinds all rows. Row taps are only passed on as positions to the registered
 * OnItemClickListenter, so moving the mark is left to the caller through setBg.
 */
package com.norrenia.lzcms.liveroom.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseRecyclerViewAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.business.businessInterface.IMultilineVideo;

import java.util.ArrayList;
import java.util.List;

public class LivingJiWeiAdapter extends BaseRecyclerViewAdapter{
    private Context mContext;
    /**
     * The empty initial list is replaced by the constructor's list, so the adapter reads the
     * caller's list directly and getItemCount follows its size.
     */
    private List<IMultilineVideo> list=new ArrayList<IMultilineVideo>();
    /**
     * Index of the marked row. A value outside the list's range marks no row.
     */
    private int pos=0;

    public LivingJiWeiAdapter(Context context,List<IMultilineVideo> list){
        mContext=context;
        this.list=list;
    }
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v =LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_jiwei,null);
        return new BaseRecyclerViewHolder(v,viewType);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holders, final int position) {
        RelativeLayout item_live_jiwei_rl=holders.getView(R.id.item_live_jiwei_rl);
        LinearLayout item_live_jiwei_ll=holders.getView(R.id.item_live_jiwei_ll);
        ImageView view=holders.getView(R.id.item_live_jiwei_img);
        TextView item_live_jiwei_title=holders.getView(R.id.item_live_jiwei_title);
        item_live_jiwei_title.setText(list.get(position).getName());
        // Rows are recycled, so the GONE branch is needed. Without it, a reused row could keep the
        // mark from its earlier position.
        if(position==pos){
            item_live_jiwei_ll.setVisibility(View.VISIBLE);
        }else{
            item_live_jiwei_ll.setVisibility(View.GONE);
        }
        // The click listener is set again on every bind, so a recycled row reports the position it
        // was last bound to. Taps are ignored until a listener is registered.
        item_live_jiwei_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickListenter!=null)
                    clickListenter.itemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    private OnItemClickListenter clickListenter;
    public void setOnItemClickListenter(OnItemClickListenter listenter){
        clickListenter=listenter;
    }
    public interface OnItemClickListenter{
        public void  itemClick(int pos);
    }
    /**
     * For example, setBg(2) shows the mark on row 2 and hides it on every other row. A full
     * refresh is used because both the old and the new marked row must be rebound.
     */
    public void setBg(int pos){
        this.pos=pos;
        notifyDataSetChanged();
    }
}
