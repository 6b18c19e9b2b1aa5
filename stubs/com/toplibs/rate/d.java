// Stand-in for the rate library's listener: told once the rate prompt is over, and whether it was
// shown.
package com.toplibs.rate;

public interface d {
    void a(boolean showDlg);
}
