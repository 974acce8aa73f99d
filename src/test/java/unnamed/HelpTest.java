/*
 * Tests the help screen opened by the menu's Help soft key: its three links pass their addresses
 * to the phone in order, and a phone whose request throws gets a "Web Error" dialog instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Phone;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class HelpTest {

    @Before
    public void openHelp() {
        Phone.start();
        Phone.softKey("Help");
        assertTrue(Phone.current() instanceof Help);
        assertEquals("Help/ About Us", Phone.title());
    }

    @Test
    public void eachLinkHandsItsOwnAddressToThePhone() {
        // FIRE, DOWN, FIRE, DOWN, FIRE presses the first three buttons in turn, each address
        // recorded by Phone's proxy.
        Phone.key(Canvas.FIRE);
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.FIRE);
        Phone.key(Canvas.DOWN);
        Phone.key(Canvas.FIRE);
        assertEquals(Arrays.asList("https://www.facebook.com/sampledev", "https://twitter.com/sampledev",
                "http://www.sampledev.example"), Phone.requests);
        assertTrue(Phone.current() instanceof Help);
        Phone.softKey("Back");
        assertTrue(Phone.current() instanceof HomePage);
    }

    @Test
    public void aPhoneThatThrowsGetsTheWebErrorDialog() {
        // The proxied platformRequest still records the address, then throws.
        Phone.platformThrows = true;
        Phone.key(Canvas.FIRE);
        assertEquals("Web Error", Phone.title());
        Phone.softKey("Ok");
        assertTrue(Phone.current() instanceof Help);
        Phone.softKey("Exit");
        Phone.softKey("Cancel");
        assertEquals("Welcome again", Phone.title());
    }
}
