/*
 * Shows each TopicModel from item_topic_selection as its name and its reference count. The count
 * is formatted by CommonExtensionMethods.formatCount and followed by a fixed Chinese suffix
 * meaning people joining the discussion.
 */
package com.norrenia.serviceaccounts.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.net.response.TopicModel;

public class ItemTopicSelectionAdapter extends BaseQuickAdapter<TopicModel, BaseViewHolder> {

    public ItemTopicSelectionAdapter() {
        super(R.layout.item_topic_selection);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicModel item) {
        helper.setText(R.id.text_name, item.getName())
                .setText(R.id.text_comment, CommonExtensionMethods.formatCount(item.getRefCount()) + "人参加讨论");
    }
}
