/*
 * A ViewGroup that turns a list of data items into clickable TextView labels and places them left
 * to right, wrapping to a new line when the next label would pass the inner width. A click first
 * reports the click, then toggles the label's selected state, clearing the others in single mode,
 * then reports the change. Measuring and layout run the same wrapping walk with an 8dp gap between
 * labels and between lines, so both must change together.
 */
package com.norrenia.procamera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norrenia.procamera.R;

import java.util.List;

/**
 * 一组可选的标签，从左到右排，放不下就换行；单选或多选，选中的标签 isSelected
 */
public class LabelsView extends ViewGroup {

    public enum SelectType {
        SINGLE, MULTI
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    /**
     * Starts in single selection; changing it through setSelectType also clears every label's
     * selection.
     */
    private SelectType selectType = SelectType.SINGLE;
    private OnLabelSelectChangeListener selectChangeListener;
    private OnLabelClickListener clickListener;
    /**
     * 8dp in pixels, used as the gap between labels and between lines and as the unit for label
     * padding.
     */
    private final int space;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
    }

    public void setSelectType(SelectType selectType) {
        this.selectType = selectType;
        // Clearing here stops several labels chosen in multi mode from staying selected after a
        // switch to single mode.
        clearAllSelect();
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        this.selectChangeListener = listener;
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Only the views change; no selection-change listener is called.
     */
    public void clearAllSelect() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(false);
        }
    }

    /**
     * Replaces all labels; a null list leaves the view empty. The provider also gets the TextView,
     * so it can style the label, and its return value becomes the label text.
     */
    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.size(); i++) {
            final T data = labels.get(i);
            final int position = i;
            final TextView label = new TextView(getContext());
            // Horizontal padding is two gaps and vertical padding half a gap: at density 2.0 that
            // is 32 px at the sides and 8 px top and bottom.
            label.setPadding(space * 2, space / 2, space * 2, space / 2);
            label.setBackgroundResource(R.drawable.paike_label_bg);
            label.setText(provider.getLabelText(label, position, data));
            // data and position are captured per label, so a click reports the item and its index
            // in the list passed to setLabels.
            label.setOnClickListener(v -> onLabelClicked(label, data, position));
            addView(label);
        }
    }

    private void onLabelClicked(TextView label, Object data, int position) {
        if (clickListener != null) {
            clickListener.onLabelClick(label, data, position);
        }
        // The new state is the opposite of the current one, so clicking a selected label deselects
        // it even in single mode, leaving nothing selected.
        boolean select = !label.isSelected();
        // Other labels are cleared only when selecting, and those cleared here get no change
        // callback.
        if (select && selectType == SelectType.SINGLE) {
            for (int i = 0; i < getChildCount(); i++) {
                View other = getChildAt(i);
                if (other != label && other.isSelected()) {
                    other.setSelected(false);
                }
            }
        }
        label.setSelected(select);
        if (selectChangeListener != null) {
            selectChangeListener.onLabelSelectChange(label, data, select, position);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width left for labels inside the padding.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an unspecified width there is no limit, so all labels stay on one line and the view
        // takes the width of that row.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // A label wraps when it would overrun the width, but never when it is first on its
            // line, so a label wider than the view sits alone. Example: width 300, labels 120
            // wide, gap 16: the first two end at 256, the third would reach 392 > 300 and wraps.
            if (bounded && x > 0 && x + w > maxWidth) {
                x = 0;
                y += lineHeight + space;
                lineHeight = 0;
            }
            x += w + space;
            // Subtracts the trailing gap just added, so a row's width counts gaps only between
            // labels.
            widest = Math.max(widest, x - space);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // A bounded width takes the full spec size whatever the labels use; height is all rows
        // plus the gaps between them plus padding, resolved against the height spec.
        int width = bounded ? MeasureSpec.getSize(widthMeasureSpec) : widest + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(width, resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Same wrap rule as onMeasure, applied to the width the parent actually gave; the two
            // walks must agree or labels would fall outside the measured height.
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += lineHeight + space;
                lineHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            x += w + space;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
