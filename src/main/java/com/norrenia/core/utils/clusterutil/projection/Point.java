/*
 * An immutable x/y coordinate pair on a projection plane, with a readable toString.
 */
package com.norrenia.core.utils.clusterutil.projection;

/**
 * 投影平面上的点
 */
public class Point {

    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "Point{x=" + x + ", y=" + y + '}';
    }
}
