/*
 * Shows the powerups tip as a read-only text area above an ad banner, fading in over 400 ms and
 * scrolling vertically only. The constructor builds the form and shows it. Back replaces it with a
 * new HomePage. Exit does not go to the Exit form; like HomePage, it passes the MIDlet and an
 * end-ad configuration to VservManager.showAtEnd, guarded by this class's own static flag.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
   	/**
   	 * These statics are shared by every Lastseen instance and are separate from the same-named
   	 * fields in HomePage and Exit, so each class tracks its own end-ad request.
   	 */
   	static Hashtable configHashTable;
	static MIDlet vservMidlet;
        // Guards against showing the end ad more than once
        static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
            setScrollableX(false);
              setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Pick The Right Powerups and ignore That Are Close to the Edge");
        
        txtdevp = new TextArea();

        // The string ends with a newline, which leaves an empty last line under the text.
        txtdevp.setText("There’s a slew of powerups in Temple Run 2, "+
                "but make sure you know which ones match up with the way you play. "+
                "The Shield is cool for those players who have a harder time dealing with tiles, small walls and rollers. "+
                "The coin magnet ability is one of the better powerups, since it collects coins for you and lets you "+
                "focus on just running that infinite track. "+
                "For those that are looking to do some super long runs, "+
                "keep an eye out for those Boost powerups. Those will get you farther and keep you safe from all those damn obstacles.\n");
        txtdevp.setEditable(false);


        txtdevp.setSmoothScrolling(false);

        //
        // Ad Banner
        //
        adbanner = new AdBanner(midlet);
        // The banner requests its ad before it is placed in the south slot of the border layout.
        adbanner.requestAd();
        //
        // Main container
        //
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        //
        // Final container
        //
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }

  
    
     public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }


        if (ae.getCommand().equals(exit)) {

        	   // The MIDlet is stored in the static field before the guard, so it is updated even
        	   // when the flag makes this call return early.
        	   vservMidlet = midlet;

    if (isEndInstanceRunning) return;
    isEndInstanceRunning = true;
   
    	
            // The table uses the same keys and values as HomePage's Exit command, including the
            // staticAd_end.txt template.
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
    }
}
