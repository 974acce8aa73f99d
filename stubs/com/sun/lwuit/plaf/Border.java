/*
 * Replacement for LWUIT's Border: a rounded outline in one colour.
 */
package com.sun.lwuit.plaf;

public class Border {

    final int arcWidth, arcHeight, color;

    private Border(int arcWidth, int arcHeight, int color) {
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
        this.color = color;
    }

    public static Border createRoundBorder(int arcWidth, int arcHeight, int color) {
        return new Border(arcWidth, arcHeight, color);
    }
}
