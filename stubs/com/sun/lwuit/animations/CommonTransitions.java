/*
 * Replacement for LWUIT's CommonTransitions: the transitions are not animated (see Transition).
 */
package com.sun.lwuit.animations;

public class CommonTransitions {

    public static final int SLIDE_HORIZONTAL = 0, SLIDE_VERTICAL = 1;

    public static Transition createFade(int duration) {
        return new Transition();
    }

    public static Transition createSlide(int type, boolean forward, int duration) {
        return new Transition();
    }
}
