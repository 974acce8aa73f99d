package com.sun.lwuit;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Test helper: starts unnamed.LockScreen in MicroEmulator (headless, in this JVM) and drives it
 * as a user would, by the phone's keys, pointer and soft keys.
 */
public final class Phone {

    /** The addresses handed to the phone since the last start. */
    public static final List<String> requests = new ArrayList<>();
    public static boolean ended, platformThrows;

    public static void start() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        requests.clear();
        ended = platformThrows = false;
        MicroEmulator emulator = MIDletBridge.getMicroEmulator();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(Phone.class.getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        requests.add((String) args[0]);
                        if (platformThrows) {
                            throw new IllegalStateException("no browser");
                        }
                    }
                    ended |= method.getName().equals("notifyDestroyed");
                    return method.invoke(emulator, args);
                }));
        sync();
    }

    /** Waits until the emulator has handled the events queued so far. */
    static void sync() {
        CountDownLatch done = new CountDownLatch(1);
        access().getDisplay().callSerially(done::countDown);
        try {
            assertTrue(done.await(10, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static DisplayAccess access() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    public static Form current() {
        sync();
        return Display.getInstance().current;
    }

    public static String title() {
        return current().title.text;
    }

    public static List<String> buttons() {
        List<String> texts = new ArrayList<>();
        for (Object b : current().buttons()) {
            texts.add(((Button) b).text);
        }
        return texts;
    }

    public static List<String> softKeys() {
        sync();
        List<String> labels = new ArrayList<>();
        for (Object ui : access().getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) ui).getCommand().getLabel());
        }
        return labels;
    }

    /** A key of the phone, as a game action such as Canvas.DOWN or Canvas.FIRE. */
    public static void key(int gameAction) {
        sync();
        access().keyPressed(Display.getInstance().canvas.getKeyCode(gameAction));
        sync();
    }

    /** A pointer press in the middle of the current form's button with the given number (from 0). */
    public static void click(int button) {
        Form form = current();
        Button b = (Button) form.buttons().elementAt(button);
        access().pointerPressed(form.viewLeft + b.x + b.width / 2, form.viewTop - form.scrollY + b.y + b.height / 2);
        sync();
    }

    public static void softKey(String label) {
        sync();
        for (Object ui : access().getCurrentUI().getCommandsUI()) {
            javax.microedition.lcdui.Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                access().commandAction(command, access().getCurrent());
                sync();
                return;
            }
        }
        fail("no soft key " + label);
    }
}
