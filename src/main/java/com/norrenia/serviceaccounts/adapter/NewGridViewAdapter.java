/*
 * Backs a grid of picked media: one cell for each held LocalMedia, then one trailing add cell
 * while the count is below the cap. Callers append with addTail and read the same list back
 * through getAllItems; getView shows a thumbnail for real items and the add icon for the extra
 * position.
 */
package com.norrenia.serviceaccounts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.luck.picture.lib.entity.LocalMedia;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.serviceaccounts.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked pictures or video of a new post, then one "add" cell while fewer than the maximum
 * are picked.
 */
public class NewGridViewAdapter extends BaseAdapter {

    private final Context mContext;
    private final ArrayList<LocalMedia> mItems = new ArrayList<>();
    /**
     * Cap used only by getCount to decide whether the add cell shows; addTail does not enforce it.
     */
    private int mMaxNumber = 9;

    public NewGridViewAdapter(Context context) {
        mContext = context;
    }

    public int getSize() {
        return mItems.size();
    }

    /**
     * Returns the adapter's own list, so changes made through it alter what the grid shows.
     */
    public ArrayList<LocalMedia> getAllItems() {
        return mItems;
    }

    public void setMaxNumber(int maxNumber) {
        mMaxNumber = maxNumber;
    }

    public void addTail(List<LocalMedia> items) {
        if (items != null) {
            mItems.addAll(items);
        }
    }

    @Override
    public int getCount() {
        // With a cap of 9, 3 items give 4 cells (the last is add); 9 or more give exactly the item
        // count.
        return mItems.size() < mMaxNumber ? mItems.size() + 1 : mItems.size();
    }

    @Override
    public Object getItem(int position) {
        // The add cell has no item and yields null.
        return position < mItems.size() ? mItems.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.service_item_publish_grid, parent, false);
        }
        ImageView image = convertView.findViewById(R.id.item_grid_image);
        if (position < mItems.size()) {
            LocalMedia media = mItems.get(position);
            ImageManager.getImageLoader().loadImage(image, media.getRealPath() != null ? media.getRealPath() : media.getPath());
        } else {
            image.setImageResource(R.drawable.service_add_media);
        }
        return convertView;
    }
}
