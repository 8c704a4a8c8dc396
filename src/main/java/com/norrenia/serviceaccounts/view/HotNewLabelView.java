/*
 * Two-tab switcher for "new" and "hot", inflated from a layout and bound with ButterKnife.
 * typeOrders maps the first and second tab to type codes. The default puts new first, and
 * setTypeOrders can swap the order and relabel the tabs. Tapping a tab bolds it, greys the other,
 * shows only its own underline, and reports that tab's type code to the listener if one is set.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norrenia.serviceaccounts.R;

public class HotNewLabelView extends FrameLayout{
    public interface OnChooseTypeListener{
        /**
         * These codes also serve as indexes into typeOrders: index 0 is the first tab and index 1
         * the second.
         */
        int TYPE_NEW = 0;
        int TYPE_HOT_HOT = 1;
        void onChooseType(int type);
    }
    @BindView(R.id.label_second)
    TextView labelSecond;
    @BindView(R.id.bg_label_second_line)
    ImageView bgLabelSecondLine;
   @BindView(R.id.label_first)
   TextView labelFirst;
   @BindView(R.id.bg_label_first_line)
   ImageView bgLabelFirstLine;
    /**
     * By default the first tab is new and the second is hot; the array needs at least two entries.
     */
    private int[] typeOrders = {OnChooseTypeListener.TYPE_NEW,OnChooseTypeListener.TYPE_HOT_HOT};
    private OnChooseTypeListener chooseTypeListener;
    /**
     * The array is used as given and the labels are refreshed at once; for example, {1,0} puts hot
     * first.
     */
    public void setTypeOrders(int[] typeOrders) {
        this.typeOrders = typeOrders;
        setLabelText();
    }

    public void setChooseTypeListener(OnChooseTypeListener chooseTypeListener) {
        this.chooseTypeListener = chooseTypeListener;
    }
    public HotNewLabelView(@NonNull Context context) {
        this(context,null);
    }

    public HotNewLabelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public HotNewLabelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public HotNewLabelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        View labelLayout = LayoutInflater.from(context).inflate(R.layout.service_hot_new_label_view,this,false);
        addView(labelLayout);
        // Binding runs after addView so the ids are found among the inflated children, and
        // setLabelText then uses the bound views.
        ButterKnife.bind(this);
        setLabelText();

    }

    private void setLabelText(){
        // Only the first tab's code is checked: 0 means new comes first, and any other value means
        // hot comes first.
        if(typeOrders[OnChooseTypeListener.TYPE_NEW] == 0){
            labelFirst.setText(getContext().getString(R.string.label_new));
            labelSecond.setText(getContext().getString(R.string.label_hot));
        } else {
            labelFirst.setText(getContext().getString(R.string.label_hot));
            labelSecond.setText(getContext().getString(R.string.label_new));
        }
    }
    @OnClick({R.id.label_first, R.id.label_second})
    public void onViewClicked(View view) {
        // The second tab reports typeOrders[1] and the first tab reports typeOrders[0], so a
        // swapped order swaps the reported codes.
        switch (view.getId()) {
            case R.id.label_second:
                setSelectedStyle(labelSecond);
                setNormalStyle(labelFirst);
                bgLabelSecondLine.setVisibility(View.VISIBLE);
                bgLabelFirstLine.setVisibility(View.GONE);
                if(chooseTypeListener != null)
                    chooseTypeListener.onChooseType(typeOrders[OnChooseTypeListener.TYPE_HOT_HOT]);
                break;
            case R.id.label_first:
                setSelectedStyle(labelFirst);
                setNormalStyle(labelSecond);
                bgLabelSecondLine.setVisibility(View.GONE);
                bgLabelFirstLine.setVisibility(View.VISIBLE);
                if(chooseTypeListener != null)
                    chooseTypeListener.onChooseType(typeOrders[OnChooseTypeListener.TYPE_NEW]);
                break;
        }
    }
    /**
     * Unselected look: the unselect color and normal weight.
     */
    private void setNormalStyle(TextView text){
        text.setTextColor(getContext().getResources().getColor(R.color.color_label_unselect));
        text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }
    private void setSelectedStyle(TextView text){
        text.setTextColor(getContext().getResources().getColor(R.color.color_label_select));
        text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

}
