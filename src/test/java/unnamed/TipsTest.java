/*
 * Opens each of the menu's five tips by keys, and the first also by pointer, and checks its class,
 * title and soft keys; the last tip's Exit ends the app instead of showing the farewell form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Phone;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class TipsTest {

    @Before
    public void start() {
        Phone.start();
    }

    /** Opens the menu's tip with the given number (from 0) by its keys. */
    private static void openTip(int button, Class<?> screen, String title) {
        // A newly shown menu focuses its first button, so pressing DOWN button times reaches the
        // wanted one.
        for (int i = 0; i < button; i++) {
            Phone.key(Canvas.DOWN);
        }
        Phone.key(Canvas.FIRE);
        assertTrue(screen.isInstance(Phone.current()));
        assertEquals(title, Phone.title());
    }

    /** The tip opens from the menu; Back returns to the menu; Exit opens the farewell screen. */
    private static void checkTip(int button, Class<?> screen, String title) {
        openTip(button, screen, title);
        Phone.softKey("Back");
        assertTrue(Phone.current() instanceof HomePage);
        // Back built a fresh HomePage, focused on its first button again, so the same count of
        // DOWN presses works.
        openTip(button, screen, title);
        Phone.softKey("Exit");
        // Exit goes through a confirm dialog over the Exit form; Cancel disposes of it and leaves
        // that form current.
        assertEquals("Exiting the app.", Phone.title());
        Phone.softKey("Cancel");
        assertTrue(Phone.current() instanceof Exit);
        assertEquals("Welcome again", Phone.title());
    }

    @Test
    public void freeCoinsTip() {
        // A pointer press on the first button; Back then returns to a fresh menu for the key
        // checks.
        Phone.click(0);
        assertTrue(Phone.current() instanceof Restore);
        Phone.softKey("Back");
        checkTip(0, Restore.class, "Get Yourself Some Free Coins Before You Start Running");
    }

    @Test
    public void upgradesTip() {
        checkTip(1, Number.class, "Place A High Priority on Improving The Right Upgrades");
    }

    @Test
    public void doubleObstaclesTip() {
        checkTip(2, Friends.class, "Time Your Jumps When You Come Across Double Obstacles");
    }

    @Test
    public void objectivesTip() {
        checkTip(3, Download.class, "Make Sure You Complete A Stage’s Objectives As Much As Possible");
    }

    @Test
    public void powerupsTipEndsTheAppByItsExit() {
        String title = "Pick The Right Powerups and ignore That Are Close to the Edge";
        openTip(4, Lastseen.class, title);
        Phone.softKey("Back");
        assertTrue(Phone.current() instanceof HomePage);
        openTip(4, Lastseen.class, title);
        assertFalse(Phone.ended);
        Phone.softKey("Exit");
        assertTrue(Phone.ended);
    }
}
