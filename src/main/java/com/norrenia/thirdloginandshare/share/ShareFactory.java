/*
 * Maps a SharePlatform to a sharer. The two WeChat platforms get a WXShare that differs only in
 * scene, and the rest get a SystemShare that opens the Android chooser. WXShare builds an image or
 * web-page message, adds a thumbnail scaled from the local thumb file when one exists, and sends
 * it through the WeChat SDK. SystemShare sends either a media-store image URI or a text of title,
 * disc and URL.
 */
package com.norrenia.thirdloginandshare.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.norrenia.thirdloginandshare.Constants;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

/**
 * 按平台创建分享：微信好友、朋友圈走微信开放 SDK（结果由 wxapi.WXEntryActivity 发出
 * ShareCallBackEvent）；QQ、QQ 空间、微博没有可用的 SDK，交给系统分享（Intent.ACTION_SEND）。
 */
public class ShareFactory {

    /**
     * Thumbnails are forced to 150 by 150 pixels whatever the source's aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public static AbsShare createShare(Context context, SharePlatform platform) {
        // The default branch covers QQ, QQ_ZONE and WeiBo.
        switch (platform) {
            case Wechat:
                return new WXShare(context, SendMessageToWX.Req.WXSceneSession);
            case Wechat_FRIENDS:
                return new WXShare(context, SendMessageToWX.Req.WXSceneTimeline);
            default:
                return new SystemShare(context, platform);
        }
    }

    /**
     * 本地图片缩成微信缩略图；不是本地文件时为 null
     */
    private static byte[] thumbData(String path) {
        // An empty path, or one that is not a regular local file such as a web URL, gives no
        // thumbnail.
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            return null;
        }
        Bitmap bmp = BitmapFactory.decodeFile(path);
        if (bmp == null) {
            return null;
        }
        // createScaledBitmap can return the source itself when sizes match, so the source is
        // recycled only if a new bitmap was made.
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        if (thumb != bmp) {
            bmp.recycle();
        }
        return WXUtil.bmpToByteArray(thumb, true);
    }

    /**
     * 微信分享：scene 为好友（WXSceneSession）或朋友圈（WXSceneTimeline）
     */
    static class WXShare extends AbsShare {

        private final int scene;

        WXShare(Context context, int scene) {
            super(context);
            this.scene = scene;
        }

        @Override
        public void share(ShareContent content) {
            String appId = Constants.getInstance(context).getWeChat_APP_ID();
            // A fresh api is built for each share, and the app id is registered only after the
            // installed check passes.
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                Toast.makeText(context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
                return;
            }
            api.registerApp(appId);
            WXMediaMessage msg;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            if (content.type == ShareContent.UrlType.Image) {
                WXImageObject imageObject = new WXImageObject();
                // WeChat reads the image from this local path, so an Image share needs thumb to be
                // a file path.
                imageObject.imagePath = content.thumb;
                msg = new WXMediaMessage(imageObject);
                // The transaction is "img" followed by the millisecond clock.
                req.transaction = WXUtil.buildTransaction("img");
            } else {
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = content.url;
                msg = new WXMediaMessage(webpage);
                msg.title = content.title;
                msg.description = content.disc;
                req.transaction = WXUtil.buildTransaction("webpage");
            }
            // Both branches get the same thumbnail, which stays null when thumb is not a readable
            // local image.
            msg.thumbData = thumbData(content.thumb);
            req.message = msg;
            // scene selects friend chat or timeline and was fixed when the factory built this
            // sharer.
            req.scene = scene;
            api.sendReq(req);
        }
    }

    /**
     * 系统分享：网页分享标题和链接文字，图片分享图片文件
     */
    static class SystemShare extends AbsShare {

        private final SharePlatform platform;

        SystemShare(Context context, SharePlatform platform) {
            super(context);
            this.platform = platform;
        }

        @Override
        public void share(ShareContent content) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            if (content.type == ShareContent.UrlType.Image) {
                // uri stays null whether insertImage throws or returns null, and both cases end in
                // the same toast.
                Uri uri = null;
                try {
                    // 经媒体库得到可交给其他应用的 content:// 地址
                    String inserted = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                            content.thumb, content.title, content.disc);
                    if (inserted != null) {
                        uri = Uri.parse(inserted);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (uri == null) {
                    Toast.makeText(context, "分享失败：图片不存在", Toast.LENGTH_SHORT).show();
                    return;
                }
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // Read permission lets the receiving app open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                StringBuilder text = new StringBuilder();
                // Each non-empty part goes on its own line. Title "A", no disc and url "u" give
                // "A\nu".
                if (!TextUtils.isEmpty(content.title)) {
                    text.append(content.title).append('\n');
                }
                if (!TextUtils.isEmpty(content.disc)) {
                    text.append(content.disc).append('\n');
                }
                if (!TextUtils.isEmpty(content.url)) {
                    text.append(content.url);
                }
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, content.title);
                // trim drops the trailing newline left when url is empty, so "A\nB\n" becomes
                // "A\nB".
                intent.putExtra(Intent.EXTRA_TEXT, text.toString().trim());
            }
            Intent chooser = Intent.createChooser(intent, getChooserTitle());
            // NEW_TASK lets a context that is not an activity start the chooser.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }

        /**
         * Only the chooser title depends on the platform. WeiBo, and any value other than QQ or
         * QQ_ZONE, gets the Weibo title.
         */
        private String getChooserTitle() {
            switch (platform) {
                case QQ:
                    return "分享到QQ好友";
                case QQ_ZONE:
                    return "分享到QQ空间";
                default:
                    return "分享到新浪微博";
            }
        }
    }
}
