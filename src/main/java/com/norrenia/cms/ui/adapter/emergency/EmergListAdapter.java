/*
 * Shows ContentCmsEntry items as a vertical timeline, each row giving a publish date and a title.
 * The first row is drawn as the timeline's start, with its top line hidden and the first-dot
 * drawable, and every other row as a normal point. update either replaces the list or appends to
 * it. A callback set through setCallBack receives the position of a tapped row.
 */
package com.norrenia.cms.ui.adapter.emergency;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.ArrayList;
import java.util.List;

public class EmergListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private final static int TYPE_TOP = 0;
	private final static int TYPE_NORMAL = 1;

	private List<ContentCmsEntry> traceList = new ArrayList<>(1);
	private LayoutInflater inflater;

	public  EmergListAdapter(Context context) {
		inflater = LayoutInflater.from(context);
	}
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(inflater.inflate(R.layout.frag_emerg_messgae_item, parent, false));
	}

	private OnGridItemClickListener callBack;

	public void setCallBack(OnGridItemClickListener callBack) {
		this.callBack = callBack;
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
		ViewHolder itemHolder = (ViewHolder) holder;
		// Both view types use the same layout, so every bind sets the line visibility and dot
		// again; otherwise a recycled former first row would keep its hidden line.
		if (this.getItemViewType(position) == TYPE_TOP){
			itemHolder.tvTopLine.setVisibility(View.INVISIBLE);
			itemHolder.tvDot.setBackgroundResource(R.drawable.timelline_dot_first);
		}else if (this.getItemViewType(position) == TYPE_NORMAL){
			itemHolder.tvTopLine.setVisibility(View.VISIBLE);
			itemHolder.tvDot.setBackgroundResource(R.drawable.timelline_dot_normal);
		}
		// The position is stored on the view and read back at click time, so the listener reports
		// the position from the view's most recent bind.
		itemHolder.itemView.setTag(position);
		itemHolder.itemView.setOnClickListener((v) -> {
			int pos = (Integer) v.getTag();
			if (callBack != null) {
				callBack.onGridItemClick(pos);
			}
		});
		itemHolder.bindHolder(traceList.get(position));
	}

	public List<ContentCmsEntry> getData() {
		return traceList;
	}

	public void update(List<ContentCmsEntry> data, boolean isAdd){
		if (data != null) {
			if (!isAdd){
				// The caller's list is kept by reference rather than copied, so later appends also
				// add to that same list.
				traceList = data;
				notifyDataSetChanged();
			}else{
				int index = traceList.size();
				traceList.addAll(data);
				// Appended rows are announced as inserted, starting at the old size.
				notifyItemRangeInserted(index, data.size());
			}

		}else {
			// A null list with isAdd false empties the adapter, because getItemCount treats null
			// as zero items; a null list with isAdd true changes nothing.
			if (!isAdd) {
				traceList = data;
				notifyDataSetChanged();
			}
		}
	}

	@Override
	public int getItemCount() {
		return traceList == null ? 0 : traceList.size();
	}

	@Override
	public int getItemViewType(int position) {
		if (position == 0){
			return TYPE_TOP;
		}
		return TYPE_NORMAL;
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		private View body;
		private TextView tvAcceptTime;
		private TextView tvAcceptStation;
		private TextView tvTopLine;
		private TextView tvDot;

		public ViewHolder(View itemView) {
			super(itemView);
			body = itemView.findViewById(R.id.view_body);
			tvAcceptTime = itemView.findViewById(R.id.tvAcceptTime);
			tvAcceptStation = itemView.findViewById(R.id.tvAcceptStation);
			tvTopLine = itemView.findViewById(R.id.tvTopLine);
			tvDot = itemView.findViewById(R.id.tvDot);

		}

		public void bindHolder(ContentCmsEntry trace) {
			if(null != trace) {
				// The publish time is multiplied by 1000 to turn seconds into milliseconds; the
				// long literal keeps the product in long arithmetic so it cannot overflow int.
				tvAcceptTime.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd", trace.getPublish_time() * 1000L));
				tvAcceptStation.setText(trace.getTitle());
			}
		}
	}

	public interface OnGridItemClickListener {
		void onGridItemClick(int position);
	}
}
