/*
 * Stand-in for the Baidu map SDK (com.baidu.mapapi.map.TextureMapView), a host service not
 * available here: an empty frame where the map would be drawn.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
