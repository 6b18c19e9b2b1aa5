// Stand-in for the ad library's listener: told when an ad is done.
package com.toplibs.ads;

public interface e {
    void a();
}
