/*
 * Binds rows of blocked users: nickname, the time of the block, a rounded avatar, and a cancel
 * button. The adapter does not change its list when cancel is tapped; it only passes the row
 * position to the listener, if one is set.
 */
package com.norrenia.usercenter.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.norrenia.core.base.adapter.BaseEmptyViewRecyclerAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.common_components.img.GlideRoundTransform;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.entity.BlackNumEntry;

public class BlackNumAdapter extends BaseEmptyViewRecyclerAdapter<BlackNumEntry> {

    private Context mContext;
    /**
     * May stay null, in which case taps on cancel do nothing.
     */
    private onCancelClickListener cancelClickListener;

    public BlackNumAdapter(Context context) {
        this.mContext = context;
    }

    public void setCancelClickListener(onCancelClickListener listener) {
        this.cancelClickListener = listener;
    }

    @Override
    public View getItemView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(mContext).inflate(R.layout.adapter_item_black_num, parent, false);
    }

    @Override
    public void onBindItemView(BaseRecyclerViewHolder holder, final int position) {
        TextView textName = holder.getView(R.id.text_name);
        TextView textTime = holder.getView(R.id.text_time);
        TextView textCancel = holder.getView(R.id.text_cancel_black); //取消拉黑按钮
        ImageView imageThumb = holder.getView(R.id.image_thumbnail); //头像
        // position is captured when the row is bound, so the listener gets the index the row had
        // at its last bind.
        textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelClickListener != null) {
                    cancelClickListener.onCancelClicked(position);
                }
            }
        });
        BlackNumEntry entry = list.get(position);
        textName.setText(entry.getNickname());
        // Creation time is formatted by the shared helper and wrapped in the "于 ... 拉黑" text.
        textTime.setText("于 " + CommonExtensionMethods.getTimeFormatText(entry.getCreationTime()) + " 拉黑");

        // With no context the avatar load is skipped and the image view is not updated.
        if (mContext != null) {
            // The placeholder shows until the avatar loads; center crop runs before the rounding
            // transform, so the picture fills the view before its corners are rounded.
            ImageManager.getImageLoader()
                    .loadImage(imageThumb, entry.getAvatarUrl(), new ImageOptions.Builder()
                            .setPlaceholderId(R.drawable.icon_defalut_no_login_logo)
                            .addTransformation(new CenterCrop())
                            .addTransformation(new GlideRoundTransform(mContext))
                            .build());
        }
    }

    public interface onCancelClickListener {
        void onCancelClicked(int position);
    }


}
