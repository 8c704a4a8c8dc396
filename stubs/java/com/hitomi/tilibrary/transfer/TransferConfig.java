/*
 * Stand-in for Transferee (com.hitomi.tilibrary.transfer.TransferConfig), written from the app's
 * calls: what the image pager shows (the URLs, the page to start at, which follows the page shown)
 * and how (placeholders, indicators, loader, background, custom view).
 */
package com.hitomi.tilibrary.transfer;

import android.graphics.Color;
import android.view.View;

import com.hitomi.tilibrary.loader.ImageLoader;
import com.hitomi.tilibrary.style.IIndexIndicator;
import com.hitomi.tilibrary.style.IProgressIndicator;

import java.util.ArrayList;
import java.util.List;

public final class TransferConfig {

    private List<String> sourceUrlList = new ArrayList<>();
    private int nowThumbnailIndex;
    private int missPlaceHolder;
    private int errorPlaceHolder;
    private IProgressIndicator progressIndicator;
    private IIndexIndicator indexIndicator;
    private ImageLoader imageLoader;
    private int backgroundColor = Color.BLACK;
    private long duration = 300;
    private int offscreenPageLimit = 1;
    private View customView;

    public static Builder build() {
        return new Builder();
    }

    public List<String> getSourceUrlList() {
        return sourceUrlList;
    }

    public int getNowThumbnailIndex() {
        return nowThumbnailIndex;
    }

    public void setNowThumbnailIndex(int nowThumbnailIndex) {
        this.nowThumbnailIndex = nowThumbnailIndex;
    }

    public int getMissPlaceHolder() {
        return missPlaceHolder;
    }

    public int getErrorPlaceHolder() {
        return errorPlaceHolder;
    }

    public IProgressIndicator getProgressIndicator() {
        return progressIndicator;
    }

    public IIndexIndicator getIndexIndicator() {
        return indexIndicator;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public long getDuration() {
        return duration;
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public View getCustomView() {
        return customView;
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }

    public static final class Builder {
        private final TransferConfig config = new TransferConfig();

        public Builder setSourceUrlList(List<String> list) {
            config.sourceUrlList = list == null ? new ArrayList<>() : list;
            return this;
        }

        public Builder setMissPlaceHolder(int res) {
            config.missPlaceHolder = res;
            return this;
        }

        public Builder setErrorPlaceHolder(int res) {
            config.errorPlaceHolder = res;
            return this;
        }

        public Builder setProgressIndicator(IProgressIndicator indicator) {
            config.progressIndicator = indicator;
            return this;
        }

        public Builder setIndexIndicator(IIndexIndicator indicator) {
            config.indexIndicator = indicator;
            return this;
        }

        public Builder setImageLoader(ImageLoader loader) {
            config.imageLoader = loader;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            config.backgroundColor = color;
            return this;
        }

        public Builder setDuration(long duration) {
            config.duration = duration;
            return this;
        }

        public Builder setOffscreenPageLimit(int limit) {
            config.offscreenPageLimit = limit;
            return this;
        }

        public Builder setNowThumbnailIndex(int index) {
            config.nowThumbnailIndex = index;
            return this;
        }

        public TransferConfig create() {
            return config;
        }
    }
}
