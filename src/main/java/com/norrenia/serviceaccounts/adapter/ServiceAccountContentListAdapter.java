/*
 * Reuses the message adapter's binding for normal rows, then adds the topic's template type and
 * topics to the title view through ExtensionMethods once that binding is done.
 */
package com.norrenia.serviceaccounts.adapter;

import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.utils.ExtensionMethods;
import com.norrenia.serviceaccounts.view.recycler.recyclerholder.NormalMessageItemHolder;

import javax.inject.Inject;

public class ServiceAccountContentListAdapter extends ServiceAccountMessageAdapter {
    @Inject
    public ServiceAccountContentListAdapter() {
        super();
    }


    @Override
    protected void onBindNormalHolder(NormalMessageItemHolder item, int position) {
        super.onBindNormalHolder(item, position);
        AllRecommendResponse.Commend commend = getItem(position);
        ExtensionMethods.contentAddTemplateTypeAndTopics(item.mTitle, commend, true);

    }
}
