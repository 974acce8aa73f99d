/*
 * Stand-in for the ad SDK's VservManager (an ad service is not rebuilt here): it shows no ad. At
 * the start it hands over at once, as the phone's application manager does once an ad is done:
 * it sets startMainApp and has the MIDlet's startApp run again. At the end it closes the app.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import org.microemu.MIDletBridge;

public class VservManager {

    public static boolean startMainApp;

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        try {
            MIDletBridge.getMIDletAccess(midlet).startApp();
        } catch (MIDletStateChangeException e) {
            e.printStackTrace();
        }
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
