/*
 * Binds the audio home page list, where each row is one AudioIndexListBean and its item type picks
 * a scrolling image banner, a three-column grid or a horizontal strip. Click handlers read the
 * row's content entries. They either hand an audio or live entry to the registered
 * OnAudioItemClickListener, or open AudioInfoTablayoutFragment or AudioSpecialGridFragment with a
 * Bundle. Rows with no entries are collapsed rather than removed. With no listener set, audio and
 * live clicks do nothing.
 */
package com.norrenia.cms.audio.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.audio.entity.AudioIndexListBean;
import com.norrenia.cms.audio.fragment.AudioInfoTablayoutFragment;
import com.norrenia.cms.audio.fragment.AudioSpecialGridFragment;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.banner.BannerDataHelper;
import com.norrenia.core.widget.banner.BannerItem;
import com.norrenia.core.widget.banner.BaseBanner;
import com.norrenia.core.widget.banner.SimpleImageBanner;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AudioIndexAdapter extends BaseMultiItemQuickAdapter<AudioIndexListBean,BaseViewHolder>{

    /**
     * Turns a content entry into a banner slide. The poster URL is preferred, and only when it is
     * null or empty does the first thumbnail URL stand in. With neither, imgUrl stays null or
     * empty, and the title is copied as is.
     */
    private BannerDataHelper bannerDataHelper = new BannerDataHelper<ContentCmsEntry>() {

        @Override
        public BannerItem changeToBannerItem(ContentCmsEntry data) {
            BannerItem item = new BannerItem();
            String thumb		= data.getPoster_url();
            if(thumb == null || TextUtils.isEmpty(thumb))
                if(data.getThumbnail_urls()!=null && data.getThumbnail_urls().size()>0)
                    thumb = data.getThumbnail_urls().get(0);
            item.imgUrl			= thumb;
            item.title			= data.getTitle();
            return item;
        }
    };

    /**
     * Read at click time, so setting it after binding still takes effect; while it is null, audio
     * and live clicks from the banner and strip rows are ignored.
     */
    public OnAudioItemClickListener audioItemClickListener;

    public void setOnAudioItemClickListener(OnAudioItemClickListener audioItemClickListener) {
        this.audioItemClickListener = audioItemClickListener;
    }


    /**
     * Registers view types 0, 1 and 2, and each row's type comes from its bean. Types 1 and 2
     * share one layout and differ only in how convert fills the nested list.
     */
    public AudioIndexAdapter(@Nullable List<AudioIndexListBean> data) {
        super(data);
        addItemType(0, R.layout.item_audio_index_banner);
        addItemType(1, R.layout.item_audio_index_list);
        addItemType(2, R.layout.item_audio_index_list);

    }

    @Override
    protected void convert(BaseViewHolder helper, AudioIndexListBean item) {
        // Full width and natural height are restored on every bind because a recycled holder may
        // last have held an empty row, which is shrunk to zero height below.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        helper.itemView.setVisibility(View.VISIBLE);

        // Rows with no entries are collapsed and hidden, so views from a previous bind of a
        // recycled holder are not shown.
        if (item.getContentCmsEntries()==null || item.getContentCmsEntries().isEmpty()){
            helper.itemView.setVisibility(View.GONE);
            helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0));
            return;
        }

        // Type 0 is the banner row; each slide is built from one content entry, so a banner
        // position indexes straight into getContentCmsEntries().
        if (helper.getItemViewType() == 0) {
            SimpleImageBanner simple_img_banner = helper.getView(R.id.simple_img_banner);
            simple_img_banner.setDelay(5);
            simple_img_banner.setPeriod(5);
            simple_img_banner.setOnItemClickL(new BaseBanner.OnItemClickL() {
                @Override
                public void onItemClick(int position) {

                    // Dispatch goes by the entry's type string. Audio and live go to the listener
                    // in a one-element list, so only the tapped entry is passed; special and
                    // column open the tab page; any other type does nothing.
                    if((item.getContentCmsEntries().get(position).getType().equals("audio"))||item.getContentCmsEntries().get(position).getType().equals("live")){
                        if (audioItemClickListener != null) {
                            ArrayList<ContentCmsEntry> list = new ArrayList<>();
                            list.add(item.getContentCmsEntries().get(position));
                            audioItemClickListener.onItemClick(item.getContentCmsEntries().get(position),list);
                        }
                    } else if(item.getContentCmsEntries().get(position).getType().equals("special")){ //专题
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isSpecial", true);
                        // The content entry is passed to the special-topic page, which reads it
                        // under "specialColumn" with isSpecial true.
                        bundle.putSerializable("specialColumn", item.getContentCmsEntries().get(position));
                        DefaultFragmentActivity.start(mContext, AudioInfoTablayoutFragment.class.getName(), bundle);

                    } else if(item.getContentCmsEntries().get(position).getType().equals("column")){  //栏目

                        // The column target is not carried by the entry itself; its id is read
                        // from the fields map and resolved through ColumnBasicListManager.
                        HashMap<String, Object>  fields = item.getContentCmsEntries().get(position).getFieldsMap();
                        if(fields != null && fields.size() > 0){
                            String colid ="";
                            if (fields.get("column_id") != null) {
                                // column_id arrives as a Double, and BigDecimal writes an integral
                                // value as plain digits. So 1.2345E7 becomes "12345000", where
                                // Double.toString would give "1.2345E7", which Long.parseLong
                                // rejects.
                                Double colDb = (Double) fields.get("column_id");
                                colid = new BigDecimal(colDb).toPlainString();
                            }
                            long id = Long.parseLong(colid);
                            ColumnCmsEntry cmsEntry = ColumnBasicListManager.getInstance().findEntryById(id);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("column", cmsEntry);
                            bundle.putBoolean("isSpecial", false);
                            DefaultFragmentActivity.start(mContext, AudioInfoTablayoutFragment.class.getName(), bundle);
                        }
                    }

                }
            });

            if (item.getContentCmsEntries() != null && !item.getContentCmsEntries().isEmpty()) {
                // Slides are rebuilt from the current entries on every bind, then scrolling
                // starts.
                simple_img_banner.setSource(bannerDataHelper.getBannerItems(item.getContentCmsEntries())).startScroll();
            }


        } else if (helper.getItemViewType() == 1) {
            helper.setText(R.id.item_audio_index_name, item.getColumnName());
            TextView moreText = helper.getView(R.id.item_audio_index_more);
            RecyclerView specialRecycler = helper.getView(R.id.item_audio_index_list);

            specialRecycler.setPadding(Util.dp2px(mContext, 15), 0, Util.dp2px(mContext, 15), 0);

            // Type 1 lays the row's entries out three per line. A new layout manager and adapter
            // are set on each bind, so a recycled holder shows this row's items, not the previous
            // ones.
            specialRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
            AudioIndexNewsAdapter newsAdapter = new AudioIndexNewsAdapter(R.layout.item_audio_index_list_news, item.getContentCmsEntries(), 1);
            specialRecycler.setAdapter(newsAdapter);
            specialRecycler.setNestedScrollingEnabled(false);

            // Every grid cell opens the special-topic page, whatever the entry's type.
            newsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isSpecial", true);
                    bundle.putSerializable("specialColumn", item.getContentCmsEntries().get(position));
                    DefaultFragmentActivity.start(mContext, AudioInfoTablayoutFragment.class.getName(), bundle);
                }
            });

            moreText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Bundle bundle = new Bundle();
                    // The column id is sent as a string built by concatenation, and the column
                    // name is passed as the page title.
                    bundle.putString("columnId", "" + item.getColumnId());
                    WhiteTopBarActRouter.routeAct(mContext, AudioSpecialGridFragment.class.getName(), item.getColumnName(), "", bundle);
                }
            });

        } else {
            // Every other type, including 2, shows the row's entries in a single horizontal strip.
            helper.setText(R.id.item_audio_index_name, item.getColumnName());
            TextView moreText = helper.getView(R.id.item_audio_index_more);
            RecyclerView normalRecycler = helper.getView(R.id.item_audio_index_list);

            normalRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            AudioIndexNewsAdapter newsAdapter = new AudioIndexNewsAdapter(R.layout.item_audio_index_list_news, item.getContentCmsEntries(), 2);
            normalRecycler.setAdapter(newsAdapter);
            normalRecycler.setNestedScrollingEnabled(false);

            newsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    // Unlike the banner, this passes the whole row as the list along with the
                    // tapped entry. Any other type only raises a toast.
                    if((item.getContentCmsEntries().get(position).getType().equals("audio"))||item.getContentCmsEntries().get(position).getType().equals("live")){
                        if (audioItemClickListener != null) {
                            audioItemClickListener.onItemClick(item.getContentCmsEntries().get(position),item.getContentCmsEntries());
                        }
                    } else {
                        ToastUtils.toastMsgFunction(mContext, "播放失败");
                    }
                }
            });

            moreText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Bundle bundle = new Bundle();
                    // Here the column object is taken straight from the row bean rather than
                    // looked up by id.
                    bundle.putSerializable("column", item.getColumnCmsEntry());
                    bundle.putBoolean("isSpecial", false);
                    DefaultFragmentActivity.start(mContext, AudioInfoTablayoutFragment.class.getName(), bundle);
                }
            });
        }
    }


    /**
     * Receives the tapped entry and the list it belongs to: one element from the banner, the full
     * row from a strip.
     */
    public interface OnAudioItemClickListener {

        void onItemClick(ContentCmsEntry cms, ArrayList<ContentCmsEntry> contentCmsEntries);

    }

}
