/*
 * Replacement for LWUIT's Layout; Container places its components as the subclass says.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
