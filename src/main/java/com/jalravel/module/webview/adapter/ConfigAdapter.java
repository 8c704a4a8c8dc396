/*
 * Feeds an AdapterView a fixed list of five names, one row per name, each inflated from the
 * a_corporation layout. Rows are recycled through a ViewHolder kept in the row's tag, so
 * findViewById runs only when a row is first created. Each row's text size is 16dp times a rate
 * given to the constructor; fontScale swaps the rate and redraws the visible rows.
 */
package com.jalravel.module.webview.adapter;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalravel.module.webview.R;

import java.util.ArrayList;
import java.util.List;

public class ConfigAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<String> corporationListData = new ArrayList<String>();
    private float textSize;//默认text大小
    /**
     * Multiplier on the 16dp base text size; for example 1.25 gives 16 * 1.25 = 20dp.
     */
    private float fontSizeRate;

    public ConfigAdapter(Context context,float fontSizeRate) {
        this.fontSizeRate  =fontSizeRate;
        // 这里初始化测试数据
        corporationListData.add("Jane");
        corporationListData.add("Mack");
        corporationListData.add("Lili");
        corporationListData.add("Mike");
        corporationListData.add("Apple");
        // 关联当前的上下文信息
        mInflater = LayoutInflater.from(context);
        //获取resource 文件中text 的大小
        View mLayout = mInflater.inflate(R.layout.a_corporation, null);
        TextView corporationName = mLayout.findViewById(R.id.corporation_name);
        // getTextSize reports pixels, not dp, so this value is on a different scale from the dp
        // size set in getView.
        textSize = corporationName.getTextSize();
        Log.e("debug","textSize = " +  textSize);
    }

    @Override
    public int getCount() {
        return corporationListData==null ? 0 : corporationListData.size();
    }

    @Override
    public Object getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
        return corporationListData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * notifyDataSetChanged makes each visible row rebind through getView, which applies the new
     * rate.
     */
    public void fontScale(float fontSizerate) {
        fontSizeRate = fontSizerate;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means there is no recycled row, so a new row is inflated and its
        // holder is stored as the tag that later reuse reads back.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.a_corporation, null);
            viewHolder.corporationName = convertView.findViewById(R.id.corporation_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder)convertView.getTag();
        }
        String name = corporationListData.get(position);
        viewHolder.corporationName.setText(name);
        // This is set on every bind because a recycled row keeps its old size. For example, a rate
        // of 1.5 gives 24dp.
        viewHolder.corporationName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16*fontSizeRate);
        return convertView;
    }
    static class ViewHolder {
        TextView corporationName;
    }
}
