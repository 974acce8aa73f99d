/*
 * Replacement for LWUIT's Display: init makes one lcdui Canvas the phone's screen; it paints the
 * current form, sends it the phone's keys and pointer presses, and carries its Commands as the
 * Canvas's own (the phone's soft keys).
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display {

    private static Display instance;

    final Screen canvas = new Screen();
    Form current;

    public static void init(Object midlet) {
        instance = new Display();
        javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet).setCurrent(instance.canvas);
    }

    /**
     * Null until init, and each init replaces the instance; in LWUIT getInstance always returns
     * one Display created with the class.
     */
    public static Display getInstance() {
        return instance;
    }

    public int getDisplayHeight() {
        return canvas.getHeight();
    }

    void setCurrent(Form form) {
        if (current != null) {
            for (int i = 0; i < current.commands.size(); i++) {
                canvas.removeCommand(((Command) current.commands.elementAt(i)).softKey);
            }
        }
        current = form;
        for (int i = 0; i < form.commands.size(); i++) {
            canvas.addCommand(((Command) form.commands.elementAt(i)).softKey);
        }
        Vector buttons = form.buttons();
        if (form.focused == null && !buttons.isEmpty()) {
            form.focused = (Button) buttons.firstElement();
        }
        canvas.repaint();
    }

    class Screen extends Canvas implements CommandListener {

        Screen() {
            setCommandListener(this);
        }

        protected void paint(Graphics g) {
            if (current != null) {
                current.paintForm(g, 0, 0, getWidth(), getHeight());
            }
        }

        protected void keyPressed(int keyCode) {
            if (current != null) {
                current.keyPressed(getGameAction(keyCode));
                repaint();
            }
        }

        protected void pointerPressed(int x, int y) {
            if (current != null) {
                current.pointerPressed(x, y);
                repaint();
            }
        }

        public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
            for (int i = 0; current != null && i < current.commands.size(); i++) {
                Command command = (Command) current.commands.elementAt(i);
                if (command.softKey == c) {
                    current.commandAction(command);
                    repaint();
                    return;
                }
            }
        }
    }
}
