/*
 * Shows one read-only tip screen: a non-editable text area in the centre of a border layout, with
 * an ad banner below it, fading in over 400 ms. The constructor builds everything and shows the
 * form itself. The Back and Exit commands then go through actionPerformed, which replaces this
 * screen with a new HomePage or a new Exit form.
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;
   setTitle("Make Sure You Complete A Stage’s Objectives As Much As Possible");
        setScrollableY(true);
            setScrollableX(false);
              setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();

      info = "Temple Run 2 will challenge you with in-game objectives that"
                + " you should definitely take aim at. Every time you"
                + " spot a new objective on your Objectives screen,"
                + " take note of it and complete it."
                + " Knocking out objectives will no doubt make your game experience easier"
                + " since you’ll level up"
                + " faster and get your multiplier to an insane level. "
                + "We know the coin collecting and higher scores "
                + "mileage is what most of you"
                + " will aim for, but your best bet is to complete those objectives.";

        // Editing is turned off so the text area only presents the tip.
        txtdevp.setEditable(false);
         txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);

        //
        // Ad Banner
        //
        adbanner = new AdBanner(midlet);
        // The banner is created with the MIDlet and asks for its ad before it is placed in the
        // south slot below the text.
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

        // The two checks are separate ifs. Each command builds a fresh screen rather than
        // returning to an earlier instance, so every Back creates a new HomePage.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {

            new Exit(midlet).show();
        }

    }

}
