/*
 * Fills a GridGroup from a list of attachment ids, using only data already in
 * AttachmentCacheManager. Each id is wrapped in a ChildView, and a creator is installed that the
 * grid calls per position. The creator turns cached video attachments into a VideoMaskView showing
 * the thumbnail and the formatted duration. Every other child becomes a rounded, center-cropped
 * image that loads the attachment URL or falls back to a default drawable. Clicks go to the
 * listener with the position and the attachment, and image clicks also pass the image URLs
 * gathered so far.
 */
package com.norrenia.serviceaccounts.manager;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.net.response.AttachmentsResponse;
import com.norrenia.serviceaccounts.view.GridGroup;
import com.norrenia.serviceaccounts.view.VideoMaskView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.ArrayList;
import java.util.List;

public class AttachmentViewManager {

    /**
     * Videos pass null for the URL list; images pass the shared list built while views were
     * created.
     */
    public interface onItemClickListener<T> {
        void onItemClick(int position, T content,List<String> allPictureUrl);
    }

    public static void attacheToGridLayout(Context context, GridGroup gridGroup, List<Long> attachments, final onItemClickListener<AttachmentsResponse> itemClickListener) {
        // A null id list leaves the grid untouched. An empty list still hands the grid an empty
        // child list.
        if (attachments==null) {
            return;
        }

        List<GridGroup.ChildView> childs = new ArrayList<>();
        for (Long attachmentId : attachments) {
            GridGroup.ChildView childView = new GridGroup.ChildView();
            childView.setId(attachmentId);
            childs.add(childView);
        }
        // One list is shared by every child of this call and filled only as image views with a URL
        // are created. Its contents at click time therefore depend on which children the grid has
        // built.
        List<String> urls = new ArrayList<>();
        gridGroup.setChildViewCreator(new GridGroup.OnChildViewCreator() {
            @Override
            public @NonNull View getChildView( final int position, GridGroup.ChildView childView) {
                // The lookup returns null for an id that was never cached. Such a child falls
                // through to the image branch and shows the default drawable.
                final AttachmentsResponse response = AttachmentCacheManager.getAttachment(childView.getId());
                if (response !=null && response.getType() == AttachmentsResponse.TYPE_VIDEO){
                    VideoMaskView videoMaskView = new VideoMaskView(context);

                    videoMaskView.setUrl(response.getThumbUrl());
                    videoMaskView.setDuration(UtilHelp.getFormatMinute(response.getDuration()));
                    View.OnClickListener listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (itemClickListener != null) {
                                itemClickListener.onItemClick(position, response,null);
                            }
                        }
                    };
                    videoMaskView.setPlayListener(listener);

                    // The attachment is kept as the view's tag so it can be read back from the
                    // view.
                    videoMaskView.setTag(response);
                    return videoMaskView;
                }
                QMUIRadiusImageView2 imageView = new QMUIRadiusImageView2(context);

                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setRadius(10);
                // The tag may be null when the attachment was not cached.
                imageView.setTag(response);
                if (response != null && !TextUtils.isEmpty(response.getUrl())){
                    ImageManager.getImageLoader().loadImage(imageView,response.getUrl(),true);
                    urls.add(response.getUrl());
                } else {
                    imageView.setImageResource(R.drawable.glide_default_image);
                }

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps on placeholder images are ignored, because they have no attachment
                        // or URL to show.
                        if (itemClickListener != null && response != null && !TextUtils.isEmpty(response.getUrl())){

                            itemClickListener.onItemClick(position,response,urls);
                        }
                    }
                });
                return imageView;
            }
        });
        // The creator is installed before the children are handed over.
        gridGroup.setChilds(childs);

    }
}
