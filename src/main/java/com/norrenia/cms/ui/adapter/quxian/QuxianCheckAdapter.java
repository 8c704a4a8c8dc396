/*
 * Shows ColumnCmsEntry names as full-width rows. Each entry's select flag toggles a check image
 * and switches the name between two text colors. The adapter only reads the flag, so callers must
 * set it on the entries and then refresh the list.
 */
package com.norrenia.cms.ui.adapter.quxian;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;

import java.util.List;

public class QuxianCheckAdapter extends BaseQuickAdapter<ColumnCmsEntry,BaseViewHolder> {
    public QuxianCheckAdapter(int layoutResId, @Nullable List<ColumnCmsEntry> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColumnCmsEntry item) {
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        helper.setText(R.id.item_quxian_check_name,item.getName());
        // Every bind sets both the image visibility and the text color, so a recycled row never
        // keeps the previous item's selected look.
        if (item.isSelect()){
            helper.setVisible(R.id.item_quxian_check_img,true);
            helper.setTextColor(R.id.item_quxian_check_name, Color.parseColor("#E40F10"));
        }else {
            helper.setVisible(R.id.item_quxian_check_img,false);
            helper.setTextColor(R.id.item_quxian_check_name,Color.parseColor("#000000"));
        }
    }
}
