// Stand-in for UXCam's session-recording SDK (com.uxcam.UXCam): Maven Central doesn't serve it
// here, and its recordings go to UXCam's service, which can't be reached. It keeps what the app
// hands it (the app key, the views to mask) with the members the app calls.
package com.uxcam;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class UXCam {

    private static String appKey;
    private static final Set<View> occludedViews = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private UXCam() {
    }

    /** Starts a session for the given app key. */
    public static void startWithKey(String key) {
        appKey = key;
    }

    /** Marks a view to be masked in recordings; views are held weakly. */
    public static void occludeSensitiveView(View view) {
        occludedViews.add(view);
    }
}
