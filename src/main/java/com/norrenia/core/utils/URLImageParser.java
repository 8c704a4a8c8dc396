/*
 * Supplies images for Html-parsed text by returning an empty URLDrawable at once and filling it
 * later. getDrawable starts a worker thread that loads the source as a Bitmap through
 * ImageManager's loader. The thread stores the bitmap on the drawable and sizes its bounds to it,
 * then posts to the TextView to set its own text again so the image spans are laid out with the
 * new size.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.widget.TextView;

import com.norrenia.core.common_components.img.ImageManager;

public class URLImageParser implements Html.ImageGetter {
    private TextView textView;
    private URLDrawable urlDrawable = null;
    private Context context;

    public URLImageParser(Context context, TextView textView) {
        this.textView = textView;
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        urlDrawable = new URLDrawable();
        // A final local is captured so each thread fills the drawable made for its own source,
        // even after a later call has replaced the field.
        final URLDrawable drawable = urlDrawable;
        new Thread(() -> {

            Bitmap loadedImage = ImageManager.getImageLoader().getResourceType(context, Bitmap.class, source);
            if (loadedImage != null) {
                drawable.bitmap = loadedImage;
                Log.d("", "加载的图片，Width：" + loadedImage.getWidth() + "，Height：" + loadedImage.getHeight());
                drawable.setBounds(0, 0, loadedImage.getWidth(), loadedImage.getHeight());
                // Refresh the text so the loaded image is laid out
                textView.post(() -> {
                    textView.invalidate();
                    textView.setText(textView.getText());
                });
            }
        }).start();
        return urlDrawable;
    }

    public class URLDrawable extends BitmapDrawable {

        public Bitmap bitmap;
        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, getPaint());
            }
        }
    }
}
