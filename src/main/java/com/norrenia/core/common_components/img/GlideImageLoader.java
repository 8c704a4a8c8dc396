/*
 * Glide-backed ImageLoader that builds each request in getRequest from an ImageOptions object and
 * skips loading when the view's context is an activity that is finishing or destroyed. URL loads
 * funnel into the four-argument loadImage, which rewrites http URLs with a width query picked from
 * the view's share of screen width. If the view is visible but not yet measured, it also registers
 * a pre-draw listener carrying the raw URL and options.
 */
package com.norrenia.core.common_components.img;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.norrenia.core.utils.ScreenUtils;

import java.util.Locale;
import java.util.concurrent.ExecutionException;

class GlideImageLoader implements ImageLoader {


    @Override
    public void loadImage(ImageView imageView, @DrawableRes int id) {
        // Checks the context first so Glide is not started for an activity that is finishing or
        // destroyed.
        if (checkContextValid(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(id).into(imageView);
        }
    }

    @Override
    public void loadImage(ImageView imageView, @DrawableRes int id, ImageOptions options) {
        if (checkContextValid(imageView.getContext())) {
            getRequest(imageView.getContext(), id, options).load(id).into(imageView);
        }
    }

    @Override
    public void loadImage(ImageView imageView, String url) {
        // Both the plain URL overload and the isCut overload fall back to the shared default
        // options.
        loadImage(imageView, url, ImageOptions.getDefaultOptions());
    }

    @Override
    public void loadImage(ImageView imageView, String url, boolean isCut) {
        loadImage(imageView, url, ImageOptions.getDefaultOptions(), isCut);
    }

    /**
     * url 最好能在定义xml 的时候 给一个明确的宽高，不要让imageview wrap content 否者会影响加载图片的大小
     *
     * @param imageView imageview
     * @param url       url
     * @param options   加载选项
     * @param isCut     是否裁剪
     */
    @Override
    public void loadImage(ImageView imageView, String url, ImageOptions options, boolean isCut) {
        // The resized URL is computed before the size check, so an unmeasured view yields the
        // default width of 500.
        String netURl = convertNetImageUrl(url, imageView);
        if ( imageView.getVisibility() == View.VISIBLE && imageView.getHeight() == 0 && imageView.getWidth() == 0) {
            // The listener receives the raw url, not netURl, and the load below still runs with
            // the default-width URL.
            imageView.getViewTreeObserver().addOnPreDrawListener(new ImagePreDrawListener(imageView, url, options, isCut));
        }
        if (checkContextValid(imageView.getContext())) {
            getRequest(imageView.getContext(), netURl, options).load(netURl).into(imageView);
        }
    }

    @Override
    public void loadImage(ImageView imageView, String url, ImageOptions options, boolean isCut, boolean loadOriginal) {
        // Overrides to Target.SIZE_ORIGINAL, so the full source resolution is decoded regardless
        // of the view's size.
        getRequest(imageView.getContext(), url, options).load(url).override(Target.SIZE_ORIGINAL,Target.SIZE_ORIGINAL).into(imageView);
    }

    /**
     * Any non-Activity context, such as an application context, counts as valid; only a null
     * context or a finishing or destroyed Activity is rejected.
     */
    private boolean checkContextValid(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            return !(((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
        }
        return true;
    }

    @Override
    public void loadImage(ImageView imageView, String url, ImageOptions options) {
        loadImage(imageView, url, options, false);
    }


    private String formatUrl(String url, int width, int height) {
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return url;
        }
        StringBuilder result = new StringBuilder(url);
        String format = "%sw=%d&h=%d&s=3";
        result.append(java.lang.String.format(Locale.getDefault(), format, url.contains("?") ? "&" : "?", width, height));
        return result.toString();
    }

    /**
     * Width tiers follow the view's share of the screen width; on a 1080 px screen a 300 px view
     * fails the 216 bound and passes the 360 bound, so it requests 500.
     */
    private String convertNetImageUrl(String url, ImageView imageView) {
        if (TextUtils.isEmpty(url) || !url.startsWith("http") || imageView == null) {
            return url;
        }
        int width = 500, type = 1;
        if (imageView != null) {
            int viewWidth = imageView.getWidth();
            imageView.getHeight();
            int screenWidth = ScreenUtils.getScreenWidth(imageView.getContext());
            // 按控件占屏幕宽度的比例选择请求的图片宽度
            if (viewWidth > 0) {
                if (viewWidth <= screenWidth / 5) {
                    width = 200;
                } else if (viewWidth <= screenWidth / 3) {
                    width = 500;
                } else if (viewWidth <= screenWidth / 2) {
                    width = 700;
                } else {
                    width = 1400;
                }
            }
        }
        StringBuilder result = new StringBuilder(url);
        // type is fixed at 1, so every rewritten URL ends in s=1.
        String format = "%sw=%d&s=" + type;
        result.append(java.lang.String.format(Locale.getDefault(), format, url.contains("?") ? "&" : "?", width));
        return result.toString();
    }

    @Override
    public <T> T getResourceType(Context context, Class<T> tClass, String url) {
        try {
            // Blocks the calling thread until Glide delivers the decoded resource; on
            // ExecutionException or InterruptedException it returns null.
            return Glide.with(context)
                    .as(tClass)
                    .load(url)
                    .submit().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void clearCache(Context context) {
        // Glide requires clearDiskCache to be called off the main thread.
        Glide.get(context).clearDiskCache();
    }


    /**
     * Resource ids and non-gif strings decode as bitmaps; only string URLs whose extension
     * contains gif use asGif.
     */
    private GlideRequest getRequest(Context context, Object url, ImageOptions options) {
        GlideRequest glideRequest;
        if (url instanceof String) {
            if (this.isGif((String) url)) {
                glideRequest = GlideApp.with(context).asGif();
            } else {
                glideRequest = GlideApp.with(context).asBitmap();
            }
        } else {
            glideRequest = GlideApp.with(context).asBitmap();
        }
        if (options.getTransformations() != null && options.getTransformations().length > 0) {
            glideRequest = glideRequest.transforms(options.getTransformations());
        }
        if (!options.isCache()) {
            glideRequest = glideRequest.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        if (options.getErrorId() != 0) {
            glideRequest = glideRequest.error(options.getErrorId());
        }
        // The placeholder is applied only when no load listener is set.
        if (options.getLoadListener() == null) {
            if (options.getPlaceholderId() != 0) {
                glideRequest = glideRequest.placeholder(options.getPlaceholderId());
            }
        }
        if (options.getLoadListener() != null) {
            glideRequest = glideRequest.addListener(new RequestListener<Object>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                    options.getLoadListener().onLoadFailed(e);
                    // Returning false from both callbacks lets Glide still set the error or loaded
                    // image on the target after notifying the listener.
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                    options.getLoadListener().onLoadReady();
                    return false;
                }
            });
        }
        // A fixed size replaces Glide's default sizing from the target view's dimensions.
        if (options.getSize() != null) {
            glideRequest = glideRequest.override(options.getSize().getWidth(), options.getSize().getHeight());
        }
        return glideRequest;
    }
}
