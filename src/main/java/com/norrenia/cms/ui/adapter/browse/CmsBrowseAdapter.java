/*
 * Quick adapter for selectable content entries with a checkbox mode. show and hide toggle the
 * checkboxes, and hide also clears every selection. choseAllStatus selects all rows. Each row's
 * checkbox writes its own SelectedEntity.isSelected. getSelectedIds collects the ids of checked
 * rows, and removeIds drops the rows whose ids match and then refreshes.
 */
package com.norrenia.cms.ui.adapter.browse;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.entity.SelectedEntity;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.ArrayList;
import java.util.List;

public class CmsBrowseAdapter extends BaseQuickAdapter<SelectedEntity<ContentCmsEntry>, BaseViewHolder> {

    public CmsBrowseAdapter() {
        super(R.layout.item_cms_browse);
    }


    /**
     * Read by convert for every row; it changes only in show and hide, which both refresh the
     * list.
     */
    private boolean isShowChecked;

    public void show(){
        this.isShowChecked = true;
        notifyDataSetChanged();
    }

    public void hide(){
        this.isShowChecked = false;
        clearStatus();
        notifyDataSetChanged();
    }

    private void clearStatus(){
        for (SelectedEntity<ContentCmsEntry> bean : mData) {
            bean.isSelected = false;
        }
    }

    public void choseAllStatus(){
        for (SelectedEntity<ContentCmsEntry> bean : mData) {
            bean.isSelected = true;
        }
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, SelectedEntity<ContentCmsEntry> item) {
        ContentCmsEntry cmsEntry = item.data;
        String viewCountStr = cmsEntry.getViewCountStr();
        String title = cmsEntry.getTitle();
        // The title must be non-null here. Every em open and close tag is stripped, so
        // "a<em>b</em>" becomes "ab".
        if (title.contains("<em>") || title.contains("</em>")) {
            title = title.replaceAll("<em>", "").replaceAll("</em>", "");
        }

        // publish_time is multiplied by 1000 before formatting as yyyy-MM-dd, so 1 becomes 1000.
        // Source falls back to the author nickname when empty. The listener is cleared before
        // setChecked so that restoring a recycled checkbox does not fire the previous row's
        // listener and change another entry's isSelected.
        helper.setText(R.id.text_title, title)
                .setText(R.id.text_time, UtilHelp.getTimeFormatText("yyyy-MM-dd", cmsEntry.getPublish_time() * 1000L))
                .setText(R.id.text_view, viewCountStr == null ? "" : viewCountStr )
                .setText(R.id.text_source,  (!TextUtils.isEmpty(cmsEntry.getSource()) ? cmsEntry.getSource() : cmsEntry.getAuthor_nickname()))
                .setGone(R.id.check_selected, isShowChecked)
                .setOnCheckedChangeListener(R.id.check_selected, null)
                .setChecked(R.id.check_selected, item.isSelected)
                .setOnCheckedChangeListener(R.id.check_selected, (buttonView, isChecked) -> {
                    item.isSelected = isChecked;
                });

        ImageView imageView = helper.getView(R.id.image_thumbnail);
        // The thumbnail view is shown only when the entry has a non-empty thumb; the load call
        // still runs either way.
        helper.setGone(R.id.image_thumbnail, !TextUtils.isEmpty(cmsEntry.getThumb()));
        Util.LoadThumebImage(imageView, cmsEntry.getThumb(), null);
    }

    /**
     * Ids come out in list order. When nothing is selected the result is null, not an empty array,
     * so callers must check for null.
     */
    public Long[] getSelectedIds() {
        List<Long> list = new ArrayList<>();
        for (SelectedEntity<ContentCmsEntry> bean : mData) {
            if (bean.isSelected) {
                list.add(bean.data.getId());
            }
        }

        if (list.size() > 0) {
            Long[] ids = new Long[list.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = list.get(i);
            }

            return ids;
        }else {
            return null;
        }
    }

    /**
     * For each id, only the first matching row is removed. The break leaves the for-each right
     * after remove, which avoids a ConcurrentModificationException on the next step. The list is
     * refreshed even when nothing matched or the array is null.
     */
    public void removeIds(Long[] removeIds){
        if (removeIds != null && removeIds.length > 0) {
            for (Long id : removeIds) {
                for (SelectedEntity<ContentCmsEntry> contentCmsEntry : mData) {
                    if (contentCmsEntry.data.getId() == id){
                        mData.remove(contentCmsEntry);
                        break;
                    }
                }

            }
        }

        notifyDataSetChanged();
    }

}
