package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Screen of HomePage's "other" button, which HomePage does not add to its menu. It holds only its
 * title and Back.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;

    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Wechat Features");
        back = new Command("Back");
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // Back builds a new HomePage rather than reusing an earlier one.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
    }
}
