/*
 * Replacement for LWUIT's Style: a component's background colour, its opacity and its border.
 */
package com.sun.lwuit.plaf;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Style {

    private int bgColor = -1, bgTransparency = 255;
    private Border border;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }

    public void setBorder(Border border) {
        this.border = border;
    }

    /** Paints the background, if one is set, and the border over the given bounds. */
    public void paint(Graphics g, int x, int y, int w, int h) {
        if (bgColor >= 0 && w > 0 && h > 0) {
            int[] argb = new int[w * h];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = bgTransparency << 24 | bgColor;
            }
            g.drawImage(Image.createRGBImage(argb, w, h, true), x, y, Graphics.TOP | Graphics.LEFT);
        }
        if (border != null) {
            g.setColor(border.color);
            g.drawRoundRect(x, y, w - 1, h - 1, border.arcWidth, border.arcHeight);
        }
    }
}
