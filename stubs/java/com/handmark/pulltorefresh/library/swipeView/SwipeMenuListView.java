/*
 * Stand-in for the Android-PullToRefresh fork (swipeView.SwipeMenuListView), written from the
 * app's calls: a ListView whose rows, swiped to the left, reveal the menu that the
 * SwipeMenuCreator fills; a tap on a menu item calls OnMenuItemClickListener with the row's
 * adapter position. Each row is the adapter's view beside its menu in a horizontal scroller.
 */
package com.handmark.pulltorefresh.library.swipeView;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class SwipeMenuListView extends ListView {

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    private SwipeMenuCreator mMenuCreator;
    private OnMenuItemClickListener mOnMenuItemClickListener;

    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        mMenuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        mOnMenuItemClickListener = listener;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    /** Wraps each row of the app's adapter with its menu. */
    private class MenuAdapter extends android.widget.BaseAdapter {

        private final ListAdapter inner;

        MenuAdapter(ListAdapter inner) {
            this.inner = inner;
            inner.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            });
        }

        @Override
        public int getCount() {
            return inner.getCount();
        }

        @Override
        public Object getItem(int position) {
            return inner.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return inner.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return inner.hasStableIds();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            Row row = convertView instanceof Row ? (Row) convertView : null;
            View content = inner.getView(position, row == null ? null : row.content, parent);
            if (row == null || row.content != content) {
                row = new Row(getContext(), content);
            }
            row.bind(position);
            return row;
        }
    }

    /**
     * A HorizontalScrollView stops wherever the finger leaves it, so a row's menu can stay half
     * open; the library's rows snap fully open or shut.
     */
    private class Row extends HorizontalScrollView {

        final View content;
        final LinearLayout menuLayout;
        int position;

        Row(Context context, View content) {
            super(context);
            this.content = content;
            setHorizontalScrollBarEnabled(false);
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(LinearLayout.HORIZONTAL);
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            int width = SwipeMenuListView.this.getWidth() > 0 ? SwipeMenuListView.this.getWidth()
                    : getResources().getDisplayMetrics().widthPixels;
            line.addView(content, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            menuLayout = new LinearLayout(context);
            line.addView(menuLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            addView(line);
            // The scroller takes the touches, so a tap on the row is passed on as the list's click.
            content.setOnClickListener(v -> {
                int flat = position + getHeaderViewsCount();
                performItemClick(this, flat, getItemIdAtPosition(flat));
            });
        }

        void bind(int position) {
            this.position = position;
            scrollTo(0, 0);
            menuLayout.removeAllViews();
            if (mMenuCreator == null) {
                return;
            }
            // The creator runs on every bind here, while the library fills a row's menu only once,
            // when the row view is first made.
            final SwipeMenu menu = new SwipeMenu(getContext());
            mMenuCreator.create(menu);
            for (int i = 0; i < menu.getMenuItems().size(); i++) {
                SwipeMenuItem item = menu.getMenuItem(i);
                LinearLayout button = new LinearLayout(getContext());
                button.setGravity(Gravity.CENTER);
                button.setOrientation(LinearLayout.VERTICAL);
                if (item.getBackground() != null) {
                    button.setBackground(item.getBackground());
                }
                if (item.getIcon() != null) {
                    ImageView icon = new ImageView(getContext());
                    icon.setImageDrawable(item.getIcon());
                    button.addView(icon);
                }
                if (item.getTitle() != null) {
                    TextView title = new TextView(getContext());
                    title.setText(item.getTitle());
                    button.addView(title);
                }
                final int index = i;
                button.setOnClickListener(v -> {
                    scrollTo(0, 0);
                    if (mOnMenuItemClickListener != null) {
                        mOnMenuItemClickListener.onMenuItemClick(Row.this.position, menu, index);
                    }
                });
                menuLayout.addView(button, new LinearLayout.LayoutParams(item.getWidth(),
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
