/*
 * Replacement for LWUIT's UIManager: holds the theme, whose colours the painter reads.
 */
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {

    private static final UIManager INSTANCE = new UIManager();

    private Hashtable theme = new Hashtable();

    public static UIManager getInstance() {
        return INSTANCE;
    }

    public void setThemeProps(Hashtable theme) {
        this.theme = theme;
    }

    /** The theme's colour under key (hexadecimal RGB), else the given default. */
    public int getColor(String key, int defaultColor) {
        String value = (String) theme.get(key);
        return value == null ? defaultColor : Integer.parseInt(value, 16);
    }
}
