/*
 * A linear layout that inflates the loading layout into itself and immediately starts a rotation
 * animation on its image, with a setter for the message text.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrenia.core.R;

public class LoadingView extends LinearLayout {
    private Context mContext;
    private ImageView img;
    private RelativeLayout loading_content;
    private TextView loadingText;
    private AnimationDrawable animationDrawable;

    public LoadingView(Context context) {
        super(context);
        this.mContext = context;
        setupView();
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        setupView();
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        setupView();
    }

    private void setupView() {
        // Every constructor calls this, so the animation starts as soon as the view is created,
        // not when it is shown.
        inflate(mContext, R.layout.loading_view_layout, this);
        loading_content = findViewById(R.id.loading_content);
        img = findViewById(R.id.img);
        loadingText = findViewById(R.id.text);
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(mContext, R.anim.anim_rotate_refresh);
        LinearInterpolator lin = new LinearInterpolator();
        // 匀速旋转
        hyperspaceJumpAnimation.setInterpolator(lin);
        // Nothing in this class stops this animation; it runs for the life of the view unless
        // something else clears it.
        img.startAnimation(hyperspaceJumpAnimation);
    }


    /**
     * Changes only the text view found in setupView; the layout's default text shows until this is
     * called.
     */
    public void setMessage(String msg) {
        loadingText.setText(msg);
    }

}
