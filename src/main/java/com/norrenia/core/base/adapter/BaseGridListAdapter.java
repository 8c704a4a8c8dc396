/*
 * Shows a grid in a ListView by turning each list row into getColumnCount weighted cells. getCount
 * gives the number of rows, getView builds a row with cell ids 0..n-1 and a holder tag on each
 * cell, and setItemViewData fills the cells from list. Optional dividers are placed left of the
 * first cell, between cells and right of the last cell. Clicks report the row and the column.
 */
package com.norrenia.core.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * 用 ListView 显示网格：每行 getColumnCount 个格子（布局 getGridItemLayoutId），
 * 格子间与两侧可加分隔线，点击格子回调 OnGridItemClickListener（参数为行号与列号）
 */
public abstract class BaseGridListAdapter<T> extends BaseListViewAdapter<T> {

    /**
     * linePosition is the row and column is zero-based; the item is at linePosition *
     * getColumnCount() + column.
     */
    public interface OnGridItemClickListener {
        void onGridItemClick(int linePosition, int column);
    }

    private OnGridItemClickListener onGridItemClickListener;

    public BaseGridListAdapter(Context context) {
        super(context);
    }

    public abstract int getGridItemLayoutId();

    public abstract int getColumnCount();

    public abstract void setGridItemViewData(BaseViewHodler holder, T data);

    public void setOnGridItemClickListener(OnGridItemClickListener listener) {
        this.onGridItemClickListener = listener;
    }

    /**
     * Each divider width defaults to 0, which means no divider; subclasses override the width and
     * drawable pairs below.
     */
    protected int getHDivideLineWidth() {
        return 0;
    }

    protected int getHDivideLineRes() {
        return 0;
    }

    protected int getHDLeftDivideLineWidth() {
        return 0;
    }

    protected int getHDLeftDivideLineRes() {
        return 0;
    }

    protected int getHDRightDivideLineWidth() {
        return 0;
    }

    protected int getHDRightDivideLineRes() {
        return 0;
    }

    /**
     * 格子之间的分隔线
     */
    protected void addItemDivideView(LinearLayout container) {
        addDivide(container, getHDivideLineWidth(), getHDivideLineRes());
    }

    /**
     * A width of 0 or less adds nothing, and res 0 leaves the divider transparent.
     */
    private void addDivide(LinearLayout container, int width, int res) {
        if (width <= 0) {
            return;
        }
        View divideView = new View(mContext);
        divideView.setLayoutParams(new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT));
        if (res != 0) {
            divideView.setBackgroundResource(res);
        }
        container.addView(divideView);
    }

    /**
     * 行布局由代码生成
     */
    @Override
    public int getItemViewLayoutId() {
        // Rows are built in code, so this id is never inflated.
        return 0;
    }

    @Override
    public int getCount() {
        // Rounds up: 7 items in 3 columns give (7 + 2) / 3 = 3 rows; Math.max avoids dividing by
        // zero when the column count is 0 or negative.
        int columns = Math.max(1, getColumnCount());
        return (list.size() + columns - 1) / columns;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseViewHodler rowHolder;
        // Builds a new row when there is nothing to recycle or the recycled view carries no holder
        // tag.
        if (convertView == null || !(convertView.getTag() instanceof BaseViewHodler)) {
            LinearLayout row = new LinearLayout(mContext);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
            addDivide(row, getHDLeftDivideLineWidth(), getHDLeftDivideLineRes());
            // Every cell has width 0 and weight 1, so the columns share the width equally; a
            // divider follows every cell except the last.
            for (int i = 0; i < getColumnCount(); i++) {
                FrameLayout cell = new FrameLayout(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.weight = 1;
                // The cell id is its column index, so setItemViewData finds the cell with
                // findViewById(i).
                cell.setId(i);
                row.addView(cell, params);
                if (i < getColumnCount() - 1) {
                    addItemDivideView(row);
                }
                // Each cell gets its own holder with the grid item layout, stored as the cell's
                // tag.
                BaseViewHodler itemHolder = BaseViewHodler.get(null, cell, getGridItemLayoutId(), position);
                cell.addView(itemHolder.getConvertView());
                cell.setTag(itemHolder);
            }
            addDivide(row, getHDRightDivideLineWidth(), getHDRightDivideLineRes());
            rowHolder = new BaseViewHodler(row, position);
        } else {
            // On reuse the row already exists, so layout id 0 is passed.
            rowHolder = BaseViewHodler.get(convertView, parent, 0, position);
        }
        setItemViewData(rowHolder, position);
        return rowHolder.getConvertView();
    }

    /**
     * 填充第 position 行的格子；数据不足的格子隐藏
     */
    @Override
    public void setItemViewData(BaseViewHodler holder, int position) {
        // Cells that are not found or have no holder tag are skipped.
        for (int i = 0; i < getColumnCount(); i++) {
            View cell = holder.getConvertView().findViewById(i);
            if (cell == null || !(cell.getTag() instanceof BaseViewHodler)) {
                continue;
            }
            final int column = i;
            // For example, row 2, 3 columns and i = 1 give index 7.
            final int index = position * getColumnCount() + i;
            if (index < list.size()) {
                cell.setVisibility(View.VISIBLE);
                setGridItemViewData((BaseViewHodler) cell.getTag(), list.get(index));
                // The listener field is read at click time, so a listener set later still receives
                // clicks.
                cell.setOnClickListener(v -> {
                    if (onGridItemClickListener != null) {
                        onGridItemClickListener.onGridItemClick(position, column);
                    }
                });
            } else {
                // INVISIBLE rather than GONE keeps the remaining cells at their column width, and
                // clearing the click stops blank cells from reporting.
                cell.setVisibility(View.INVISIBLE);
                cell.setOnClickListener(null);
            }
        }
    }
}
