/*
 * Replacement for LWUIT's Container. With no layout it stacks its components one under another, as
 * BoxLayout.Y_AXIS does; BoxLayout.X_AXIS puts them side by side; BorderLayout puts NORTH at the
 * top, SOUTH at the bottom and CENTER in between.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    final Vector components = new Vector();
    private final Vector constraints = new Vector();
    Layout layout;

    /**
     * This stub stacks components without a layout; LWUIT's no-layout Container uses FlowLayout,
     * placing them side by side and wrapping.
     */
    public Container() {
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component c) {
        addComponent("", c);
    }

    public void addComponent(Object constraint, Component c) {
        components.addElement(c);
        constraints.addElement(constraint);
    }

    private boolean horizontal() {
        return layout instanceof BoxLayout && ((BoxLayout) layout).axis == BoxLayout.X_AXIS;
    }

    int contentH(int w) {
        int h = 0;
        for (int i = 0; i < components.size(); i++) {
            Component c = (Component) components.elementAt(i);
            if (horizontal()) {
                int cw = Math.min(c.preferredW(), w);
                h = Math.max(h, c.preferredH(cw));
                w -= cw;
            } else {
                h += c.preferredH(w);
            }
        }
        return h;
    }

    void layout(int x, int y, int w, int h) {
        super.layout(x, y, w, h);
        int top = y, bottom = y + h, left = x;
        Component center = null;
        for (int i = 0; i < components.size(); i++) {
            Component c = (Component) components.elementAt(i);
            Object constraint = constraints.elementAt(i);
            if (horizontal()) {
                int cw = Math.min(c.preferredW(), x + w - left);
                c.layout(left, y, cw, h);
                left += cw;
            } else if (layout instanceof BorderLayout && BorderLayout.SOUTH.equals(constraint)) {
                int ch = c.preferredH(w);
                bottom -= ch;
                c.layout(x, bottom, w, ch);
            } else if (layout instanceof BorderLayout && !BorderLayout.NORTH.equals(constraint)) {
                center = c;
            } else {
                c.layout(x, top, w, c.preferredH(w));
                top += c.height;
            }
        }
        if (center != null) {
            center.layout(x, top, w, bottom - top);
        }
    }

    void paint(Graphics g) {
        super.paint(g);
        paintComponents(g);
    }

    void paintComponents(Graphics g) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).paint(g);
        }
    }

    /** The buttons inside, in the order the user moves through them. */
    void collectButtons(Vector into) {
        for (int i = 0; i < components.size(); i++) {
            Object c = components.elementAt(i);
            if (c instanceof Button) {
                into.addElement(c);
            } else if (c instanceof Container) {
                ((Container) c).collectButtons(into);
            }
        }
    }
}
