/*
 * Tests the app's start: the white bgColor it registers with UIManager, VservManager.startMainApp
 * set and the five-tip menu with Exit and Help soft keys, Exit ending the app, and a pause and
 * resume keeping the form that shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Form;
import com.sun.lwuit.Phone;
import com.sun.lwuit.plaf.UIManager;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class StartTest {

    @Before
    public void start() {
        Phone.start();
    }

    @Test
    public void startShowsTheMenuOnceTheStartAdHandsOver() {
        // With -1 as the default, a match shows the color was set rather than falling back.
        assertEquals(0xffffff, UIManager.getInstance().getColor("bgColor", -1));
        assertTrue(VservManager.startMainApp);
        assertTrue(Phone.current() instanceof HomePage);
        assertEquals("Temple Run Tips and Cheats", Phone.title());
        assertEquals(Arrays.asList("Get Yourself Some Free Coins Before You Start Running",
                "Place A High Priority on Improving The Right Upgrades",
                "Time Your Jumps When You Come Across Double Obstacles",
                "Make Sure You Complete A Stage’s Objectives As Much As Possible",
                "Pick The Right Powerups and ignore That Are Close to the Edge"), Phone.buttons());
        assertEquals(Arrays.asList("Exit", "Help"), Phone.softKeys());
    }

    @Test
    public void exitOnTheMenuEndsTheApp() {
        Phone.softKey("Exit");
        assertTrue(Phone.ended);
    }

    @Test
    public void resumeKeepsTheScreenTheUserIsOn() throws Exception {
        Phone.click(0);
        Form tip = Phone.current();
        MIDletAccess app = MIDletBridge.getMIDletAccess();
        // Pausing and restarting must not bring the menu back over the tip that is showing.
        app.pauseApp();
        app.startApp();
        assertSame(tip, Phone.current());
    }
}
