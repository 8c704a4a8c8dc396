/*
 * Stand-in for the Android-PullToRefresh fork (swipeView.SwipeMenuCreator): fills the menu that a
 * SwipeMenuListView row reveals when swiped.
 */
package com.handmark.pulltorefresh.library.swipeView;

public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
