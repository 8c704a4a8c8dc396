/*
 * Converts an AMap DPoint to an approximate GPS position. It evaluates the offset series at the
 * input point, scales the shifts to degrees and subtracts them once.
 */
package com.jalravel.module.webview;

import com.amap.api.location.DPoint;

public class GDToGPS {
    static private double PI = 3.14159265358979324;

    /**
     * 高德地图转GPS真实GPS位置
     */
    public static DPoint delta(DPoint mDPoint) {
        double a = 6378245.0;
        double ee = 0.00669342162296594323;
        // Both series take the point relative to longitude 105 and latitude 35, with x as the
        // longitude part. transformLat yields the latitude shift and transformLon the longitude
        // shift.
        double dLat = transformLat(mDPoint.getLongitude() - 105, mDPoint.getLatitude() - 35);
        double dLon = transformLon(mDPoint.getLongitude() - 105, mDPoint.getLatitude() - 35);
        double radLat = mDPoint.getLatitude() / 180.0 * PI;
        double magic = Math.sin(radLat);
        magic = 1 - ee * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // Dividing by the local north-south and east-west radius terms built from a and ee turns
        // each shift into degrees before it is subtracted. The DPoint constructor takes latitude
        // first.
        dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * PI);
        dLon = (dLon * 180.0) / (a / sqrtMagic * Math.cos(radLat) * PI);
        return new DPoint(mDPoint.getLatitude() - dLat, mDPoint.getLongitude() - dLon);
    }

    private static double transformLon(double x, double y) {
        double res;
        res = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        res += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        res += (20.0 * Math.sin(x * PI) + 40.0 * Math.sin(x / 3.0 * PI)) * 2.0 / 3.0;
        res += (150.0 * Math.sin(x / 12.0 * PI) + 300.0 * Math.sin(x / 30.0 * PI)) * 2.0 / 3.0;
        return res;
    }

    private static double transformLat(double x, double y) {
        double res;
        res = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        res += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        res += (20.0 * Math.sin(y * PI) + 40.0 * Math.sin(y / 3.0 * PI)) * 2.0 / 3.0;
        res += (160.0 * Math.sin(y / 12.0 * PI) + 320 * Math.sin(y * PI / 30.0)) * 2.0 / 3.0;
        return res;
    }
}
