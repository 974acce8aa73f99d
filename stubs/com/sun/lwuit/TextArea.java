/*
 * Replacement for LWUIT's TextArea: read-only text that wraps to the width it is given and takes
 * all the width there is. It is never edited here, and scrolling is never animated.
 */
package com.sun.lwuit;

public class TextArea extends Label {

    public TextArea() {
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    int contentW() {
        return Short.MAX_VALUE;
    }
}
