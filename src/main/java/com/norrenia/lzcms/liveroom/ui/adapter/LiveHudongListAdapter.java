/*
 * Fills each row with a bracketed type label and the title of an interaction entry taken from the
 * inherited list.
 */
package com.norrenia.lzcms.liveroom.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseListViewAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.entity.InteractionLocalListInfoBean;

/**
 * 直播间互动列表：类型与标题
 */
public class LiveHudongListAdapter extends BaseListViewAdapter<InteractionLocalListInfoBean> {

    public LiveHudongListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_live_service_hudong;
    }

    @Override
    public void setItemViewData(BaseViewHodler holder, int position) {
        InteractionLocalListInfoBean bean = list.get(position);
        TextView type = holder.getView(R.id.item_hudong_type);
        TextView title = holder.getView(R.id.item_hudong_title);
        type.setText(getTypeName(bean.getType()));
        title.setText(bean.getTitle());
    }

    /**
     * Maps interaction types 1 to 6 to fixed tags wrapped in # signs; for example, type 3 yields
     * "#投票#". Any other value, including 0, gives an empty label instead of failing.
     */
    private String getTypeName(int type) {
        switch (type) {
            case 1:
                return "#抽奖#";
            case 2:
                return "#问卷#";
            case 3:
                return "#投票#";
            case 4:
                return "#报名#";
            case 5:
                return "#竞猜#";
            case 6:
                return "#问答#";
            default:
                return "";
        }
    }
}
