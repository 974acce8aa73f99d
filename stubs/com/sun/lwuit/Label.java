/*
 * Replacement for LWUIT's Label: an icon with the text under it, the text wrapped to the width.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.UIManager;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Sizes and paints a label by stacking the wrapped lines under the icon; LWUIT's own Label instead
 * keeps its text on a single line, placed beside the icon by default.
 */
public class Label extends Component {

    public static final int LEFT = 1, CENTER = 4;

    String text;
    private Image icon;
    private int alignment = LEFT;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    int contentW() {
        int w = icon == null ? 0 : icon.image.getWidth();
        Vector lines = wrap(Integer.MAX_VALUE);
        for (int i = 0; i < lines.size(); i++) {
            w = Math.max(w, FONT.stringWidth((String) lines.elementAt(i)));
        }
        return w + 2 * PAD;
    }

    int contentH(int w) {
        return (icon == null ? 0 : icon.image.getHeight()) + wrap(w - 2 * PAD).size() * FONT.getHeight() + 2 * PAD;
    }

    void paint(Graphics g) {
        super.paint(g);
        int left = alignment == CENTER ? x + width / 2 : x + PAD;
        int anchor = (alignment == CENTER ? Graphics.HCENTER : Graphics.LEFT) | Graphics.TOP;
        int top = y + PAD;
        if (icon != null) {
            g.drawImage(icon.image, left, top, anchor);
            top += icon.image.getHeight();
        }
        g.setColor(UIManager.getInstance().getColor("fgColor", 0x000000));
        g.setFont(FONT);
        Vector lines = wrap(width - 2 * PAD);
        for (int i = 0; i < lines.size(); i++, top += FONT.getHeight()) {
            g.drawString((String) lines.elementAt(i), left, top, anchor);
        }
    }

    /** The text broken into lines at spaces and line breaks, each line as wide as fits. */
    Vector wrap(int width) {
        Vector lines = new Vector();
        for (int start = 0, end; start < text.length(); start = end + 1) {
            int lineEnd = text.indexOf('\n', start);
            if (lineEnd < 0) {
                lineEnd = text.length();
            }
            end = start;
            while (end < lineEnd) {
                int space = text.indexOf(' ', end + 1);
                if (space < 0 || space > lineEnd) {
                    space = lineEnd;
                }
                if (end > start && FONT.substringWidth(text, start, space - start) > width) {
                    break;
                }
                end = space;
            }
            lines.addElement(text.substring(start, end));
        }
        return lines;
    }
}
