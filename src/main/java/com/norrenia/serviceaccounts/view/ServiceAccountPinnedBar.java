/*
 * A header bar for a service account page that inflates service_accout_list_title_layout into
 * itself. It binds a back icon, a round head image, a name label, a follow button and a status
 * view through ButterKnife. After construction, a posted task sets the status view's height from
 * Utils.getStatusBarHeight. The bar holds no follow state: callers pass that state to
 * setFollowState and handle follow and back clicks through the listeners they register.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.utils.Utils;

public class ServiceAccountPinnedBar extends LinearLayout {
    @BindView(R2.id.ic_back)
    ImageView mBack;
    @BindView(R2.id.head_img)
    CircleImageView mHeadImage;
    @BindView(R2.id.account_name)
    TextView mUserName;
    @BindView(R2.id.follow)
    TextView mFollowState;

    @BindView(R2.id.status_view)
    View statusView;

    public ServiceAccountPinnedBar(Context context) {
        this(context,null);
    }

    public ServiceAccountPinnedBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.service_accout_list_title_layout,this,true);
        ButterKnife.bind(this);
        // View.post defers this until the view's message queue runs it, which also works before
        // the bar is attached; the cast requires statusView's layout params to be
        // MarginLayoutParams.
        post(() -> {
            ViewGroup.MarginLayoutParams layoutParams = (MarginLayoutParams) statusView.getLayoutParams();
            layoutParams.height = Utils.getStatusBarHeight(getContext());
            statusView.setLayoutParams(layoutParams);
        });
    }

    /**
     * Followed shows label_has_followed in gray text on the gray shape, otherwise label_follow in
     * white text on the red shape.
     */
    public void setFollowState(boolean isFollow){
        Context context = getContext();
        if (isFollow){
            mFollowState.setText(context.getString(R.string.label_has_followed));
            mFollowState.setTextColor(context.getResources().getColor(R.color.color_999999));
            mFollowState.setBackgroundResource(R.drawable.bg_gray_ratangle_shape);
        }else{
            mFollowState.setText(context.getString(R.string.label_follow));
            mFollowState.setTextColor(context.getResources().getColor(R.color.white));
            mFollowState.setBackgroundResource(R.drawable.bg_red_retacngle_shape);
        }
    }

    /**
     * Replaces any earlier listener, as setOnClickListener keeps only one.
     */
    public void setOnFollowListener(OnClickListener listener){
        mFollowState.setOnClickListener(listener);
    }

    public void setTitle(String title){
        mUserName.setText(title);
    }

    public void setIcon(String url){
        ImageManager.getImageLoader().loadImage(mHeadImage, url);
    }

    public void setBackListener(OnClickListener listener){
        mBack.setOnClickListener(listener);
    }


}
