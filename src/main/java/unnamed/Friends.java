/*
 * Shows the double-obstacle tip as a non-editable text area above an ad banner, with Back and Exit
 * commands. The form scrolls vertically only and shows itself at the end of its constructor.
 * actionPerformed replaces it with a new HomePage for Back or a new Exit form for Exit.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;

    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        
         setScrollableY(true);
            setScrollableX(false);
        setTitle("Time Your Jumps When You Come Across Double Obstacles");
      
        txtdevp = new TextArea();

         info = "During your Temple Run 2 playthroughs, "+
                 "you’ll certainly run into obstacles that are seemingly tied together. "+
                 "These can be a pain to pass, but here’s another tip that involves jumping "+
                 "– time you leap at the very last second before "+
                 "you spot a pair of obstacles next to each other. "+
                 "If you’re good enough (or just incredibly lucky), "+
                 "you’ll clear both obstacles in one leap.";
        txtdevp.setText(info);
        txtdevp.setEditable(false);


        txtdevp.setSmoothScrolling(false);
       
	adbanner = new AdBanner(midlet);
        
        // The ad request is issued before the banner is placed in the border layout's south slot
        // under the text.
        adbanner.requestAd();
      
	Container GenCont = new Container(new BorderLayout());
		
        Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
	contText.addComponent(txtdevp);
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

    public void actionPerformed(ActionEvent ae) {
        
       
        // Both checks are separate ifs. Each opens a newly built screen, so nothing from this form
        // is reused after navigating away.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {

            new Exit(midlet).show();
        }
      
    }

}
