// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves: it takes the
// calls the app makes and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
