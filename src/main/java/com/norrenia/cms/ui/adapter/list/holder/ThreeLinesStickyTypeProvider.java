/*
 * Binds a sticky row that shows each child entry's title as its own inflated line inside a
 * LinearLayout; tapping a line opens that entry. The container is emptied on every bind before it
 * is refilled, so a recycled row view never keeps lines from another entry.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public class ThreeLinesStickyTypeProvider extends BaseItemProvider<ContentCmsEntry,BaseViewHolder> {

    @Override
    public  int viewType() {
        return 12;
    }
    @Override
    public  int layout() {
        return R.layout.cms_list_three_lines_sticky;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        LinearLayout three_lines_ll = helper.itemView.findViewById(R.id.three_lines_ll);
        // Cleared before the empty check, so an entry with null or no children shows an empty
        // container.
        three_lines_ll.removeAllViews();
        if(data.getContentCmsEntries() == null || data.getContentCmsEntries().isEmpty()) {
            return;
        }

        for(ContentCmsEntry content : data.getContentCmsEntries()) {
            three_lines_ll.addView(createStickView(three_lines_ll, content));
        }

    }

    private  View createStickView(LinearLayout container, ContentCmsEntry entry) {
        // Inflated against the container with attachToRoot false, so the container's layout params
        // apply and convert adds the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_three_lines_sticky, container, false);
        TextView lines_sticky_name = view.findViewById(R.id.lines_sticky_name);
        lines_sticky_name.setText(entry.getTitle());
        // The lambda captures this entry, so each line opens its own child.
        view.setOnClickListener(v -> NavigationManager.navigation(v.getContext(),entry));
        return view;
    }

}
