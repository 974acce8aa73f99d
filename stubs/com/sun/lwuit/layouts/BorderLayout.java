/*
 * Replacement for LWUIT's BorderLayout: NORTH at the top, SOUTH at the bottom, CENTER between.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North", CENTER = "Center", SOUTH = "South";
}
