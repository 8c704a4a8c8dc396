/*
 * A list row for a service account that inflates service_account_item into itself, binds its icon,
 * mark, type, count and follow views through ButterKnife, and offers setters that fill them. The
 * follow button keeps a local followed flag. setFollowed repaints the button and stores that flag.
 * A click on the button, once the login check passes, reports the current flag to the registered
 * listener without changing it, so the listener must call setFollowed to show a new state.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.serviceaccounts.LoginChecker;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;

public class ServiceAccountItem extends LinearLayout {

    /**
     * Width is in pixels; writing the params back through setLayoutParams makes the container lay
     * out again with the new width.
     */
    public void setItemContainerWidth(int width){
        ViewGroup.LayoutParams layoutParams = itemContainer.getLayoutParams();
        layoutParams.width=width;
        itemContainer.setLayoutParams(layoutParams);
    }

    /**
     * Receives the followed flag held at click time, not a toggled value.
     */
    public interface OnFollowChangedListener{
        void onFollowChanged(boolean followed);
    }
    private Context mContext;
    @BindView(R2.id.item_icon)
    CircleImageView mIcon;
    @BindView(R2.id.item_mark)
    TextView mMark;
    @BindView(R2.id.item_type)
    TextView mType;
    @BindView(R2.id.follow)
    TextView mFollow;
    @BindView(R2.id.item_count)
    TextView mUpdateCount;
    @BindView(R2.id.item_container)
    RelativeLayout itemContainer;
    private OnFollowChangedListener mFollowChangedListener;
    private boolean isFlowed;
    public ServiceAccountItem(Context context) {
        this(context,null);
    }

    public ServiceAccountItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // With attachToRoot true the inflater returns this item itself, so the bind call below
        // searches this view's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.service_account_item, this, true);
        ButterKnife.bind(this,view);
    }

    public void setIcon(String url){
        ImageManager.getImageLoader().loadImage(mIcon, url);
    }

    @OnClick(R2.id.follow)
    public void onClick(View v) {
        if (v == mFollow){
            // When checkLogin returns false the click ends here and the listener is not called.
            if(!LoginChecker.getInstance().checkLogin()){
                return;
            }
            if (mFollowChangedListener != null){
                mFollowChangedListener.onFollowChanged(isFollow());
            }
        }
    }

    /**
     * Shares mUpdateCount with setFollowCount, so whichever of the two runs last decides the text.
     */
    public void setUpdateCount(long count){
        mUpdateCount.setText(mContext.getString(R.string.label_message_update,String.valueOf(count)));
    }

    public void setFollowCount(long count){
        mUpdateCount.setText(mContext.getString(R.string.label_message_follow_count,CommonExtensionMethods.formatCount(count)));
    }
    public void setItemType(String type){
        mType.setText(type);
    }

    public void setTypeMark(String type){
        mMark.setText(type);
    }

    public void showTypeMark(boolean show){
        // INVISIBLE rather than GONE keeps the mark's space in the layout while it is hidden.
        mMark.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    public void setFollowed(boolean isFollowed){
        if (isFollowed != isFollow()){

        }
        // Stored before repainting so isFollow reports the new state; followed shows the gray
        // has-followed style, unfollowed the white-on-red style.
        isFlowed = isFollowed;
        if (isFollowed){
            mFollow.setText(mContext.getString(R.string.label_has_followed));
            mFollow.setTextColor(ContextCompat.getColor(mContext,R.color.color_FFB2B2B2));
            mFollow.setBackgroundResource(R.drawable.bg_gray_ratangle_shape);
        }else{
            mFollow.setText(mContext.getString(R.string.label_no_followed));
            mFollow.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            mFollow.setBackgroundResource(R.drawable.bg_red_retacngle_shape);
        }
    }

    public boolean isFollow(){
        return isFlowed;
    }

    public void setFollowedChangedListener(OnFollowChangedListener listener){
        mFollowChangedListener = listener;
    }

}
