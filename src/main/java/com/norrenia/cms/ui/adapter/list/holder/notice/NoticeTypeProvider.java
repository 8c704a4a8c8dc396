package com.norrenia.cms.ui.adapter.list.holder.notice;

import android.text.TextUtils;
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
        // The chosen variant is cached on the item view, so its layout is inflated again only when
        // the notice type changes.
        FrameLayout frameLayout = helper.getView(R.id.frame_container);
        String type=data.getColumnField("notice_type","");
        INoticeView iBaseHolderView=(INoticeView) helper.itemView.getTag();
        if(iBaseHolderView==null || !TextUtils.equals(type, (CharSequence) helper.itemView.getTag(R.id.frame_container))){
            frameLayout.removeAllViews();
            frameLayout.setTag(R.id.frame_container, null);
            iBaseHolderView = NoticeViewFactory.create(type);
            LayoutInflater.from(mContext).inflate(iBaseHolderView.getViewLayout(), frameLayout,true);
            helper.itemView.setTag(iBaseHolderView);
            helper.itemView.setTag(R.id.frame_container, type);
        }
        // Rebinding is skipped when the entries match the list last bound to this view, which keeps
        // the flipper from restarting.
        if (CommonExtensionMethods.checkListIsSame((List<ContentCmsEntry>) frameLayout.getTag(R.id.frame_container), data.getContentCmsEntries())) {
            return;
        }
        iBaseHolderView.covertData(helper.itemView,data,position);
        frameLayout.setTag(R.id.frame_container, data.getContentCmsEntries());
        currentEntries=data.getContentCmsEntries();
    }
}
