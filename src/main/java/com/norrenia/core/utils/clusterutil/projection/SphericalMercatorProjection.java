/*
 * Converts latitude/longitude to a point on a square plane whose side is the world width, and
 * converts such a point back; toLatLng applies the inverse of the formulas in toPoint.
 */
package com.norrenia.core.utils.clusterutil.projection;

import com.baidu.mapapi.model.LatLng;

/**
 * Projects WGS84 coordinates on to a 2D plane using a local spherical mercator projection
 */
public class SphericalMercatorProjection {

    final double mWorldWidth;

    public SphericalMercatorProjection(double worldWidth) {
        mWorldWidth = worldWidth;
    }

    public Point toPoint(LatLng latLng) {
        // Longitude -180..180 maps to 0..1, so longitude 0 gives x 0.5.
        double x = latLng.longitude / 360 + .5;
        double siny = Math.sin(Math.toRadians(latLng.latitude));
        // Latitude 0 gives siny 0, log(1) = 0 and y 0.5; dividing by a negative makes y shrink as
        // latitude grows northward.
        double y = 0.5 * Math.log((1 + siny) / (1 - siny)) / -(2 * Math.PI) + .5;
        return new Point(x * mWorldWidth, y * mWorldWidth);
    }

    public LatLng toLatLng(Point point) {
        double x = point.x / mWorldWidth - 0.5;
        double lng = x * 360;

        double y = .5 - (point.y / mWorldWidth);
        double lat = 90 - Math.toDegrees(Math.atan(Math.exp(-y * 2 * Math.PI)) * 2);

        return new LatLng(lat, lng);
    }
}
