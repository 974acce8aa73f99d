/*
 * Stand-in for the ad network's banner (an ad service is not rebuilt here): it requests and shows
 * no ad, and stays a blank component where the banner would be.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
