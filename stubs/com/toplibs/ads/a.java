// Stand-in for the ad library's helper: it shows no ad and tells the listener at once that the ad
// is done.
package com.toplibs.ads;

public class a {
    public void a(e listener, boolean exiting) {
        listener.a();
    }
}
