/*
 * Grid adapter that keeps a generic item list, replaced or extended through update, and draws each
 * item as a title with its first thumbnail image. When drawing, every item is cast to
 * ContentCmsEntry, so T must be that type at runtime.
 */
package com.norrenia.cms.ui.adapter.bianmin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.cms.R;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.ArrayList;

public class MyServiceGridAdapter<T> extends BaseAdapter {
    protected ArrayList<T> items;
    protected Context mContext;
  
    public MyServiceGridAdapter(Context context) {
        items = new ArrayList<T>();
        mContext = context;
    }
    @Override
    public int getCount() {
        // The null check matters because update with bAddTail false can store whatever list the
        // caller passes, including null.
        return items == null ? 0 : items.size();
    }

    /**
     * With bAddTail true the new items are appended to the current list, so datas must be
     * non-null; with false the adapter keeps the caller's own list, not a copy. Both paths refresh
     * the grid.
     */
    public void update(ArrayList<T> datas, boolean bAddTail) {
        if (bAddTail) {
            items.addAll(datas);
        } else {
            items = datas;
        }

        notifyDataSetChanged();
    }

    /**
     * Returns null when the list is empty or the index is at or beyond its size. For example, with
     * 3 items, index 3 gives null.
     */
    public T getData(int index) {
        if (items == null || items.isEmpty())
            return null;
        if (index >= items.size())
            return null;
        return items.get(index);
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new holder is built on every call, so convertView is not reused here.
        BaseViewHodler holeder = new BaseViewHodler(parent,R.layout.my_grid_item, position);
        TextView tv = holeder.getView(R.id.tv_item);
        ImageView iv = holeder.getView(R.id.iv_item);
        // Throws ClassCastException if the stored items are not ContentCmsEntry.
        ContentCmsEntry en = (ContentCmsEntry) items.get(position);
        tv.setText(en.getTitle());
        // The url stays empty when the entry has no thumbnail list or the list is empty. Otherwise
        // only the first url is used.
        String url = "";
        if(en.getThumbnail_urls() != null && !en.getThumbnail_urls().isEmpty()) {
            url = en.getThumbnail_urls().get(0);
        }
        ImageManager.getImageLoader().loadImage(iv, url);
        // The entry is stored as the title view's tag, so code holding that view can read the
        // entry back.
        tv.setTag(en);
        return holeder.getConvertView();
    }
  
}
