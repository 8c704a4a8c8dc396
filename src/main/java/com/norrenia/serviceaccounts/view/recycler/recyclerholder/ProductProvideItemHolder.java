/*
 * Item holder that, in its constructor, looks up the title, account icon, account name, publish
 * time, image grid, product total, end time and join views of the inflated layout by id and keeps
 * them in private fields. It registers no click listeners and has no binding methods.
 */
package com.norrenia.serviceaccounts.view.recycler.recyclerholder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.view.GridGroup;

public class ProductProvideItemHolder extends BaseRecyclerViewHolder {

    private TextView mTitle;
    private ImageView mIcon;
    private TextView mAccoutName;
    private TextView mPublishTime;
    private GridGroup mImageLayout;
    private TextView mTotalProduct;
    private TextView mEndTime;
    private TextView mJoin;
    public ProductProvideItemHolder(int layoutId, ViewGroup parent, int viewType) {
        super(layoutId, parent, viewType);
        mTitle = getView(R.id.item_title);
        mIcon = getView(R.id.item_account_icon);
        mAccoutName = getView(R.id.item_account_name);
        mPublishTime = getView(R.id.item_publish_time);
        mImageLayout = getView(R.id.image_container);
        mTotalProduct = getView(R.id.total_product);
        mEndTime = getView(R.id.item_end_time);
        mJoin = getView(R.id.item_join);
    }
}
