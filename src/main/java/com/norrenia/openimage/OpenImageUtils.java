/*
 * Opens image URLs in a full-screen Transferee viewer and lets the user save the image being
 * viewed to external storage. The varargs and comma-string overloads build a list and call the
 * list overload. That overload builds the TransferConfig, picks the index indicator by whether a
 * title was given, adds a download overlay (or a title label when there is only one image) and
 * shows the viewer. The download button takes the URL at the config's current index, checks both
 * storage permissions, then loads and writes the bitmap on an AsyncTask. A successful save ends
 * with a toast and a media-scan broadcast.
 */
package com.norrenia.openimage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.norrenia.core.PermissionsActivity;
import com.norrenia.core.PermissionsChecker;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageUtil;
import com.hitomi.tilibrary.style.index.NumberIndexIndicator;
import com.hitomi.tilibrary.style.progress.ProgressPieIndicator;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.hitomi.tilibrary.transfer.Transferee;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.vansz.glideimageloader.GlideImageLoader;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class OpenImageUtils {

    /**
     * downLoadImage needs both storage permissions; if either is missing it starts a request
     * instead of saving.
     */
    final static String[] PERMISSIONS = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * A null or empty array opens nothing; the empty title selects the plain number indicator.
     */
    public static void openImage(Context context, int position, String... imageUrls) {
        if (imageUrls == null || imageUrls.length == 0) {
            return;
        }
        openImage(context, Arrays.asList(imageUrls), position, "");
    }

    public static void openImage(Context context, String imageUrls, int position) {
        if (!TextUtils.isEmpty(imageUrls)) {
            // String.split drops trailing empty parts, so "a.jpg,b.jpg," gives two entries, while
            // "a.jpg,,b.jpg" keeps an empty middle entry; with position 1, "a.jpg,b.jpg" opens on
            // b.jpg.
            String[] arr = imageUrls.split(",");
            openImage(context, Arrays.asList(arr), position, "");

        }
    }

    public static void openImage(Context context, String imageUrls, int position, String title) {
        if (!TextUtils.isEmpty(imageUrls)) {
            String[] arr = imageUrls.split(",");
            openImage(context, Arrays.asList(arr), position, title);
        }
    }

    public static void openImage(Context context, List<String> list, int position, String title) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // position becomes the starting page through setNowThumbnailIndex and is not range-checked
        // here.
        Transferee transferee = Transferee.getDefault(context);
        TransferConfig config = TransferConfig.build()
                .setSourceUrlList(list)
                .setMissPlaceHolder(R.drawable.glide_default_image)
                .setErrorPlaceHolder(R.drawable.glide_default_image)
                .setProgressIndicator(new ProgressPieIndicator())
                .setIndexIndicator(TextUtils.isEmpty(title) ? new NumberIndexIndicator() : new NumberAndTitleIndexIndicator(title))
                .setImageLoader(GlideImageLoader.with(context))
                .setBackgroundColor(Color.parseColor("#000000"))
                .setDuration(300)
                .setOffscreenPageLimit(2)
                .setNowThumbnailIndex(position)
                .create();
        // The overlay's click handler keeps this config so it can read the URL list and the
        // current index.
        config.setCustomView(getCustomView(context, config));
        if (list.size() == 1) {
            // For a single image the title view is set after the download view; with title "cat"
            // its label reads "1/1 cat", and with an empty title "1/1 ".
            config.setCustomView(getTitleView(context, title));
        }
        transferee.setOnTransfereeStateChangeListener(new Transferee.OnTransfereeStateChangeListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onDismiss() {
                // Status-bar styling is restored only when the caller passed an Activity; other
                // contexts are left untouched.
                if (context instanceof Activity) {
                    QMUIStatusBarHelper.translucent((Activity) context);
                    QMUIStatusBarHelper.setStatusBarLightMode((Activity) context);
                }
            }
        });
        // The config must be applied before show so the viewer uses these settings.
        transferee.apply(config).show();
    }

    /**
     * 添加自定义View
     */
    private static View getCustomView(Context context, TransferConfig config) {
        // 视图加载器
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_down_image, null);
        // 保存功能需要读写权限
        view.findViewById(R.id.download_img)
                .setOnClickListener((v) -> {
                    if (config != null) {
                        // Reads the index when the button is clicked, not when the view was built.
                        String url = config.getSourceUrlList().get(config.getNowThumbnailIndex());
                        downLoadImage(context, url);
                    }
                });
        return view;
    }

    /**
     * 添加自定义View
     */
    private static View getTitleView(Context context, String title) {
        // 视图加载器
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_single_image_title, null);
        TextView textView = view.findViewById(R.id.image_title);
        // The page counter is fixed to "1/1" because this view is only used for one-image lists.
        textView.setText("1/1 " + title);
        return view;
    }

    /**
     * 保存图片
     *
     * @param saveImageUrl 保存到SD卡的图片Url地址
     */
    private static void downLoadImage(final Context context, String saveImageUrl) {
        // 检查用户权限
        if (context == null || new PermissionsChecker(context).lacksPermissions(PERMISSIONS)) {
            // A null context also takes this branch. The permission request is only started from
            // an Activity context. 0x0002 is the request code.
            if (context instanceof Activity) {
                PermissionsActivity.startActivityForResult((Activity) context, 0x0002, PERMISSIONS);
            }
            return;
        }

        if (!TextUtils.isEmpty(saveImageUrl)) {
            // The file name is the text between the last slash and the query; "img/a.jpg?w=1"
            // gives "a.jpg". With no "?" the end of the string is used, and with no slash the
            // whole part before the query is used.
            int queryIndex = saveImageUrl.lastIndexOf("?");
            if (queryIndex == -1) {
                queryIndex = saveImageUrl.length();
            }
            String fileName = saveImageUrl.substring(saveImageUrl.lastIndexOf("/", queryIndex) + 1, queryIndex);

            // The target is the external storage root; the file goes into its download subfolder.
            String dir = Environment.getExternalStorageDirectory().getPath() + "/";
            File dirFile = new File(dir);
            if (!dirFile.exists())
                dirFile.mkdirs();

            final String saveFilePath = dir + "download/" + fileName;
            new AsyncTask<Void, Void, Boolean>() {

                @Override
                protected Boolean doInBackground(Void... params) {

                    try {
                        // Loading and writing happen off the main thread; any exception is printed
                        // and turned into false.
                        Bitmap saveTempBitmap = ImageManager.getImageLoader().getResourceType(context, Bitmap.class,saveImageUrl);
                        ImageUtil.saveBitmapToFile(saveTempBitmap, saveFilePath);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return false;
                }

                @Override
                protected void onPostExecute(Boolean isSuccess) {
                    // onPostExecute runs on the main thread, so the toast can be shown directly; a
                    // failed save shows nothing.
                    if (context != null && isSuccess) {
                        // This toast and the media scan run only when the save succeeded.
                        Toast.makeText(context, "图片保存到 " + saveFilePath, Toast.LENGTH_SHORT).show();
                        //扫描图片生成缩略图
                        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(saveFilePath))));
                    }
                }
            }.execute();
        }
    }
}
