/*
 * Binds a CMS list row for a live broadcast and, when the live details carry two or more stream
 * lines, a horizontal strip of line thumbnails under it. convert sets the entry, its live details
 * and its sticky flag as binding variables, loads the column icon, and wires the play, title and
 * "more" clicks. It then builds a new nested adapter over a copy of the line list. Picking a
 * thumbnail stores the chosen index on the entry's LiveInfoDetailBean and calls startPlay on the
 * owning RecommendAdapter with this row's position.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.RecommendAdapter;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;

import java.util.ArrayList;
import java.util.List;

public class LiveMultilinesTypeProvider extends BaseItemProvider<ContentCmsEntry,BaseViewHolder> {

    /**
     * Replaced on every bind that has two or more lines; the item-click listener below refreshes
     * whatever this field holds when it fires, not a local captured at creation.
     */
    private BaseQuickAdapter<LiveInfoDetailBean.MultilinesBean, BaseViewHolder> multilinesAdapter;
    /**
     * Index of the last thumbnail picked; one value shared by all rows this provider binds, copied
     * onto the row's live details on each pick.
     */
    private int multiSelectPosition = 0;
    RecommendAdapter adapter;
    /**
     * Kept so that play requests from the play button and the line strip go back to the owning
     * list adapter by row position.
     */
    public LiveMultilinesTypeProvider(RecommendAdapter adapter){
        this.adapter = adapter;
    }
    @Override
    public  int viewType() {
        // Returns 5 as this row's type key; LiveTypeProvider returns the same value.
        return 5;
    }
    @Override
    public  int layout() {
        return R.layout.liangshan_cms_list_multiline_live_news;
    }

    @Override
    public   void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        // The strip is part of the row layout; it is made visible only when the live item has two
        // or more lines.
        RecyclerView recyclerView = helper.getView(R.id.item_live_type_mulitilines_recycler);
        // On a recycled view this returns the binding already attached to it; the null check
        // guards only the three variable assignments, and the icon and click setup still run.
        ViewDataBinding dataBinding = DataBindingUtil.bind(helper.itemView);
        if (dataBinding != null) {
            dataBinding.setVariable(BR.cmsContent,data);
            dataBinding.setVariable(BR.liveInfo,data.getLiveDetails());
            dataBinding.setVariable(BR.isStick, data.isSticky());
        }
        // The icon loads only when ColumnBasicListManager knows the entry's column and that column
        // has a non-empty icon URL.
        ColumnCmsEntry col = ColumnBasicListManager.getInstance().findEntryById(data.getColumnId());
        if(col != null && !TextUtils.isEmpty(col.getIcon_url())){
            ImageView imageView = helper.getView(R.id.text_title_icon);
            ImageManager.getImageLoader().loadImage(imageView, col.getIcon_url());
        }
        // Captures the position passed to convert, so the play request names this row.
        helper.getView(R.id.image_play).setOnClickListener(v -> adapter.startPlay(position));
        helper.getView(R.id.item_content_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationManager.navigation(v.getContext(), data);
            }
        });
        // Opens the main live-shop fragment inside a white-top-bar activity, passing its class
        // name and arguments rather than the instance; nothing happens when the router returns
        // null.
        helper.getView(R.id.check_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = RouteCenter.liveShopRouter().getMainLiveShopFragment(false, "");
                if(fragment != null){
                    WhiteTopBarActRouter.routeAct(mContext, fragment.getClass().getName(), "直播", "", fragment.getArguments());
                }
            }
        });
        // Rows without live details skip the whole strip setup.
        if(data.getLiveDetails() != null){
            // A new list on each bind; addAll copies references, so setSelect on these items
            // changes the same bean objects the live details hold.
            List<LiveInfoDetailBean.MultilinesBean> multilinesList = new ArrayList<>();
            data.getLiveDetails().setMultilines();
            multilinesList.addAll(data.getLiveDetails().getMultilinesBeanList());
            // One line needs no picker, so size 1 (or 0) hides the strip. With two or more, item 0
            // is marked selected, the live is flagged multi-line and index 0 is recorded as the
            // selection.
            if(multilinesList.size() > 1){
                multilinesList.get(0).setSelect(true);
                data.getLiveDetails().setMulitlineLive(true);
                data.getLiveDetails().setMultilinesSelectPosition(0);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
                multilinesAdapter = new BaseQuickAdapter<LiveInfoDetailBean.MultilinesBean, BaseViewHolder>(R.layout.item_cms_list_multiline_live, multilinesList) {
                    @Override
                    protected void convert(BaseViewHolder helper, LiveInfoDetailBean.MultilinesBean multilinesBean) {
                        // Overrides the item layout's own params so each thumbnail wraps its width
                        // and fills the strip's height.
                        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        ImageView imageView = helper.getView(R.id.item_live_multilines_img);
                        Util.LoadImageErrorUrl(imageView, multilinesBean.getCoverUrl(), null, R.drawable.glide_default_image, false);
                        // The check background is the only selection cue; both branches set it
                        // because thumbnail views are recycled.
                        if (multilinesBean.isSelect()) {
                            helper.setVisible(R.id.item_live_multilines_check_bg, true);
                        } else {
                            helper.setVisible(R.id.item_live_multilines_check_bg, false);
                        }
                    }
                };
                recyclerView.setAdapter(multilinesAdapter);
                // Nested scrolling is turned off for the inner list.
                recyclerView.setNestedScrollingEnabled(false);
                multilinesAdapter.notifyDataSetChanged();
                multilinesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter1, View view, int pos) {
                        // Tapping the selected line does nothing. Otherwise only one line is left
                        // selected: with 3 lines and 0 selected, tapping 2 clears 0, 1 and 2, sets
                        // 2, stores 2 as the select position and restarts play.
                        if (!multilinesList.get(pos).isSelect()) {
                            for (int i = 0; i < multilinesList.size(); i++) {
                                multilinesList.get(i).setSelect(false);
                            }
                            multilinesList.get(pos).setSelect(true);
                            multilinesAdapter.notifyDataSetChanged();
                            multiSelectPosition = pos;
                            data.getLiveDetails().setMultilinesSelectPosition(multiSelectPosition);
                            // Uses the outer row position captured from convert, not pos, because
                            // playback is asked for the whole row.
                            adapter.startPlay(position);
                        }
                    }
                });
            }else {
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
