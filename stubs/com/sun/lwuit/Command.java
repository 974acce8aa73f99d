/*
 * Replacement for LWUIT's Command: shown as a soft key of the phone while its form is current.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;

public class Command {

    final javax.microedition.lcdui.Command softKey;

    public Command(String name) {
        softKey = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }

    /** Runs when the command is pressed, before the form's command listeners. */
    public void actionPerformed(ActionEvent event) {
    }
}
