// Stand-in for the Kuaishou ad SDK's thread helper (an ad SDK is not rebuilt here): runs on the main thread.
package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public class bw {
    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
