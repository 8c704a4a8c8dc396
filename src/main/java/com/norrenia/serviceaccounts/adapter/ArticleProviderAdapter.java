/*
 * Reuses ServiceAccountMessageAdapter but overrides onCovert with an empty body, so this class
 * writes no data into its bound rows.
 */
package com.norrenia.serviceaccounts.adapter;

import androidx.annotation.NonNull;

import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;

import javax.inject.Inject;

public class ArticleProviderAdapter extends ServiceAccountMessageAdapter {


    @Inject
    public ArticleProviderAdapter() {
    }

    @Override
    public void onCovert(@NonNull BaseRecyclerViewHolder viewHolder, int pos) {
    }
}
