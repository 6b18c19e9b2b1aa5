// Stand-in for the top-apps library's listener: told when the list of apps is ready.
package com.topapps.b;

public interface e {
    void a();
}
