/*
 * Stand-in for AndRatingBar (per.wsj.library.AndRatingBar), written from the app's calls: the
 * platform RatingBar (rating, steps, indicator mode), with the star colours a layout gives as
 * starColor, subStarColor and bgColor (values/attrs_stubs.xml).
 */
package per.wsj.library;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class AndRatingBar extends RatingBar {

    public AndRatingBar(Context context) {
        this(context, null);
    }

    public AndRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.ratingBarStyle);
    }

    public AndRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) {
            return;
        }
        String pkg = context.getPackageName();
        int[] ids = {
                context.getResources().getIdentifier("starColor", "attr", pkg),
                context.getResources().getIdentifier("subStarColor", "attr", pkg),
                context.getResources().getIdentifier("bgColor", "attr", pkg),
        };
        // If any of the three colour attributes is missing from the app's resources, all of them
        // are skipped and the bar keeps the platform RatingBar's look; the library declares these
        // attributes itself and paints its own star drawables in them.
        if (ids[0] == 0 || ids[1] == 0 || ids[2] == 0) {
            return;
        }
        // obtainStyledAttributes needs the ids in ascending order.
        int[] sorted = ids.clone();
        java.util.Arrays.sort(sorted);
        TypedArray a = context.obtainStyledAttributes(attrs, sorted);
        try {
            ColorStateList star = a.getColorStateList(java.util.Arrays.binarySearch(sorted, ids[0]));
            ColorStateList subStar = a.getColorStateList(java.util.Arrays.binarySearch(sorted, ids[1]));
            ColorStateList bg = a.getColorStateList(java.util.Arrays.binarySearch(sorted, ids[2]));
            if (star != null) {
                setProgressTintList(star);
            }
            if (subStar != null) {
                setSecondaryProgressTintList(subStar);
            }
            if (bg != null) {
                setProgressBackgroundTintList(bg);
            }
        } finally {
            a.recycle();
        }
    }
}
