/*
 * Replacement for LWUIT's Transition: forms change at once here, with no animation.
 */
package com.sun.lwuit.animations;

public class Transition {
}
