/*
 * Holds per-request image settings that GlideImageLoader turns into Glide request options;
 * instances come only from the shared default or from Builder, since the constructor and setters
 * are private. Every instance starts with the default drawable as placeholder and error image and
 * with caching on.
 */
package com.norrenia.core.common_components.img;

import android.graphics.Bitmap;
import android.util.Size;

import com.bumptech.glide.load.Transformation;
import com.norrenia.core.R;

import java.util.ArrayList;

public class ImageOptions {

    private int placeholderId;

    private int errorId;

    private boolean isCache = true;

    private LoadListener loadListener;

    private Size size;

    private Transformation<Bitmap> [] transformations;

    /**
     * Volatile plus the second null check inside the lock ensures at most one default instance is
     * created and published fully built to every thread.
     */
    private static volatile ImageOptions defaultOptions = null;

    public static ImageOptions getDefaultOptions() {
        if (defaultOptions == null) {
            synchronized(ImageOptions.class) {
                if (defaultOptions == null) {
                    defaultOptions = new ImageOptions();
                }
            }
        }
        return defaultOptions;
    }

    /**
     * Runs for every instance, including those made by Builder, so unset ids fall back to the
     * default drawable.
     */
    private void init() {
        placeholderId = R.drawable.glide_default_image;
        errorId = R.drawable.glide_default_image;
        isCache = true;
    }

    private ImageOptions() {
        init();
    }

    public Size getSize() {
        return size;
    }

    public LoadListener getLoadListener() {
        return loadListener;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public int getErrorId() {
        return errorId;
    }

    public boolean isCache() {
        return isCache;
    }

    public Transformation<Bitmap>[] getTransformations() {
        return transformations;
    }

    /**
     * Setters are private so only Builder.build can change an instance after construction.
     */
    private void setPlaceholderId(int placeholderId) {
        this.placeholderId = placeholderId;
    }

    private void setErrorId(int errorId) {
        this.errorId = errorId;
    }

    private void setCache(boolean cache) {
        isCache = cache;
    }

    /**
     * A null or empty list leaves transformations null, which getRequest treats as no transforms.
     */
    private void setTransformations(ArrayList<Transformation> transformations) {
        if (transformations!=null && transformations.size() > 0) {
            this.transformations = new Transformation[transformations.size()];
            transformations.toArray(this.transformations);
        }
    }

    public static class Builder {
        private int placeholderId;
        private int errorId;
        private boolean isCache = true;
        private LoadListener loadListener;
        private Size size;
        private ArrayList<Transformation> transformations;

        public Builder() {
        }

        public ImageOptions.Builder setPlaceholderId(int placeholderId) {
            this.placeholderId = placeholderId;
            return this;
        }

        public ImageOptions.Builder setErrorId(int errorId) {
            this.errorId = errorId;
            return this;
        }

        public ImageOptions.Builder setCache(boolean cache) {
            isCache = cache;
            return this;
        }

        public Builder setSize(Size size) {
            this.size = size;
            return this;
        }

        public Builder setLoadListener(LoadListener loadListener) {
            this.loadListener = loadListener;
            return this;
        }

        public Builder addTransformation(Transformation transformation) {
            if (transformations == null) {
                transformations = new ArrayList<>();
            }
            transformations.add(transformation);
            return this;
        }

        /**
         * Zero ids keep the default drawable from init, so a builder cannot turn off the
         * placeholder or error image by passing 0.
         */
        public ImageOptions build() {
            ImageOptions options = new ImageOptions();
            if (this.placeholderId != 0) {
                options.setPlaceholderId(placeholderId);
            }
            if (this.errorId != 0) {
                options.setErrorId(errorId);
            }
            options.setCache(isCache);
            options.setTransformations(transformations);
            if (size != null) {
                options.size = size;
            }
            // The listener is copied even when null; a null listener lets getRequest apply the
            // placeholder, while a set one suppresses it.
            options.loadListener = loadListener;
            return options;
        }
    }
}
