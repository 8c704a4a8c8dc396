/*
 * Stand-in for Transferee (com.hitomi.tilibrary.transfer.Transferee), written from the app's
 * calls: a full-screen dialog paging through the config's images (a ViewPager of ImageViews
 * filled by the config's ImageLoader), starting at its index and keeping that index on the page
 * shown, with the index indicator, the loading indicator and the custom view over it. A tap on
 * an image closes it; the state listener hears it open and close.
 */
package com.hitomi.tilibrary.transfer;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class Transferee {

    public interface OnTransfereeStateChangeListener {
        void onShow();

        void onDismiss();
    }

    private final Context context;
    private TransferConfig config;
    private OnTransfereeStateChangeListener listener;
    private Dialog dialog;

    private Transferee(Context context) {
        this.context = context;
    }

    public static Transferee getDefault(Context context) {
        return new Transferee(context);
    }

    public Transferee apply(TransferConfig config) {
        this.config = config;
        return this;
    }

    public void setOnTransfereeStateChangeListener(OnTransfereeStateChangeListener listener) {
        this.listener = listener;
    }

    public boolean isShown() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Opens at once with no transition and never reads the config's duration, whereas Transferee
     * animates opening and closing over that time.
     */
    public void show() {
        if (config == null || isShown()) {
            return;
        }
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(config.getBackgroundColor());
        ViewPager pager = new ViewPager(context);
        pager.setOffscreenPageLimit(Math.max(1, config.getOffscreenPageLimit()));
        pager.setAdapter(new ImagePagerAdapter());
        int start = Math.max(0, Math.min(config.getNowThumbnailIndex(), config.getSourceUrlList().size() - 1));
        pager.setCurrentItem(start, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                config.setNowThumbnailIndex(position);
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.getIndexIndicator() != null) {
            config.getIndexIndicator().attach(root);
            config.getIndexIndicator().onShow(pager);
        }
        View custom = config.getCustomView();
        if (custom != null) {
            if (custom.getParent() instanceof ViewGroup) {
                ((ViewGroup) custom.getParent()).removeView(custom);
            }
            root.addView(custom, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }

        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setOnShowListener(d -> {
            if (listener != null) {
                listener.onShow();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (config.getIndexIndicator() != null) {
                config.getIndexIndicator().onHide();
                config.getIndexIndicator().onRemove();
            }
            if (listener != null) {
                listener.onDismiss();
            }
        });
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return config.getSourceUrlList().size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            FrameLayout page = new FrameLayout(container.getContext());
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> dismiss());
            page.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(page);
            if (config.getProgressIndicator() != null) {
                config.getProgressIndicator().attach(position, page);
            }
            String url = config.getSourceUrlList().get(position);
            if (config.getImageLoader() != null) {
                config.getImageLoader().showImage(url, imageView, config.getMissPlaceHolder(),
                        config.getErrorPlaceHolder(), success -> {
                            if (config.getProgressIndicator() != null) {
                                config.getProgressIndicator().onFinish(position);
                            }
                        });
            } else if (config.getMissPlaceHolder() != 0) {
                imageView.setImageResource(config.getMissPlaceHolder());
            }
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
