/*
 * Callback reporting that the item at position changed its follow state to isFollow.
 */
package com.norrenia.serviceaccounts.view.listener;

public interface OnFollowChangedListener {

    void onFollowChanged(int position, boolean isFollow);
}
