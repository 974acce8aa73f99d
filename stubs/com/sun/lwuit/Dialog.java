/*
 * Replacement for LWUIT's Dialog: a form painted over the form shown before it, inside the margins
 * it is shown with; where they leave less room than it needs, it takes what it needs below its top
 * margin, as far as the screen goes. It
 * never blocks the caller (the phone's keys come on the caller's thread): it stays up, above any
 * form shown meanwhile, until a command disposes of it.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Graphics;

public class Dialog extends Form {

    /** The form beneath, shown again by dispose. */
    Form under;
    private int top, bottom, left, right;

    public Dialog() {
    }

    public Style getDialogStyle() {
        return getStyle();
    }

    public Container getContentPane() {
        return this;
    }

    public Label getTitleComponent() {
        return title;
    }

    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        Display display = Display.getInstance();
        if (display.current != this) {
            under = display.current;
            display.setCurrent(this);
        }
    }

    public void dispose() {
        Display.getInstance().setCurrent(under);
    }

    /** Shows text with an OK and a Cancel command, either of which closes it. */
    public static void show(String title, String text, String okText, String cancelText) {
        final Dialog dialog = new Dialog();
        dialog.setTitle(title);
        dialog.addComponent(new Label(text));
        dialog.addCommand(new Command(okText));
        dialog.addCommand(new Command(cancelText));
        dialog.addCommandListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                dialog.dispose();
            }
        });
        int margin = (dialog.getHeight() - dialog.getPreferredH() - dialog.title.getPreferredH()) / 2;
        dialog.show(margin, margin, 10, 10, true, true);
    }

    void paintForm(Graphics g, int x, int y, int w, int h) {
        under.paintForm(g, x, y, w, h);
        int boxW = w - left - right;
        int needed = Math.min(title.preferredH(boxW) + preferredH(boxW), h - top);
        super.paintForm(g, x + left, y + top, boxW, Math.max(h - top - bottom, needed));
    }
}
