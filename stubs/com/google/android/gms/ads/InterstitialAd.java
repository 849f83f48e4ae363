// Stand-in for the ad library's interstitial, which is not served here: no network; a load
// finishes a moment later on the main looper, and show() only logs and uses the ad up.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private static final long LOAD_MILLIS = 1000;

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        }, LOAD_MILLIS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.d("Ads", "Interstitial ad shown: " + adUnitId);
        loaded = false;
    }
}
