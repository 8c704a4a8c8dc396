/*
 * A title bar that inflates custom_title_bar into itself, finds its title text, back icon and more
 * icon by id, and registers itself as the click listener of both icons. onClick picks the caller's
 * listener by the clicked view's id. Listeners set at any time after construction therefore take
 * effect on the next click, and a click with no listener set does nothing.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrenia.serviceaccounts.R;

public class TitleBar extends RelativeLayout implements View.OnClickListener {

    private OnClickListener mMoreListener;
    private OnClickListener mBackListener;
    ImageView mBack;
    TextView mTitle;
    ImageView mMore;

    public TitleBar(Context context) {
        this(context,null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.custom_title_bar, this, true);
        mTitle = view.findViewById(R.id.middle_title);
        mBack = view.findViewById(R.id.ic_back);
        mMore = view.findViewById(R.id.title_more);
        // Both icons share this one listener; onClick tells them apart by id.
        mBack.setOnClickListener(this);
        mMore.setOnClickListener(this);
    }

    public void setTitle(String title){
       mTitle.setText(title);
    }

    public void setMoreClickListener(OnClickListener listener){
        mMoreListener = listener;
    }
    public void setOnBackClickListener(OnClickListener listener){
        mBackListener = listener;
    }

    public void setBackImageResource(int resId){
        mBack.setImageResource(resId);
    }

    public void setMoreImageResource(int resId){
        mMore.setImageResource(resId);
    }

    /**
     * 显示或者隐藏更多按钮
     */
    public void showOrHideMoreView(boolean isShow){
         if (isShow){
             mMore.setVisibility(View.VISIBLE);
         } else {
             // GONE removes the icon from layout so it takes no space, unlike INVISIBLE.
             mMore.setVisibility(View.GONE);
         }
    }


    @Override
    public void onClick(View v) {
        // A click from any other id matches neither branch and is ignored.
        int id = v.getId();
        if (id == R.id.ic_back) {
            if (mBackListener != null) {
                mBackListener.onClick(v);
            }
        } else if (id == R.id.title_more) {
            if (mMoreListener != null) {
                mMoreListener.onClick(v);
            }
        }
    }
}
