/*
 * Replacement for LWUIT's BoxLayout: components side by side (X_AXIS) or one under another.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1, Y_AXIS = 2;

    public final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
