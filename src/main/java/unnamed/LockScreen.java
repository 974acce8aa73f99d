/*
 * Startup runs in two stages across startApp calls. The first stage requests the start ad through
 * VservManager, with a static flag that blocks a second request. The second stage runs once
 * VservManager reports startMainApp: it initialises the display, applies the theme, and shows the
 * splash form followed directly by HomePage. The frmSplash field, set during that stage, is the
 * marker that stops the interface from being built twice.
 */
package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * MIDlet entry point. startApp first hands control to VservManager for the start ad. Once
 * VservManager.startMainApp is true, it builds the UI once through startMainApp; a resume keeps the
 * screen the user is on.
 */
public class LockScreen extends MIDlet {

    Form frmSplash;

    void Splash() {
// create Form
        frmSplash = new Form("Loading ...");
        frmSplash.setScrollable(false);
        // The sizes are read from the new form and used both as the label's preferred size and to
        // scale the splash image.
        int Height = frmSplash.getHeight();
        int Width = frmSplash.getWidth();
        frmSplash.getStyle().setBgColor(0x000000);
        try {
            Label image = new Label();
            image.setPreferredW(Width);
            image.setPreferredH(Height);
            image.getStyle().setBgColor(0xffffff);
            // Any failure to load or scale the image is caught and only logged, which leaves a
            // splash form without the picture.
            image.setIcon(Image.createImage("/res/load.jpg").scaled(Width, Height));
            frmSplash.addComponent(image);
        } catch (Exception ex) {
            System.err.println("Error message" + ex.getMessage());
        }
        // The 1000 ms fade runs when HomePage replaces this form, which happens right after it is
        // shown.
        frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(1000));
        frmSplash.show();
    }

    public void startMainApp() {
        // Display.init has to come before any LWUIT form is built, so it is the first step here.
        Display.init(this);
        try {
            Resources r = Resources.open("/res/screen.res");
            // The first theme listed in the resource file is applied. An IOException is ignored,
            // and the default look stays.
            UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
        } catch (IOException e) {
        }
        Splash();
        new HomePage(this).show();

    }

    public void pauseMainApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
        // Only pause once the start ad has handed control to the app
        if (!VservManager.startMainApp)
            return;
        pauseMainApp();
    }

    public void constructorMainApp() {
    }
    
    protected void startApp() {
    	if(VservManager.startMainApp){
    	if (frmSplash == null)
    	startMainApp();
    	return;
    	}
    	// The flag is set before VservManager is created, so a second startApp call during the
    	// start ad does not request another ad.
    	if (isStartInstanceRunning) return;
    	isStartInstanceRunning = true;
    	
    	configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure","false"); 
        configHashTable.put("staticAdTemplate","staticAd_start.txt");
        configHashTable.put("zoneId","YOUR_ZONE_ID"); 
        configHashTable.put("viewMandatory","true");
        configHashTable.put("staticAdPosition","0");
        configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90"); 
        configHashTable.put("showAds","true"); 
      
    	new VservManager(this, configHashTable).showAtStart();
    	}
   
    	static boolean isStartInstanceRunning;
   	static Hashtable configHashTable;
    	static MIDlet vservMidlet;

}
