/*
 * Farewell screen reached from the Exit command of the tip screens. The constructor first pops up
 * an exit dialog with an image and a Cancel command, then fills the form with a thank-you text
 * between two ad banners. Home moves on to a Restore screen. Exit hands the MIDlet and an end-ad
 * configuration table to VservManager.showAtEnd, guarded by a static flag that is set before the
 * call.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Border;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command home, exit;
    public Dialog progress;
    Label dialogLabel;
    Label LoadingImage;
    private AdBanner adbanner;
      private AdBanner adbanner1;
      private AdBanner adbanner2;
      static Hashtable configHashTable;
	static MIDlet vservMidlet;
	/**
	 * Shared by all Exit instances: once it is set, the Exit command returns without making a
	 * second showAtEnd call.
	 */
	static boolean isEndInstanceRunning;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        // The dialog is shown non-modally, so the constructor continues into showFarewell while it
        // is still up.
        showProgress();
        showFarewell();
    }

    void showFarewell() {
        getStyle().setBgColor(0xffffff);
        setTitle("Welcome again");
        Container cont = new Container();
        TextArea farewellText = new TextArea();
        String info="Thanks for using this app.Share it with your friends.\nClick one of the ads to support the app.\n\n Welcome back. Try our Other Apps\n\n";
       farewellText.setText(info);
        farewellText.setEditable(false);
        // The text takes about 43% of the form's height; for example, 100 pixels of a 230-pixel
        // form.
        farewellText.setPreferredH((int) (getHeight() / 2.3));

        cont.addComponent(farewellText);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
          adbanner1 = new AdBanner(midlet);
        adbanner1.requestAd();
          adbanner2 = new AdBanner(midlet);
        adbanner2.requestAd();


        home = new Command("Home");
        exit = new Command("Exit");
        // adbanner1 goes above the text container and adbanner2 below it, in the order they are
        // added.
        addComponent(adbanner1);
        addComponent(cont);
        addComponent(adbanner2);

        addCommand(home);
        addCommand(exit);

        addCommandListener(this);
    }

    public void showProgress() {
        progress = new Dialog();
        progress.setTitle("Exiting the app.");
        progress.getDialogStyle().setBorder(Border.createRoundBorder(9, 9, 0xff3333));
        progress.getDialogStyle().setBgColor(0xff3333);
        progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, true, 2000));
        progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, false, 1000));
        dialogLabel = new Label("");
        try {
            // The image is scaled to the form's width and a third of its height. If it cannot be
            // read, the stack trace is printed and the label stays without an icon.
            dialogLabel.setIcon(Image.createImage("/res/date.png").scaled(getWidth(), (getHeight() / 3)));



        } catch (IOException ex) {
            ex.printStackTrace();
        }

        dialogLabel.setAlignment(Label.CENTER);

        progress.addComponent(dialogLabel);
        progress.addCommand(
                new Command("Cancel") {

                    public void actionPerformed(ActionEvent ev) {
                        progress.dispose();
                    }
                });
        // Top margin for the dialog: the display height minus the preferred heights of the
        // dialog's content and title, which pushes the dialog to the bottom of the screen. For a
        // 320-pixel display with a 150-pixel content pane and a 30-pixel title, height is 140.
        int height = Display.getInstance().getDisplayHeight() - (progress.getContentPane().getPreferredH() + progress.getTitleComponent().getPreferredH());

        // The arguments are the top, bottom, left and right margins, then the include-title and
        // modal flags. The bottom margin is 18 less than the top, and modal false lets show return
        // at once.
        progress.show(height, height - 18, 20, 20, true, false);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand() == home) {
            // The slide-out animator is set before the next form is shown, so this form leaves
            // with a 500 ms horizontal slide.
            setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, 500));
            new Restore(midlet).show();
        }
        else if (ae.getCommand() == exit) {
             vservMidlet = midlet;
        if (isEndInstanceRunning) return;
        isEndInstanceRunning = true;
        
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
