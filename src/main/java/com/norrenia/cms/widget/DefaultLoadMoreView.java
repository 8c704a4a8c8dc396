/*
 * Supplies the layout and the three child ids that the adapter library's LoadMoreView switches
 * between for the loading, failed and no-more states.
 */
package com.norrenia.cms.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.norrenia.cms.R;

/**
 * 列表底部的加载更多：加载中、失败（点击重试）、没有更多
 */
public class DefaultLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        // This layout must contain all three ids returned below.
        return R.layout.cms_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.cms_load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.cms_load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.cms_load_more_end;
    }
}
