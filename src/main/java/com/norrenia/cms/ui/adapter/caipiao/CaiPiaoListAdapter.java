/*
 * ListView adapter whose rows show a name, a text built from the item's code, formatted pool
 * money, and two horizontal RecyclerViews of red and blue values. Each inner list gets its own
 * CaiPiaoBallAdapter, told which list it fills by its third argument. Row views are reused through
 * a ViewHolder kept in the view's tag. The inner lists are rebuilt on every bind.
 */
package com.norrenia.cms.ui.adapter.caipiao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.entity.CwlLatestBean;
import com.norrenia.core.utils.UtilHelp;

import java.util.List;

/**
 * 彩票列表
 */
public class CaiPiaoListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Kept by reference, not copied, and it must be non-null because getCount and getView
     * dereference it.
     */
    private List<CwlLatestBean.DataBean> latestBeans;

    public CaiPiaoListAdapter(Context context, List<CwlLatestBean.DataBean> latestBeans) {
        this.context = context;
        this.latestBeans = latestBeans;
    }

    @Override
    public int getCount() {
        return latestBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return latestBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // The row is inflated only when no recycled view is given, and its holder is saved as the
        // tag. A recycled view brings back its cached child views without new findViewById calls.
        // Inflating with a null parent means the layout root's own layout_ attributes are not
        // applied.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_caipiao_list, null);
            viewHolder.item_caipiao_name = view.findViewById(R.id.item_caipiao_name);
            viewHolder.item_caipiao_content = view.findViewById(R.id.item_caipiao_content);
            viewHolder.item_caipiao_money = view.findViewById(R.id.item_caipiao_money);
            viewHolder.item_caipiao_red_recycle = view.findViewById(R.id.item_caipiao_red_recycle);
            viewHolder.item_caipiao_blue_recycle = view.findViewById(R.id.item_caipiao_blue_recycle);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.item_caipiao_name.setText(latestBeans.get(i).getName());
        // The visible text joins the item's code with fixed text on both sides.
        viewHolder.item_caipiao_content.setText("第" + latestBeans.get(i).getCode() + "期 奖池滚存：");
        viewHolder.item_caipiao_money.setText(UtilHelp.numberFormatMoney(latestBeans.get(i).getPoolmoney()));

        // Each RecyclerView needs its own LayoutManager, because one manager cannot be attached to
        // two RecyclerViews. That is why the blue list builds a second one below.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewHolder.item_caipiao_red_recycle.setLayoutManager(linearLayoutManager);
        // The third argument 1 marks this adapter as the red list, and 2 marks the blue list
        // below.
        CaiPiaoBallAdapter caiPiaoBallAdapter = new CaiPiaoBallAdapter(context, latestBeans.get(i).getRed(), 1);
        viewHolder.item_caipiao_red_recycle.setAdapter(caiPiaoBallAdapter);
        // The inner list does not dispatch nested scrolling, and it cannot take focus on touch.
        viewHolder.item_caipiao_red_recycle.setNestedScrollingEnabled(false);
        viewHolder.item_caipiao_red_recycle.setFocusableInTouchMode(false);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewHolder.item_caipiao_blue_recycle.setLayoutManager(linearLayoutManager2);
        CaiPiaoBallAdapter caiPiaoBallAdapter2 = new CaiPiaoBallAdapter(context, latestBeans.get(i).getBlue(), 2);
        viewHolder.item_caipiao_blue_recycle.setAdapter(caiPiaoBallAdapter2);
        viewHolder.item_caipiao_blue_recycle.setNestedScrollingEnabled(false);
        viewHolder.item_caipiao_blue_recycle.setFocusableInTouchMode(false);
        return view;
    }

    /**
     * Caches the five child views of a row so binding skips the lookups.
     */
    class ViewHolder {
        TextView item_caipiao_name;
        TextView item_caipiao_content;
        TextView item_caipiao_money;

        RecyclerView item_caipiao_red_recycle;
        RecyclerView item_caipiao_blue_recycle;
    }
}
