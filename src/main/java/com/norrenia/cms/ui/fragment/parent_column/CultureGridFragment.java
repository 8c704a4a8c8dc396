/*
 * Shows the sub-columns passed in the "arr" argument as a three-column grid, with each cell
 * showing an icon, a name and an article count. onViewCreated reads the arguments and calls
 * getData. getData asks the content server for per-column counts, and jsonToBean turns the JSON
 * object into an id-to-count map. The success callback writes those counts into the same entries
 * and hands them to the adapter. Pull-down and pull-up both re-run the same request. Tapping a
 * cell maps its row and column back to an entry, and checkColumnListType opens a detail page for
 * it.
 */
package com.norrenia.cms.ui.fragment.parent_column;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.list.HeadlineListManager;
import com.norrenia.core.CoreApp;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.adapter.BaseGridListAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.base.fragment.AbsListFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataFileCacheManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.liveroom.EmptyView;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public class CultureGridFragment extends AbsListFragment {
	private CulGridAdapter adapter;
	private HeadlineListManager dataManager;
	private int offset = 1;
	private long typeId;
	private EmptyView emptyView;

	/**
	 * Holds the same entry objects that getData updates in place and passes to the adapter, so the
	 * counts written in onSuccess are the ones the cells display.
	 */
	private ArrayList<ColumnCmsEntry> dlist;
	private NewsDetailHelper newsDatailHelper;

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if (getArguments() != null) {
			// If there are no arguments, dlist stays null and typeId stays 0. getData then
			// requests the bare columns URL and passes null data to the adapter.
			dlist=(ArrayList<ColumnCmsEntry>) getArguments().getSerializable("arr");
			typeId=getArguments().getLong("id");
		}
		dataManager = new HeadlineListManager(getActivity(), typeId + "", typeId, "CultureListFragment");
		pullToRefreshListView.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
		// Padding is 15dp on the left and right and 20dp on top, converted to pixels for the
		// current screen.
		pullToRefreshListView.setPadding(Util.dp2px(getActivity(), 15), Util.dp2px(getActivity(), 20), Util.dp2px(getActivity(), 15), 0);
		getData();
	}
	
	@Override
	public void setListAdapter(ListView listView) {
		adapter = new CulGridAdapter(context);
		listView.setAdapter(adapter);
		adapter.setOnGridItemClickListener((linePosition, column) -> {
			// Converts a grid cell to a flat index; for example, row 2, column 1 with three
			// columns gives 3 * 2 + 1 = 7.
			int realPosition = adapter.getColumnCount() * linePosition + column;
			ArrayList<ColumnCmsEntry> dlist = (ArrayList<ColumnCmsEntry>) adapter.getData();
			// The bounds check drops taps on the padding cells of a last row that is not full.
			if (dlist != null && realPosition >= 0 && realPosition < dlist.size()) {
				ColumnCmsEntry entry = dlist.get(realPosition);
				if (entry != null) {
					checkColumnListType(entry);
				}
			}
		});
	}

	/**
	 * Packs a title bundle with the entry's name, its id under "type" and the whole entry under
	 * "object"; entries whose list type is "bianmin" open CultureGridInfo2Fragment, which reads
	 * those same two keys, and all others open CultureGridInfoFragment.
	 */
	public void checkColumnListType(ColumnCmsEntry entry) {
		if (entry != null) {
			Intent intent = new Intent();
			Bundle bundle = DzTopBarActivity.getTitleBundle(0, entry.getName());
			bundle.putLong("type", entry.getId());
			bundle.putSerializable("object",entry);
			intent.putExtras(bundle);
			if (TextUtils.equals(entry.getList_type(), "bianmin")) {
				DzTopBarActivity.start(getActivity(), CultureGridInfo2Fragment.class.getName(), intent);
			} else {
				DzTopBarActivity.start(getActivity(), CultureGridInfoFragment.class.getName(), intent);
			}
		}
	}
	@Override
	protected void setEmptyLayout(LinearLayout container) {
		super.setEmptyLayout(container);
		// The empty view starts in its loading state; both request callbacks call loadOver, so it
		// leaves that state after the first response, whether it succeeds or fails.
		emptyView = EmptyView.newInstance(context);
		TextView emptyTextView = new TextView(context);
		emptyTextView.setText("没有数据");
		emptyTextView.setTextColor(context.getResources().getColor(R.color.black_36));
		emptyTextView.setTextSize(16);
		emptyTextView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		emptyView.setLoadOverView(emptyTextView);
		emptyView.loading();
		container.addView(emptyView);
	}
	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView) {
		offset = 1;
		getData();
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {
		offset += 1;
		getData();
	}

	private void getData() {
		// The ids are joined with commas and only then is "/stat" appended; for example, ids 5 and
		// 9 give ".../public/columns/5,9/stat". pos tracks the index so that no comma follows the
		// last id.
		String url=AppApiManager.getInstance().getContentcmsServerUrl()+"/public/columns/";
		if(dlist!=null&&!dlist.isEmpty()){
			int pos=0;
			for(ColumnCmsEntry ch:dlist){
				url+=ch.getId();
				if(pos!=dlist.size()-1){
					url+=",";
				}
				pos++;
			}
			url+="/stat";
		}
		DataRequest.DataCallback callback = new DataRequest.DataCallback<LinkedHashMap<String, Long>>() {
			@Override
			public void onSuccess(boolean isAppend, LinkedHashMap<String, Long> df) {
				ArrayList<ColumnCmsEntry> data = null;
				if(dlist!=null&&!dlist.isEmpty()){
					data=new ArrayList<>();
					for(ColumnCmsEntry ch:dlist){
						String key=String.valueOf(ch.getId());
						// -1 marks "no count in the response", so such entries keep their earlier
						// totalWorks; a server value of -1 is treated the same way.
						long count=-1;
						if(df!=null&&df.get(key)!=null){
							count=df.get(key);
						}
						if(count!=-1){
							ch.setTotalWorks(count);
						}
						data.add(ch);
					}
				}
				if (adapter != null)
					adapter.update(data, isAppend);
				pullToRefreshListView.onRefreshComplete();
				emptyView.loadOver();
			}

			@Override
			public void onFail(ApiException e) {
				e.printStackTrace();
				pullToRefreshListView.onRefreshComplete();
				emptyView.loadOver();
			}
		};
		DataRequest.HttpParamsBuilder httpParamsBuilder = new DataRequest.HttpParamsBuilder().setRequestType(DataReuqestType.GET).setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken());
		// The cache key combines a fixed prefix with typeId, so each parent column caches its own
		// stats; the file name is built from the package name.
		DataFileCacheManager<LinkedHashMap<String, Long>> dflist = new DataFileCacheManager<LinkedHashMap<String, Long>>(CoreApp.getAppInstance(), "678888cmn_"+typeId, CoreApp.getAppInstance().getPackageName() + "columnPlayFragment.txt") {
			@Override
			public LinkedHashMap<String, Long> jsonToBean(JSONObject json) {
				LinkedHashMap<String, Long> data =null;
				// A null response yields a null map, which onSuccess treats as "no counts": it
				// keeps all existing totals and still shows the entries.
				if(json!=null&&!TextUtils.isEmpty(json.toString())){
					data=new LinkedHashMap<>();
					Iterator<String> iterator = json.keys();
					while (iterator.hasNext()) {
						String key = iterator.next();
						// optLong returns 0 for a value that is not numeric, so such a column
						// shows a count of 0 rather than keeping its old total.
						long value = json.optLong(key);
						data.put(key, value);
					}
				}
				return data;
			}
		};
		// The append flag passed here is fixed at false, so a pull-up repeats the same full
		// request rather than loading a further page.
		dflist.getData(httpParamsBuilder.build(), false).setCallback(callback);
	}
	
	/**
	 * Each list row is built as one line holding three grid cells; setItemViewData in the base
	 * adapter fills them from the data.
	 */
	public class CulGridAdapter extends BaseGridListAdapter<ColumnCmsEntry> {
		public static final String TAG="ShopGridAdapter";
		private Context context;
		private boolean isInit=false;
		public CulGridAdapter(Context context) {
			super(context);
			this.context = context;
		}
		@Override
		public int getItemViewLayoutId() {
			return R.layout.adapter_item_cult_grid_layout;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			BaseViewHodler holdler=BaseViewHodler.get(convertView,parent,getItemViewLayoutId(),position);
			// Cells are built only for a new row view; a recycled convertView already holds its
			// three cells with their holders.
			if(convertView==null){
				LinearLayout lineContainerView=holdler.getView(R.id.item_cul_line_container);
				for(int i=0;i<getColumnCount();i++){
					FrameLayout lineItemContainer=new FrameLayout(context);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
					params.weight=1;
					lineItemContainer.setLayoutParams(params);
					// Each cell gets its column index as its view id and its item holder as its
					// tag, so it can be found and rebound by column.
					lineItemContainer.setId(i);
					lineContainerView.addView(lineItemContainer,params);
					// A divider goes only between cells, giving two dividers for three columns.
					if(i< getColumnCount()-1){
						addItemDivideView(lineContainerView);
					}
					BaseViewHodler itemHolder=BaseViewHodler.get(null,parent,getGridItemLayoutId(),position);
					lineItemContainer.addView(itemHolder.getConvertView());
					lineItemContainer.setTag(itemHolder);
				}
			}
			setItemViewData(holdler,position);
			return holdler.getConvertView();
		}
		@Override
		protected void addItemDivideView(LinearLayout container) {
			// The divider is a white spacer 10dp wide that fills the row's height.
			int with= Util.dp2px(context,10);
			if(with>0){
				View divideView=new View(context);
				LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(with, LinearLayout.LayoutParams.MATCH_PARENT);
				divideView.setLayoutParams(lp);
				divideView.setBackgroundResource(R.color.white);
				container.addView(divideView);
			}
		}

		@Override
		protected int getHDivideLineWidth() {
			return 10;
		}

		@Override
		public int getColumnCount() {
			return 3;
		}

		@Override
		public int getGridItemLayoutId() {
			return R.layout.adapter_newsculture_grid_layout;
		}

		@Override
		public void setGridItemViewData(BaseViewHodler holder, ColumnCmsEntry channel) {
			// isInit turns true once any cell has been bound, and isInit() reports it.
			isInit=true;
			ImageView thumbImageView = holder.getView(R.id.culture_image_view);
			TextView nameTextView = holder.getView(R.id.culture_name_text);
			TextView resultTextView = holder.getView(R.id.culture_res_text);
			Util.LoadImageErrorUrl(thumbImageView, channel.getIcon_url(), null,R.drawable.cuture_person_default_image);
			nameTextView.setText(channel.getName());
			// The count shown is totalWorks, which the stat merge in getData may have just
			// updated.
			resultTextView.setText("一共"+channel.getTotalWorks()+"篇文章");
		}
		
		public boolean isInit(){
			return isInit;
		}
	}
}
