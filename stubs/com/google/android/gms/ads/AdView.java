// Stand-in for the ad library's banner view, which is not served here: a plain view that holds the
// banner's place and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.d("Ads", "Banner ad loaded");
    }
}
