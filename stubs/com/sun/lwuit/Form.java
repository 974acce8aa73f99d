/*
 * Replacement for LWUIT's Form: a title line over a container of components, scrolled up and down
 * when the content is taller than the screen. Its Commands are the phone's soft keys while it shows.
 * Transitions are accepted and not animated; content always wraps to the width, so nothing
 * scrolls sideways.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;
import com.sun.lwuit.plaf.UIManager;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Form extends Container {

    final Label title = new Label();
    final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private boolean scrollableY = true;
    int scrollY, viewLeft, viewTop, viewH;
    Button focused;

    public Form() {
    }

    public Form(String title) {
        setTitle(title);
    }

    public void setTitle(String title) {
        this.title.text = title;
    }

    public void setScrollable(boolean scrollable) {
        setScrollableY(scrollable);
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void setTransitionInAnimator(Transition transition) {
    }

    public void setTransitionOutAnimator(Transition transition) {
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    /** Shows this form; while a dialog is up, the form goes beneath it until it is disposed. */
    public void show() {
        Display display = Display.getInstance();
        if (display.current instanceof Dialog && display.current != this) {
            ((Dialog) display.current).under = this;
            display.canvas.repaint();
        } else {
            display.setCurrent(this);
        }
    }

    public int getWidth() {
        return Display.getInstance().canvas.getWidth();
    }

    public int getHeight() {
        return Display.getInstance().getDisplayHeight();
    }

    Vector buttons() {
        Vector buttons = new Vector();
        collectButtons(buttons);
        return buttons;
    }

    void paintForm(Graphics g, int x, int y, int w, int h) {
        g.setClip(x, y, w, h);
        g.setColor(UIManager.getInstance().getColor("bgColor", 0xffffff));
        g.fillRect(x, y, w, h);
        getStyle().paint(g, x, y, w, h);
        title.layout(x, y, w, title.preferredH(w));
        title.paint(g);
        viewLeft = x;
        viewTop = y + title.height;
        viewH = h - title.height;
        int contentH = scrollableY ? Math.max(viewH, preferredH(w)) : viewH;
        scrollY = Math.max(0, Math.min(scrollY, contentH - viewH));
        layout(0, 0, w, contentH);
        g.clipRect(x, viewTop, w, viewH);
        g.translate(x, viewTop - scrollY);
        paintComponents(g);
        g.translate(-x, scrollY - viewTop);
    }

    /** UP and DOWN move between the buttons, or scroll where there is none further; FIRE presses. */
    void keyPressed(int gameAction) {
        Vector buttons = buttons();
        int step = gameAction == Canvas.DOWN ? 1 : gameAction == Canvas.UP ? -1 : 0;
        int next = buttons.indexOf(focused) + step;
        if (gameAction == Canvas.FIRE && focused != null) {
            focused.press();
        } else if (step != 0 && next >= 0 && next < buttons.size()) {
            focused = (Button) buttons.elementAt(next);
            if (focused.y + focused.height > scrollY + viewH) {
                scrollY = focused.y + focused.height - viewH;
            }
            scrollY = Math.min(scrollY, focused.y);
        } else {
            scrollY += step * 2 * FONT.getHeight();
        }
    }

    void pointerPressed(int px, int py) {
        Vector buttons = buttons();
        int cx = px - viewLeft, cy = py - viewTop + scrollY;
        for (int i = 0; i < buttons.size() && py >= viewTop && py < viewTop + viewH; i++) {
            Button b = (Button) buttons.elementAt(i);
            if (cx >= b.x && cx < b.x + b.width && cy >= b.y && cy < b.y + b.height) {
                focused = b;
                b.press();
                return;
            }
        }
    }

    /** A pressed command runs its own action first, then the form's command listeners. */
    void commandAction(Command command) {
        ActionEvent event = new ActionEvent(command);
        command.actionPerformed(event);
        for (int i = 0; i < commandListeners.size(); i++) {
            ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
        }
    }
}
