/*
 * RecyclerView adapter for collected content entries, using data binding. Entries with showType 5
 * use the no-picture layout, and every other entry uses the single-picture layout. Each bound row
 * gets the entry and the app-wide showModeBean as binding variables. Clicking a row recolors its
 * title, updates the entry's value through IGetPriseManager, and passes the entry to
 * NewsDetailHelper. The list field comes from the base adapter.
 */
package com.norrenia.cms.ui.adapter.collection;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.core.CoreApp;
import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.utils.cms.IGetPriseManager;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.PraistmpType;

public class CmsCollectionAdapter extends BaseRecyclerViewDataAdapter<ContentCmsEntry> {


    /**
     * These view type values are only compared in onCreateViewHolder to choose the layout.
     */
    private int LIST_NONE_PIC = 1; //没有图片
    private int LIST_SINGLE_PIC = 2; //一张图片

    private final Context context;
    private NewsDetailHelper newsDetailHelper;

    @Override
    public int getItemViewType(int position) {
        // A showType of 5 gives LIST_NONE_PIC (1), and any other value, such as 3, gives
        // LIST_SINGLE_PIC (2).
        if (list.get(position).getShowType() == 5) {
            return LIST_NONE_PIC;
        } else {
            return LIST_SINGLE_PIC;
        }
    }

    public CmsCollectionAdapter(Context context) {
        this.context = context;
        // One helper is created per adapter from the constructor context and is reused for every
        // click.
        newsDetailHelper = new NewsDetailHelper(context);
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding dataBinding;
        if (viewType == LIST_NONE_PIC) {
            // attachToRoot is false because RecyclerView adds the row to its parent itself.
            dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.cms_list_none_news, parent, false);
        } else {
            dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.cms_list_single_news, parent, false);
        }
        return new MyBaseRecyclerViewHolder(dataBinding.getRoot(), viewType);
    }


    /**
     * Only forwards to the base holder; layout and binding are found through itemView.
     */
    class MyBaseRecyclerViewHolder extends BaseRecyclerViewHolder {

        public MyBaseRecyclerViewHolder(View itemView, int viewType) {
            super(itemView, viewType);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder holder, final int position) {
        // Layout params are reset on every bind to full width and wrapped height.
        holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // getBinding returns the binding only because onCreateViewHolder inflated the row through
        // DataBindingUtil. executePendingBindings applies the new values at once, so a recycled
        // row does not briefly show the old entry.
        ViewDataBinding dataBinding = DataBindingUtil.getBinding(holder.itemView);
        dataBinding.setVariable(BR.viewModel, list.get(position));
        dataBinding.setVariable(BR.showModeBean, CoreApp.getInstance().showModeBean);
        dataBinding.executePendingBindings();

        // The entry is captured at bind time, so the click acts on the entry this row showed.
        final ContentCmsEntry dataBean = list.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoAct(v, dataBean);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    public void gotoAct(View v, ContentCmsEntry dataBean) {
        // With a null view, the recolor and the manager update are skipped, but goDetail still
        // runs.
        if (v != null) {
            TextView titleTextView = v.findViewById(R.id.news_list_item_title);
            if (titleTextView != null) {
                titleTextView.setTextColor(Color.parseColor("#ffadadad"));
            }

            // Records the entry's id in the news token manager with three fixed flags.
            IGetPriseManager.getInstance().getProseToken(PraistmpType.PRISE_NEWS)
                    .updateValuse(dataBean.getId(), false, false, true);
        }
        goDetail(dataBean);

    }


    /**
     * Navigation is left entirely to NewsDetailHelper; this adapter only supplies the entry.
     */
    public void goDetail(ContentCmsEntry item) {
        newsDetailHelper.goDetail(item);
    }

}
