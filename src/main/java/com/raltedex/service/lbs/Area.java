/*
 * Holds a rectangle given by its top-left and bottom-right Coordinate, stored as passed with no
 * null or ordering checks. The no-argument constructor leaves both corners null, which toString
 * prints as Area(null, null).
 */
package com.raltedex.service.lbs;

import java.io.Serializable;

public class Area implements Serializable {
    private Coordinate topLeft;
    private Coordinate bottomRight;

    public Area() {
        this(null, null);
    }

    public Area(final Coordinate topLeft, final Coordinate bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }

    public Coordinate getTopLeft() {
        return topLeft;
    }

    public Coordinate getBottomRight() {
        return bottomRight;
    }

    public void setTopLeft(final Coordinate topLeft) {
        this.topLeft = topLeft;
    }

    public void setBottmRight(final Coordinate bottomRight) {
        this.bottomRight = bottomRight;
    }

    public String toString() {
        return new String("Area(" + topLeft + ", " + bottomRight + ")");
    }

}
