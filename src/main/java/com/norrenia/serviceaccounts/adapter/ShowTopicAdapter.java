/*
 * Lists the selected topics, each with a delete button, and keeps them unique by id so getIds
 * returns the selection in display order.
 */
package com.norrenia.serviceaccounts.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.net.response.TopicModel;

import java.util.ArrayList;
import java.util.List;

public class ShowTopicAdapter  extends BaseQuickAdapter<TopicModel, BaseViewHolder> {

    public ShowTopicAdapter() {
        super(R.layout.item_show_topic);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicModel item) {
        helper.setText(R.id.text_content,item.getName());
        // The tapped item is removed from mData by object, and the removal is notified at the
        // holder's current position so later rows shift without a full rebind.
        helper.getView(R.id.image_delete).setOnClickListener(v->{
            mData.remove(item);
            notifyItemRemoved(helper.getAdapterPosition());
        });
    }

    public List<Long> getIds() {
        List<Long> list = new ArrayList<>();
        for (TopicModel topicModel : mData) {
            list.add(topicModel.getId());
        }
        return list;
    }

    /**
     * Ignores a topic whose id is already in the list.
     */
    public void addDataFilter(TopicModel topicModel) {
        for (TopicModel model : mData) {
            if (model.getId() == topicModel.getId()) return;
        }
        addData(topicModel);
    }
}
