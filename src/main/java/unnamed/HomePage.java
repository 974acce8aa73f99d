/*
 * Builds a vertical column of tip buttons in the centre of a border layout, with an ad banner at
 * the bottom that is an eighth of the form's height tall. Each button's listener builds and shows
 * a different screen, and every one of them is given the same LockScreen MIDlet. The Help command
 * opens a Help form. The Exit command passes the MIDlet and an end-ad configuration table to
 * VservManager.showAtEnd, and does so only while the static flag is still clear.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Main menu listing the tip screens, with Exit and Help commands.
 */
public class HomePage extends Form implements ActionListener {

	
    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage,
            pressed, rollImage;
    Button freeCoins, objectives, doubleObstacles, upgrades, other, powerups;
	private AdBanner  adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/SampleDev/";
    
	/**
	 * Statics shared by every HomePage instance: the table and MIDlet last handed to VservManager,
	 * and the flag that stops a second end-ad request.
	 */
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Temple Run Tips and Cheats");
        setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");
        // The buttons are left-aligned in a Y-axis box, one per row, so the long titles start at
        // the left edge.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        freeCoins = new Button("Get Yourself Some Free Coins Before You Start Running");
        freeCoins.setAlignment(Button.LEFT);
        freeCoins.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Restore(midlet).show();
            }
        });

        objectives = new Button("Make Sure You Complete A Stage’s Objectives As Much As Possible");
       objectives.setAlignment(Button.LEFT);
        objectives.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Download(midlet).show();
            }
        });

        upgrades = new Button("Place A High Priority on Improving The Right Upgrades");
       upgrades.setAlignment(Button.LEFT);
        upgrades.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Number(midlet).show();
            }
        });

		 doubleObstacles = new Button("Time Your Jumps When You Come Across Double Obstacles");
        doubleObstacles.setAlignment(Button.LEFT);
        doubleObstacles.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Friends(midlet).show();
            }
        });

        powerups = new Button("Pick The Right Powerups and ignore That Are Close to the Edge");
        powerups.setAlignment(Button.LEFT);
        powerups.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Lastseen(midlet).show();
            }
        });

		other = new Button("Wechat Features");
        other.setAlignment(Button.LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new fake(midlet).show();
            }
        });

        // The add order sets the on-screen order: free coins, upgrades, double obstacles,
        // objectives, then powerups. This differs from the order in which the buttons are built.
        MainButtons.addComponent(freeCoins);
        
		MainButtons.addComponent(upgrades);
		MainButtons.addComponent(doubleObstacles);
		MainButtons.addComponent(objectives);
		
        MainButtons.addComponent(powerups);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // For a 320-pixel form this gives a 40-pixel banner.
        adbanner.setPreferredH(getHeight() / 8);

        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);

        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
           
        	
       vservMidlet = midlet;

        // The flag is set before the table is built and showAtEnd is called, so a repeated Exit
        // press returns here instead of starting another end-ad request.
        if (isEndInstanceRunning) return;
        isEndInstanceRunning = true;
       
        	
                // A new table is built on the first press. VservManager reads its string keys and
                // values, which here select the staticAd_end.txt template and the listed screen
                // sizes.
                configHashTable = new Hashtable();
                configHashTable.put("staticAdOnlyOnFailure","false"); 
                configHashTable.put("zoneId","YOUR_ZONE_ID"); 
                configHashTable.put("viewMandatory","true"); 
                configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition","0"); 
                configHashTable.put("staticAdTemplate","staticAd_end.txt");
                configHashTable.put("showAds","true"); 
        	
        new VservManager(vservMidlet, configHashTable).showAtEnd();
       
            
        }
        
         if (ae.getCommand().equals(help)) {
           
        	
            new Help(midlet).show();
        }
    }
}
