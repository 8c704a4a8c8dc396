/*
 * Callback for a tapped row, giving its position and the item there.
 */
package com.norrenia.serviceaccounts.adapter;

public interface OnItemClickListener<T> {

    void onItemClick(int position, T item);
}
