/*
 * Extends ServiceAccountMessageAdapter's normal-row binding. After the base binding it shows the
 * column container and passes the title view and the row's item to
 * ExtensionMethods.contentAddTemplateTypeAndTopics with false.
 */
package com.norrenia.serviceaccounts.adapter;

import android.view.View;

import com.norrenia.serviceaccounts.utils.ExtensionMethods;
import com.norrenia.serviceaccounts.view.recycler.recyclerholder.NormalMessageItemHolder;

import javax.inject.Inject;

public class HotContentAdapter extends ServiceAccountMessageAdapter {


    @Inject
    public HotContentAdapter() {
    }


    @Override
    protected void onBindNormalHolder(NormalMessageItemHolder viewHolder, int pos) {
        // The base binding runs first, so the visibility and title changes below are the last ones
        // applied to the row.
        super.onBindNormalHolder(viewHolder, pos);
        viewHolder.columnContainer.setVisibility(View.VISIBLE);
        ExtensionMethods.contentAddTemplateTypeAndTopics(viewHolder.mTitle, getItem(pos), false);
    }
}
