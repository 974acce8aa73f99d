package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

/**
 * Tip screen about free coins, laid out like Friends: the text with the ad banner under it.
 */
public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Restore(LockScreen midlet) {
        this(midlet, "Get Yourself Some Free Coins Before You Start Running",
                "Before you set off, look around the game for coins that cost you nothing. "
                + "Finishing objectives, coming back every day and watching the offers in the "
                + "store all add to your purse. "
                + "Spend those free coins on your first upgrades, "
                + "so every run starts a little stronger than the last.");
    }

    /** A tip screen with the given title and text; Number shows its own tip through it. */
    Restore(LockScreen midlet, String title, String info) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTitle(title);

        txtdevp = new TextArea();
        this.info = info;
        txtdevp.setText(info);
        // Read-only; the text can be scrolled but not changed.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        // Text goes in CENTER and the banner in SOUTH, so the ad stays at the bottom edge.
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // Shown from the constructor, so creating a Restore or Number switches screens at once.
        show();
    }

    public void actionPerformed(ActionEvent ae) {

        // Back builds a fresh HomePage; Exit builds a fresh Exit form.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {

            new Exit(midlet).show();
        }
    }
}
