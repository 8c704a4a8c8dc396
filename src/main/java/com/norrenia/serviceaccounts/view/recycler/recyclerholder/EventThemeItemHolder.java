/*
 * Item holder that, in its constructor, looks up the title, account icon, account name, publish
 * time and people-count views of the inflated layout by id. It keeps them in private fields for as
 * long as the holder lives.
 */
package com.norrenia.serviceaccounts.view.recycler.recyclerholder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.serviceaccounts.R;

public class EventThemeItemHolder extends BaseRecyclerViewHolder{

    private TextView mTitle;
    private ImageView mIcon;
    private TextView mAccountName;
    private TextView mPublishName;
    private TextView mPeopleCount;
    public EventThemeItemHolder(int layoutId, ViewGroup parent, int viewType) {
        super(layoutId, parent, viewType);
        mTitle=getView(R.id.title);
        mIcon=getView(R.id.item_account_icon);
        mAccountName=getView(R.id.item_account_name);
        mPublishName=getView(R.id.item_publish_time);
        mPeopleCount=getView(R.id.item_people_count);
    }
}
