/*
 * Base RecyclerView adapter for community thread rows. Subclasses implement setBindData and use
 * three helpers: getEntry recovers the thread behind a clicked button, createSubReplay builds one
 * reply line, and ComnityHelper fills shared row widgets. Button clicks are meant to go to
 * _item_back, which starts as a no-op.
 */
package com.norrenia.community.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.modulecommon.community.model.IButtonClickListenr;
import com.norrenia.modulecommon.community.model.TopicalEntry;

/**
 * 社区帖子列表的基类：条目里按钮的点击交给 IButtonClickListenr（类型码见子类），
 * 条目的帖子从按钮所在行的 tag 取
 */
public abstract class CommunityAdapter extends BaseRecyclerViewDataAdapter<TopicalEntry> {

    protected Context context;
    /**
     * A no-op default lets subclasses call it without a null check.
     */
    protected IButtonClickListenr<TopicalEntry> _item_back = (type, data) -> {
    };
    protected ComnityHelper _comnityHelper;

    public CommunityAdapter(Context context) {
        this.context = context;
        this._comnityHelper = new ComnityHelper(context);
    }

    public void setOnItemButtonClickListener(IButtonClickListenr<TopicalEntry> listener) {
        // A null listener is ignored, and the previous one stays in place.
        if (listener != null) {
            this._item_back = listener;
        }
    }

    public abstract void setBindData(BaseRecyclerViewHolder holder, int position) throws Exception;

    /**
     * 从点击的视图往上找带帖子 tag 的视图
     */
    protected TopicalEntry getEntry(View view) {
        // Walks from the view itself up through its parents. A button inside a row tagged with a
        // TopicalEntry returns that row's entry. The result is null when no view on the way
        // carries such a tag, as with a detached view.
        View current = view;
        while (current != null) {
            if (current.getTag() instanceof TopicalEntry) {
                return (TopicalEntry) current.getTag();
            }
            ViewParent parent = current.getParent();
            // The walk ends when the parent is not a View, as at the top of the hierarchy.
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * 一条回复：“昵称：内容”
     */
    protected View createSubReplay(String name, String content) {
        TextView textView = new TextView(context);
        textView.setText(name + "：" + content);
        textView.setTextColor(0xFF444444);
        // Padding is given in raw pixels, not dp.
        textView.setPadding(0, 4, 0, 4);
        return textView;
    }
}
