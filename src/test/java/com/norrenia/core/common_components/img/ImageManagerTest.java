/*
 * Loads a bundled drawable into an ImageView attached to a running Activity, using the loader
 * ImageManager returns. It polls until the view shows a drawable or the wait runs out.
 */
package com.norrenia.core.common_components.img;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import com.norrenia.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ImageManager's loader (Glide) puts an image into a view of a running screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageManagerTest {

    @Test
    public void loadsDrawableIntoImageView() throws Exception {
        // setup() brings the activity to resumed so the loader has a live host.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView imageView = new ImageView(activity);
        activity.setContentView(imageView);
        ImageManager.getImageLoader().loadImage(imageView, R.drawable.glide_default_image);
        // The load finishes asynchronously. Each round drains the paused main looper and sleeps 50
        // ms, for at most 100 rounds (about 5 s), before the assertion.
        for (int i = 0; i < 100 && imageView.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(imageView.getDrawable());
    }
}
