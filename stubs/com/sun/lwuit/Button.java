/*
 * Replacement for LWUIT's Button: a Label that the user can focus (UP/DOWN) and press (FIRE or a
 * pointer press); a press runs its action listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.UIManager;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void press() {
        ActionEvent event = new ActionEvent(null);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    void paint(Graphics g) {
        super.paint(g);
        if (Display.getInstance().current.focused == this) {
            g.setColor(UIManager.getInstance().getColor("selColor", 0x0000ff));
            g.drawRect(x, y, width - 1, height - 1);
            g.drawRect(x + 1, y + 1, width - 3, height - 3);
        }
    }
}
