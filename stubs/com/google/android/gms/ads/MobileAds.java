// Stand-in for the Mobile Ads SDK, which no registry here serves; no ad service is contacted.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private static InitializationStatus status;

    private MobileAds() {
    }

    /** Initialises at once, as there is no service to wait for, and tells the listener. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        status = new InitializationStatus() {
        };
        // Called before initialize returns; the SDK calls back asynchronously.
        listener.onInitializationComplete(status);
    }

    /** The status once initialised, else null. */
    public static InitializationStatus getInitializationStatus() {
        return status;
    }
}
