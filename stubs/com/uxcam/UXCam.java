// Stand-in for UXCam's session-recording SDK (com.uxcam.UXCam): Maven Central doesn't serve it
// here, and its recordings go to UXCam's service, which can't be reached. It has the members the
// app calls and records nothing.
package com.uxcam;

import android.view.View;

public final class UXCam {

    private UXCam() {
    }

    /** Starts a session for the given app key: there is no service to record for. */
    public static void startWithKey(String key) {
    }

    /** Marks a view to be masked in recordings: nothing is recorded. */
    public static void occludeSensitiveView(View view) {
    }
}
