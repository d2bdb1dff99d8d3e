// Stand-in for the Mobile Ads SDK's banner: a plain view that keeps the banner's place. No ad
// service exists here, so a loaded request is never answered and no listener callback is made.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Only stored; the SDK's banner would send the request.
        request = adRequest;
    }

    /** True once a request is loaded: with no service to answer, it stays in flight. */
    public boolean isLoading() {
        return request != null;
    }

    /** Nothing ever calls the listener back here, so it is not kept. */
    public void setAdListener(AdListener adListener) {
    }
}
