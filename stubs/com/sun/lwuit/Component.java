/*
 * Replacement for LWUIT's Component (no registry serves LWUIT): the members this app calls. Like
 * LWUIT, the replacement lays out and paints its components on one lcdui Canvas (see Display).
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    static final int PAD = 2;
    static final Font FONT = Font.getDefaultFont();

    /** Bounds within the form's content, set by the last layout. */
    int x, y, width, height;
    private int preferredW = -1, preferredH = -1;
    private final Style style = new Style();

    public Style getStyle() {
        return style;
    }

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /** The set height, else what the content needs at the current width (the screen's before layout). */
    public int getPreferredH() {
        return preferredH(width > 0 ? width : Display.getInstance().canvas.getWidth());
    }

    int preferredW() {
        return preferredW >= 0 ? preferredW : contentW();
    }

    int preferredH(int w) {
        return preferredH >= 0 ? preferredH : contentH(w);
    }

    int contentW() {
        return 0;
    }

    int contentH(int w) {
        return 0;
    }

    void layout(int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        width = w;
        height = h;
    }

    void paint(Graphics g) {
        style.paint(g, x, y, width, height);
    }
}
