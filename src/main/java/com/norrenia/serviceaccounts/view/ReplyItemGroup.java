/*
 * A vertical LinearLayout that rebuilds its rows in setChildCount. It removes all children, adds
 * count ReplyItem rows each with an 8dp top margin, and passes each row with its index to
 * ChildCreator to be filled. Set the creator before calling setChildCount, because rows that
 * already exist are not bound again.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R;

public class ReplyItemGroup extends LinearLayout {
    private ChildCreator mChildCreator;

    public ReplyItemGroup(Context context) {
        this(context, null);
    }

    public ReplyItemGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setChildCreator(ChildCreator childCreator) {
        mChildCreator = childCreator;
    }

    public void setChildCount(int count) {
        // Every call starts from scratch; a count of 0 or less leaves the group empty.
        removeAllViews();
        for (int i = 0; i < count; i++) {
            LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // The margin is converted from dp to pixels, so the spacing looks the same at every
            // screen density.
            params.topMargin = Util.dp2px(getContext(), 8);
            ReplyItem replyItem = new ReplyItem(getContext());
            addView(replyItem, params);
            if (mChildCreator != null) {
                // Binding happens after addView, so the item is already attached when the creator
                // fills it.
                mChildCreator.bindView(replyItem, i);
            }
        }
    }

    public interface ChildCreator {
        void bindView(ReplyItem replyItem, int position);
    }

    /**
     * Inflates its layout into itself and exposes the avatar, content and name views as public
     * fields for ChildCreator.bindView to fill.
     */
    public static class ReplyItem extends RelativeLayout {

        public CircleImageView mIcon;
        public TextView mContent;
        public TextView mName;

        public ReplyItem(Context context) {
            this(context, null);
        }

        public ReplyItem(Context context, AttributeSet attrs) {
            super(context, attrs);
            View view = LayoutInflater.from(context).inflate(R.layout.reply_item_layout, this, true);
            mIcon = view.findViewById(R.id.head_img);
            mContent = view.findViewById(R.id.content);
            mName = view.findViewById(R.id.name);
        }

    }
}
