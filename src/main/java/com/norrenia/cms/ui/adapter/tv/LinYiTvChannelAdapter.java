/*
 * Renders TV channel thumbnails from ContentCmsEntry items. Each cell can be sized as a fraction
 * of the screen width, and the channel title is shown or hidden depending on the build's BuildApk
 * value and the type field. Selection lives in each entry's select flag: setSelected rewrites the
 * flags for the whole list and refreshes it, and convert reflects the flag in the thumbnail's
 * selected state and the title color.
 */
package com.norrenia.cms.ui.adapter.tv;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.ScreenUtils;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class LinYiTvChannelAdapter extends BaseQuickAdapter<ContentCmsEntry,BaseViewHolder> {


    /**
     * Number of cells that fit across the screen. The no-argument constructor leaves it at 0,
     * which keeps the layout's own width.
     */
    private float showSize;
    private int type=-1;//1:表示频道属性要显示名称，0不显示

    public LinYiTvChannelAdapter() {
        super(R.layout.yinyi_item_tv_channel);
    }

    public LinYiTvChannelAdapter(float showSize) {
        super(R.layout.yinyi_item_tv_channel);
        this.showSize = showSize;
    }

    public LinYiTvChannelAdapter(float showSize,int type) {
        super(R.layout.yinyi_item_tv_channel);
        this.showSize = showSize;
        this.type = type;
    }

    public void setShowSize(float showSize) {
        this.showSize = showSize;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentCmsEntry item) {

        // Width is the screen width divided by showSize and then truncated, so a 1080px screen
        // with showSize 4.5 gives 240px per cell. The existing layout params are edited in place,
        // so their other fields stay as they were.
        if(showSize != 0) {
            int width = (int) (ScreenUtils.getScreenWidth(mContext) / showSize);
            ViewGroup.LayoutParams lp = helper.itemView.getLayoutParams();
            lp.width = width;
            helper.itemView.setLayoutParams(lp);
        }

        QMUIRadiusImageView2 imageThumb = helper.getView(R.id.image_thumbnail);
        ImageManager.getImageLoader().loadImage(imageThumb, item.getThumb());
        imageThumb.setSelected(item.isSelect());

        //雅安，以及type为1时的泸州，显示频道名称
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.YAAN ||
                (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && type==1)){
            helper.setGone(R.id.item_title,true);
            helper.setText(R.id.item_title,item.getTitle());

            if(item.isSelect()){
                helper.setTextColor(R.id.item_title,mContext.getResources().getColor(R.color.public_purple_bkg));
            }else {
                helper.setTextColor(R.id.item_title,mContext.getResources().getColor(R.color.color_666666));
            }

        }else{
            helper.setGone(R.id.item_title,false);
        }


    }

    public void setSelected(int position) {
        for(int i = 0; i < mData.size(); i++) {
            // Exactly the entry at position is marked selected and every other entry is cleared; a
            // position outside the list leaves none selected.
            mData.get(i).setSelect(position == i);
        }
        notifyDataSetChanged();
    }
}
