/*
 * Shows gallery entries in a vertical list and plays one entry's video inline at a time, using a
 * single shared player. A tap on a row's play button calls autoPlayVideoInfo, which resolves the
 * content's video URL and passes it to playVideo. playVideo tears down the shared player, restores
 * the row that last held it through the holder kept in its tag, then attaches a fresh player to
 * the new row's video_container. stopVideo runs the same teardown from outside the adapter and
 * reports null to OnPlayingItem.
 */
package com.norrenia.cms.ui.adapter.party_building;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.entity.PartyGalleryBlocksBean;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.videoijkplayer.NetChecker;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class ImageGalleryListAdapter extends BaseQuickAdapter<PartyGalleryBlocksBean.DataBean, BaseViewHolder> {
    /**
     * Used to build players and the detail helper, to show toasts, and for the openVolunes call in
     * stopVideo.
     */
    private Context context;
    /**
     * The one player shared by all rows. Its tag holds the BaseViewHolder of the row it was last
     * attached to, which lets playVideo and stopVideo show that row's cover views again.
     */
    private VideoAdwarePlayView videoAdwarePlayView;
    /**
     * Receives the playing row's gallery_item_view once playback is started, and null from
     * stopVideo; every use checks it for null first.
     */
    public OnPlayingItem onPlayingItem;

    /**
     * Stores the playing-item callback, replacing any earlier one.
     */
    public void getOnPlayingItem(OnPlayingItem onPlayingItem){
        this.onPlayingItem = onPlayingItem;
    }
    public ImageGalleryListAdapter(int layoutResId, @Nullable List<PartyGalleryBlocksBean.DataBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
        // This first player has no tag and no parent, so the first teardown in playVideo or
        // stopVideo skips the row restore and has nothing to detach.
        videoAdwarePlayView = new VideoAdwarePlayView(context);
    }

    @Override
    protected void convert(final BaseViewHolder helper, PartyGalleryBlocksBean.DataBean item) {
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        helper.setText(R.id.party_image_gallery_list_item_name,item.getContent_title());
        // BaseViewHolder.setGone(id, visible) shows the view when the flag is true and sets it to
        // GONE otherwise, so the play button appears only for a positive videoId; the same meaning
        // holds for every setGone call below.
        helper.setGone(R.id.party_image_gallery_list_item_play,item.getVideoId()>0);
        if (item.getPictures()!=null&&item.getPictures().size()>0){
            ImageView itemBg = helper.getView(R.id.party_image_gallery_list_item_bg);
            ImageManager.getImageLoader().loadImage(itemBg,item.getPictures().get(0).getUrl());
        }

        ImageView userImg = helper.getView(R.id.party_image_gallery_list_icon);
        TextView viewCont = helper.getView(R.id.party_image_gallery_list_viewcont);
        TextView likeCount = helper.getView(R.id.party_image_gallery_list_likecont);
        if (!TextUtils.isEmpty(item.getPublisher_avatar_url())){
            ImageManager.getImageLoader().loadImage(userImg,item.getPublisher_avatar_url());
        }
        helper.setText(R.id.party_image_gallery_list_publisher,item.getPublisher_nickname());
        viewCont.setText(StringUtil.getNumKString(item.getView_count()));
        likeCount.setText(StringUtil.getNumKString(item.getLike_count()));
        helper.getView(R.id.party_image_gallery_list_item_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                autoPlayVideoInfo(helper,item);


            }
        });

        // These three ids are delivered to the adapter's item-child click listener rather than
        // being handled in this class.
        helper.addOnClickListener(R.id.party_image_gallery_list_icon);
        helper.addOnClickListener(R.id.party_image_gallery_list_viewcont);
        helper.addOnClickListener(R.id.party_image_gallery_list_likecont);
    }

    /**
     * Looks up the content detail on the io thread and plays its URL on the main thread. A null
     * lookup becomes an empty entry, so an empty URL shows a toast rather than failing. Errors
     * from the lookup show the same toast.
     */
    public void autoPlayVideoInfo(final BaseViewHolder helper, PartyGalleryBlocksBean.DataBean item) {
        // With a null holder nothing happens at all, not even the toast.
        if (helper != null) {
            Observable.just(item.getCms_content_id())
                    .subscribeOn(Schedulers.io())
                    .map(new Function<Long, ContentCmsInfoEntry>() {
                        @Override
                        public ContentCmsInfoEntry apply(Long cmsId) throws Exception {
                            // This runs on the io scheduler. A null lookup is replaced with an
                            // empty entry because RxJava 2 rejects null from map; a null would
                            // arrive as an error instead.
                            ContentCmsInfoEntry entry = new NewsDetailHelper(context).getmContentCmsApi().getEnteyFromJson(cmsId);
                            if (entry == null) {
                                entry = new ContentCmsInfoEntry();
                            }
                            return entry;
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ContentCmsInfoEntry>() {
                        @Override
                        public void accept(ContentCmsInfoEntry result) {
                            String url = result.getUrl();

                            if (!TextUtils.isEmpty(url)) {
                                playVideo(url,helper);
                            } else {
                                ToastUtils.toastMsgFunction(context, "未获取到地址");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            ToastUtils.toastMsgFunction(context, "未获取到地址");
                        }
                    });
        }
    }
    /**
     * The order matters: the old player is stopped, released and detached before a new one is
     * built, and the old row gets its cover, play button and name row back, so only one row shows
     * video at any time.
     */
    public void playVideo(String url, final BaseViewHolder helper) {
        if (videoAdwarePlayView != null) {
            videoAdwarePlayView.setFullGone(true);
            videoAdwarePlayView.stop();
            videoAdwarePlayView.release();
            removeVideoPlayer();
            // The tag is the holder saved by the previous playVideo; it is still null for the
            // player created in the constructor.
            if (videoAdwarePlayView.getTag() != null){
                BaseViewHolder tagHelper = (BaseViewHolder) videoAdwarePlayView.getTag();
                tagHelper.setGone(R.id.party_image_gallery_list_item_bg,true);
                tagHelper.setGone(R.id.party_image_gallery_list_item_play,true);
                tagHelper.setGone(R.id.party_image_gallery_list_item_name_ll,true);
            }
        }
        // A new player is created each time instead of reusing the one that was just released.
        videoAdwarePlayView = new VideoAdwarePlayView(context);
        videoAdwarePlayView.setFullGone(true);
        addVideoPlayerToContainer(videoAdwarePlayView, (FrameLayout) helper.getView(R.id.video_container));
        // The play button and name row are hidden at once, while the cover (item_bg) stays until
        // the start callback below hides it.
        helper.setGone(R.id.party_image_gallery_list_item_play,false);
        helper.setGone(R.id.party_image_gallery_list_item_name_ll,false);
        // Recording this row lets the next playVideo or stopVideo restore its views.
        videoAdwarePlayView.setTag(helper);
        // An empty URL leaves the player attached but never started; autoPlayVideoInfo only calls
        // this with a non-empty URL.
        if (!TextUtils.isEmpty(url)){
            // The callback hides the cover views and notifies OnPlayingItem whatever value
            // isCouldPlay has.
            videoAdwarePlayView.startplay(url, false, new NetChecker.CheckCallBack() {
                @Override
                public void callBack(boolean isCouldPlay, Object tag) {
                    helper.setGone(R.id.party_image_gallery_list_item_bg,false);
                    helper.setGone(R.id.party_image_gallery_list_item_play,false);
                    helper.setGone(R.id.party_image_gallery_list_item_name_ll,false);
                    if (onPlayingItem!=null)
                        onPlayingItem.getView(helper.getView(R.id.gallery_item_view));
                }
            });

            // On error and on completion the row's cover, play button and name row are shown
            // again, but the player stays in the container until the next teardown.
            videoAdwarePlayView.setErrorListener(new VideoAdwarePlayView.OnErrorListener() {
                @Override
                public void errorListener(IMediaPlayer mp) {
                    helper.setGone(R.id.party_image_gallery_list_item_bg,true);
                    helper.setGone(R.id.party_image_gallery_list_item_play,true);
                    helper.setGone(R.id.party_image_gallery_list_item_name_ll,true);

                }
            });

            videoAdwarePlayView.setCompletionListener(new VideoAdwarePlayView.CompletionListener() {
                @Override
                public void completion(IMediaPlayer mp) {
                    helper.setGone(R.id.party_image_gallery_list_item_bg,true);
                    helper.setGone(R.id.party_image_gallery_list_item_play,true);
                    helper.setGone(R.id.party_image_gallery_list_item_name_ll,true);
                }
            });
        }
    }

    /**
     * The player is added only when the container's first child is not already a
     * VideoAdwarePlayView. removeVideoPlayer detaches the shared player from any earlier parent
     * first, since addView throws IllegalStateException for a view that already has a parent.
     */
    private void addVideoPlayerToContainer(VideoAdwarePlayView videoPlayer, FrameLayout videoContainer) {
        videoContainer.setVisibility(View.VISIBLE);
        if (videoContainer != null && (videoContainer.getChildAt(0) == null || !(videoContainer.getChildAt(0) instanceof VideoAdwarePlayView))) {
            removeVideoPlayer();
            videoContainer.addView(videoPlayer, 0);
        }
    }

    /**
     * Detaches the shared player from whatever parent currently holds it; this does nothing when
     * the player is not attached.
     */
    private void removeVideoPlayer() {
        if (videoAdwarePlayView != null) {
            ViewGroup view = (ViewGroup) videoAdwarePlayView.getParent();
            if (view != null) {
                view.removeView(videoAdwarePlayView);
            }
        }
    }

    /**
     * Performs the same teardown and row restore as playVideo, then reports null to the callback.
     * The openVolunes call runs on every invocation, even when there is no player.
     */
    public void stopVideo(){
        if (videoAdwarePlayView != null) {
            videoAdwarePlayView.setFullGone(true);
            videoAdwarePlayView.stop();
            videoAdwarePlayView.release();
            removeVideoPlayer();
            if (videoAdwarePlayView.getTag() != null){
                BaseViewHolder tagHelper = (BaseViewHolder) videoAdwarePlayView.getTag();
                tagHelper.setGone(R.id.party_image_gallery_list_item_bg,true);
                tagHelper.setGone(R.id.party_image_gallery_list_item_play,true);
                tagHelper.setGone(R.id.party_image_gallery_list_item_name_ll,true);
            }
            if (onPlayingItem != null){
                onPlayingItem.getView(null);
            }
        }
        ColumnBasicListManager.getInstance().openVolunes(context);
    }

    /**
     * Implemented by the owner to learn which row view is playing; it receives null after
     * stopVideo.
     */
    public interface OnPlayingItem{
        void getView(View itemView);
    }
}
