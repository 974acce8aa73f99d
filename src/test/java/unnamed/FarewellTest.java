/*
 * Tests the farewell form reached from a tip: Home opens the free-coins tip and Exit ends the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Phone;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class FarewellTest {

    @Before
    public void openFarewell() {
        Phone.start();
        // FIRE presses the menu's first button, focused on show; Exit then brings a dialog whose
        // Cancel leaves the farewell form.
        Phone.key(Canvas.FIRE);
        Phone.softKey("Exit");
        Phone.softKey("Cancel");
        assertEquals("Welcome again", Phone.title());
    }

    @Test
    public void homeOpensTheFreeCoinsTip() {
        Phone.softKey("Home");
        assertTrue(Phone.current() instanceof Restore);
        assertEquals("Get Yourself Some Free Coins Before You Start Running", Phone.title());
    }

    @Test
    public void exitEndsTheApp() {
        Phone.softKey("Exit");
        assertTrue(Phone.ended);
    }
}
