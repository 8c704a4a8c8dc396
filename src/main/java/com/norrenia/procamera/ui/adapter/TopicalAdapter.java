/*
 * Lists ActivityModel topics as check-box labels. setSelected keeps a single choice by clearing
 * every other flag before it sets one, and setUnSelected clears them all. Taps only report the
 * position and model to onItemClickListener, so the owner decides whether to call setSelected.
 */
package com.norrenia.procamera.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.ActivityModel;

/**
 * 话题适配类
 */
public class TopicalAdapter extends BaseRecyclerViewDataAdapter<ActivityModel>{

	private static final String TAG = "TopicalAdapter";
	private Context mContext;

	private onItemClickListener onItemClickListener;

	public void setOnItemClickListener(TopicalAdapter.onItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	/**
	 * Toggles one topic. If it is already selected it is only deselected; otherwise all are
	 * cleared first, so with item 2 selected, setSelected(4) leaves only item 4. A null list or an
	 * out-of-range position changes nothing and triggers no redraw.
	 */
	public void setSelected(int position){


		if(list == null){
			return ;
		}

		if(position >= 0 && position < list.size()){
			if(list.get(position).isSelected()){
				list.get(position).setSelected(false);
			}
			else {
				for(ActivityModel m : list) {
					m.setSelected(false);
				}
				list.get(position).setSelected(true);
			}
			notifyDataSetChanged();
		}
		else {
			return ;
		}
	}

	public void setUnSelected(){
		if(list == null){
			return ;
		}
		for(ActivityModel m : list) {
			m.setSelected(false);
		}
		notifyDataSetChanged();
	}

	public TopicalAdapter(Context context) {
		mContext = context;
	}

	@Override
	public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_topical, parent, false);
		return new BaseRecyclerViewHolder(view, viewType);
	}

	@Override
	public void onBindViewHolder(BaseRecyclerViewHolder holder, final int position) {
		final View container = holder.getView(R.id.linear_container);
		// The listener captures the bind-time position and reads the model at that index when
		// tapped.
		container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(onItemClickListener != null){
					onItemClickListener.onItemClick(position, list.get(position));
				}
			}
		});
		CheckBox checkName = ((CheckBox)holder.getView(R.id.check_name));
		checkName.setText(list.get(position).getName());
		// The model flag drives the check box's selected state, not its checked state.
		checkName.setSelected(list.get(position).isSelected());
	}

	public interface onItemClickListener{

		void onItemClick(int position, ActivityModel m);
	}
}
