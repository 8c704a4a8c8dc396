package com.norrenia.cms.ui.adapter.list.holder.notice;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.R;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.util.List;

/**
 * Provides notice rows for view type 9 and picks the notice variant from the column field
 * "notice_type".
 */
public class NoticeTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {

    /**
     * The last bound entry list is shared by every row this provider binds.
     */
    List<ContentCmsEntry> currentEntries ;
    @Override
    public int viewType() {
        return 9;
    }

    @Override
    public int layout() {
        return R.layout.cms_item_multiple_container;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        // The chosen variant is cached on the item view, so its layout is inflated only once per
        // view.
        INoticeView iBaseHolderView=(INoticeView) helper.itemView.getTag();
        if(iBaseHolderView==null){
            FrameLayout frameLayout = helper.getView(R.id.frame_container);
            String type=data.getColumnField("notice_type","");
            iBaseHolderView = NoticeViewFactory.create(type);
            LayoutInflater.from(mContext).inflate(iBaseHolderView.getViewLayout(), frameLayout,true);
            helper.itemView.setTag(iBaseHolderView);
        }
        // Rebinding is skipped when the entries match the last bound list, which keeps the flipper
        // from restarting.
        if (CommonExtensionMethods.checkListIsSame(currentEntries, data.getContentCmsEntries())) {
            return;
        }
        iBaseHolderView.covertData(helper.itemView,data,position);
        currentEntries=data.getContentCmsEntries();
    }
}
