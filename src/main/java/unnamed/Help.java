/*
 * About screen with links out of the app. A row of three buttons opens the support, Facebook and
 * Twitter addresses through MIDlet.platformRequest. Below the row sit a fixed-height description
 * and an ad banner. The Back and Exit commands go through actionPerformed to a new HomePage or a
 * new Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back,support;
     private AdBanner adbanner;
    Button policy;
    Button feedback;
 String SupportUrl = "http://www.sampledev.example";
  String FBUrl = "https://www.facebook.com/sampledev";
   String twitterUrl = "https://twitter.com/sampledev";
    String info;
    private TextArea txtdevp;
    private Button supportweb,fbweb,twitterweb;
private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
		
        // The form itself does not scroll; the heights of the text and the banner are set as
        // fractions of the form height instead.
        setScrollable(false);
			setTitle("Help/ About Us");
        txtdevp = new TextArea();
info = "Temple Run Tips and Cheats\nVersion 1.0\nSampleDev\n\n You may not get enough tip and cheats of this fast-paced running game, here are some cheats and tips to make sure you do your best while you’re playing it 24/7.\n\n Stay Updated! \n";
        txtdevp.setText(info);
        // Half the form's height; for example, 160 pixels on a 320-pixel form.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);
        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
         try {

            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // The support button gets a blue background at transparency 150 out of 255, so it is
        // partly see-through.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);
        // Each button's listener calls one of the three link methods below, which differ only in
        // the URL they pass.
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });
          fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               FBAccessWeb();
        }
        });
           twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
               TwitWebAccess();
            }
        });

        Container GenCont = new Container(new BorderLayout());
         Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
         supportCont.addComponent(fbweb);
         supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // An eighth of the form's height; for example, 40 pixels of 320.
        adbanner.setPreferredH(getHeight() / 8);
       
        GenCont.addComponent(BorderLayout.NORTH,supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit=new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }

    /**
     * Asks the platform to open SupportUrl, then calls the MIDlet's destroyApp(false) whether
     * platformRequest returned true or false. Any exception, such as ConnectionNotFoundException
     * from platformRequest, prints a line and shows a blocking Ok/Cancel dialog whose answer is
     * not used.
     */
    public void SupportAccessWeb() {

        try {
            if (midlet.platformRequest(SupportUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error","Ok","Cancel");

        }
    }
    /**
     * Same flow as SupportAccessWeb, using FBUrl.
     */
    public void FBAccessWeb() {

        try {
            if (midlet.platformRequest(FBUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
             Dialog.show("Web Error", "Web Error","Ok","Cancel");
          
        }
    }
    /**
     * Same flow as SupportAccessWeb, using twitterUrl.
     */
    public void TwitWebAccess() {

        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
             Dialog.show("Web Error", "Web Error","Ok","Cancel");

        }
    }

    public void actionPerformed(ActionEvent ae) {

        // Back and Exit each build a fresh screen rather than returning to an earlier one.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }
 if (ae.getCommand().equals(exit)) {

            new Exit(midlet).show();
        }

        
    }

   
}
