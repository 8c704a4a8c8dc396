/*
 * A two-tab switch that inflates service_two_label and shows "new" and "hot" labels in an order
 * set by typeOrders. A click styles the clicked label as selected and the other as normal, then
 * reports to the listener the type stored at the clicked position, so typeOrders links what is
 * shown to what is reported.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;

public class TwoLabelView extends FrameLayout {
    @BindView(R2.id.text_first)
    TextView textFirst;
    @BindView(R2.id.text_second)
    TextView textSecond;

    /**
     * Index 0 is the type of the first label and index 1 the type of the second; the array must
     * hold at least two entries, as a click on the second label reads index 1.
     */
    private int[] typeOrders = new int[]{0,1};
    private OnChooseTypeListener chooseTypeListener;

    /**
     * Stored by reference and applied to the label text at once; for example {1,0} shows hot
     * first, and a click on the first label reports 1.
     */
    public void setTypeOrders(int[] typeOrders) {
        this.typeOrders = typeOrders;
        setLabelText();
    }

    public void setChooseTypeListener(OnChooseTypeListener chooseTypeListener) {
        this.chooseTypeListener = chooseTypeListener;
    }

    public TwoLabelView(@NonNull Context context) {
        this(context,null);
    }

    public TwoLabelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TwoLabelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as root with attachToRoot false builds FrameLayout params from the XML
        // before addView attaches the view; bind and setLabelText must follow, since both need the
        // added children.
        View view =   LayoutInflater.from(context).inflate(R.layout.service_two_label, this,false);
        addView(view);
        ButterKnife.bind(this);
        setLabelText();
    }

    private void setLabelText() {
        // Only index 0 decides the text: 0 puts new first and hot second, and any other value
        // swaps them.
        if (typeOrders[0] == 0) {
            textFirst.setText(getContext().getString(R.string.label_new));
            textSecond.setText(getContext().getString(R.string.label_hot));
        } else {
            textFirst.setText(getContext().getString(R.string.label_hot));
            textSecond.setText(getContext().getString(R.string.label_new));
        }
    }

    @OnClick({R2.id.text_first, R2.id.text_second})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.text_first) {
            setSelectedStyle(textFirst);
            setNormalStyle(textSecond);
            if (chooseTypeListener != null) {
                chooseTypeListener.onChooseType(typeOrders[0]);
            }
        } else if (viewId == R.id.text_second) {
            setSelectedStyle(textSecond);
            setNormalStyle(textFirst);
            if (chooseTypeListener != null) {
                chooseTypeListener.onChooseType(typeOrders[1]);
            }
        }
    }

    private void setNormalStyle(TextView text){
        text.setTextColor(getContext().getResources().getColor(R.color.color_label_unselect));
        text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    private void setSelectedStyle(TextView text){
        text.setTextColor(getContext().getResources().getColor(R.color.color_label_select));
        text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    /**
     * The constants match setLabelText, where 0 is shown as new; as interface fields they are
     * public, static and final.
     */
    public interface OnChooseTypeListener{
         int TYPE_NEW = 0;
         int TYPE_HOT_HOT = 1;
        void onChooseType(int type);
    }

}
