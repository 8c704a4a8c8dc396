/*
 * Binds each ITabUserView entry to one row of item_my_info_list. The entry supplies the icon
 * resource, the title, the right-side text and two visibility flags. The base adapter asks
 * getItemViewLayoutId for the row layout and calls setItemViewData once per visible position.
 */
package com.norrenia.usercenter.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseListViewAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.widget.usercenter.ITabUserView;
import com.norrenia.usercenter.R;

/**
 * 旧版个人中心的入口列表：图标、名称、右侧说明、红点，分组处显示分隔
 */
public class MyInfoListAdapter extends BaseListViewAdapter<ITabUserView> {

    public MyInfoListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_my_info_list;
    }

    @Override
    public void setItemViewData(BaseViewHodler holder, int position) {
        // Every view is set on every call because holders are reused across rows. Setting both the
        // VISIBLE and GONE branches for the dot and the divider stops a reused holder from keeping
        // the previous row's state. GONE also lets them take no space when off.
        ITabUserView item = list.get(position);
        ((ImageView) holder.getView(R.id.my_info_item_icon)).setImageResource(item.getTabViewImageRes());
        ((TextView) holder.getView(R.id.my_info_item_text)).setText(item.getTabViewText());
        ((TextView) holder.getView(R.id.my_info_item_content)).setText(item.getTabTextContent());
        holder.getView(R.id.my_info_item_point).setVisibility(item.isShowRightTopPoint() ? View.VISIBLE : View.GONE);
        holder.getView(R.id.my_info_item_divide).setVisibility(item.isShowDivideView() ? View.VISIBLE : View.GONE);
    }
}
