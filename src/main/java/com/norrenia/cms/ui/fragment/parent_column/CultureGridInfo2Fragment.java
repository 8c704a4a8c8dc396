/*
 * Shows one column's page: a list header with its icon, name, article count and collapsible
 * description, above a two-column grid of its contents that pages on pull-up. setListAdapter
 * inflates the header and keeps its views in fields. onViewCreated reads the "type" and "object"
 * arguments, fills those same header views and then calls getData. onViewCreated therefore relies
 * on setListAdapter having run first. getData requests the page held in offset through
 * HeadlineListManager, appending when the page is after the first. On failure it rolls offset back
 * so that a retry asks for the same page.
 */
package com.norrenia.cms.ui.fragment.parent_column;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.list.HeadlineListManager;
import com.norrenia.cms.widget.AuthoDescribewindow;
import com.norrenia.core.base.adapter.BaseGridListAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.base.fragment.AbsListFragment;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.liveroom.EmptyView;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.zly.widget.CollapsedTextView;

import java.util.ArrayList;

public class CultureGridInfo2Fragment extends AbsListFragment {
	protected CultureAdapter adapter;
	protected HeadlineListManager dataManager;
	protected NewsDetailHelper newsDatailHelper;
	private long typeId;
	private int offset = 1;
	private ImageView userLogo;
	private TextView userName;
	private TextView totalTxt;
	private CollapsedTextView describe;
	private EmptyView emptyView;
	private ColumnCmsEntry columnEntry=null;
	/**
	 * Kept so the click handler can open the full description; while it is empty, taps on the
	 * header text do nothing.
	 */
	private String describeStr="";

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if (getArguments() != null) {
			// These keys match the ones CultureGridFragment.checkColumnListType writes into the
			// bundle.
			typeId = getArguments().getLong("type");
			columnEntry= (ColumnCmsEntry) getArguments().getSerializable("object");
		}
		newsDatailHelper = new NewsDetailHelper(getActivity());
		dataManager = new HeadlineListManager(getActivity(), typeId + "", typeId, "CultureListFragment");
		getData();
		// The header is filled only when an entry was passed; its count is whatever totalWorks the
		// passed entry carries.
		if(columnEntry!=null){
			Util.LoadImageErrorUrl(userLogo,columnEntry.getIcon_url(), null,R.drawable.cuture_person_default_image);
			userName.setText(columnEntry.getName());
			totalTxt.setText("一共"+columnEntry.getTotalWorks()+"篇文章");
			describeStr=columnEntry.getDescription();
			describe.setText(describeStr);
		}
	}
	
	@Override
	public void setListAdapter(ListView listView) {
		adapter = new CultureAdapter(context);
		listView.setAdapter(adapter);
		View v= LayoutInflater.from(context).inflate(R.layout.cul_grid_header, null);
		listView.addHeaderView(v);
		userLogo=v.findViewById(R.id.item_logo);
		userName=v.findViewById(R.id.item_user_name);
		totalTxt=v.findViewById(R.id.item_viewcount);
		describe=v.findViewById(R.id.item_content);
		// The text collapses to three lines. Because its tips are not clickable, a tap goes to the
		// click listener below, which shows the whole description in an AuthoDescribewindow.
		describe.setCollapsedLines(3);
		describe.setCollapsedText("收起");
		describe.setExpandedText("展开");
		describe.setTipsClickable(false);
		describe.setTipsColor(0xff5193ea);
		describe.setOnClickListener(v1 -> {
			if(!TextUtils.isEmpty(describeStr)){
				AuthoDescribewindow describewindow=new AuthoDescribewindow(getActivity(),describeStr);
				describewindow.show(v1.getRootView());
			}
		});
		adapter.setOnGridItemClickListener((linePosition, column) -> {
			// With two columns, row 3, column 1 maps to 2 * 3 + 1 = 7.
			int realPosition = adapter.getColumnCount() * linePosition + column;
			ArrayList<ContentCmsEntry> dlist = (ArrayList<ContentCmsEntry>) adapter.getData();
			if (dlist != null && realPosition >= 0 && realPosition < dlist.size()) {
				ContentCmsEntry channel = dlist.get(realPosition);
				newsDatailHelper.goDetail(channel);
			}
		});
	}

	@Override
	protected PullToRefreshBase.Mode getListViewMode() {
		// BOTH enables pull-down to reload the first page and pull-up to load the next one.
		return PullToRefreshBase.Mode.BOTH;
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
		// For example, typeId 12 and offset 3 give ".../public/columns/12/contents?&page=3".
		String url=AppApiManager.getInstance().getContentcmsServerUrl()+"/public/columns/"+typeId+"/contents?";
		url += "&page=" + offset ;
		// page fixes the requested page for the callbacks, because offset may change if another
		// pull happens before this response arrives.
		final int page = offset;
		DataRequest.DataCallback callback = new DataRequest.DataCallback<ArrayList<ContentCmsEntry>>() {
			@Override
			public void onSuccess(boolean isAppend, ArrayList<ContentCmsEntry> data) {
				if (adapter != null) {
					adapter.update(data, isAppend);
				}
				pullToRefreshListView.onRefreshComplete();
			}

			@Override
			public void onFail(ApiException e) {
				e.printStackTrace();
				// Rolls back only a failed later page that is still current; for example, if page
				// 3 fails while offset is still 3, offset becomes 2, so the next pull-up asks for
				// page 3 again. A first-page failure never changes offset.
				if (page > 1 && offset == page) {
					offset = page - 1;
				}
				pullToRefreshListView.onRefreshComplete();
			}
		};
		DataRequest.HttpParamsBuilder httpParamsBuilder = new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken());
		// Pages after the first are requested in append mode; page 1 replaces the adapter's data.
		DataRequest httpRequest = dataManager.getData(httpParamsBuilder.build(), offset > 1);
		httpRequest.setCallback(callback);
	}

	
	/**
	 * The adapter lays contents out in two columns, with white left, right and between-cell
	 * dividers of widths 15, 13 and 10.
	 */
	class CultureAdapter extends BaseGridListAdapter<ContentCmsEntry> {
		public CultureAdapter(Context context) {
			super(context);
		}

		@Override
		public int getColumnCount() {
			return 2;
		}

		@Override
		protected int getHDLeftDivideLineWidth() {
			return 15;
		}
		@Override
		protected int getHDLeftDivideLineRes() {
			return R.color.white;
		}

		@Override
		protected int getHDRightDivideLineWidth() {
			return 13;
		}
		@Override
		protected int getHDRightDivideLineRes() {
			return R.color.white;
		}
		@Override
		protected int getHDivideLineWidth() {
			return 10;
		}
		@Override
		protected int getHDivideLineRes() {
			return R.color.white;
		}

		@Override
		public int getGridItemLayoutId() {
			return R.layout.culture_grid_item;
		}

		@Override
		public void setGridItemViewData(BaseViewHodler holder, ContentCmsEntry entry) {
			ImageView thumb = holder.getView(R.id.item_thumb);
			TextView title = holder.getView(R.id.item_title);
			TextView time = holder.getView(R.id.item_time_txt);
			// A null entry leaves the cell showing whatever it held before.
			if(entry==null){
				return;
			}
			String imageUrl="";
			// Uses the first thumbnail when there is one; otherwise it passes an empty URL to the
			// loader.
			if(entry.getThumbnail_urls()!=null&&!entry.getThumbnail_urls().isEmpty()){
				imageUrl=entry.getThumbnail_urls().get(0).toString();
			}
			ImageManager.getImageLoader().loadImage(thumb,imageUrl );
			title.setText(entry.getTitle());
			// The publish time is formatted as year-month-day by UtilHelp.getTimeString.
			time.setText(UtilHelp.getTimeString("yyyy-MM-dd",entry.getPublish_time()));
		}
	}
}
