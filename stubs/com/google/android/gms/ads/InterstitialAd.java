// Stand-in for the Mobile Ads SDK's interstitial ad (an ad service, not rebuilt here; no network).
// A load answers later on the main looper: a non-empty unit id loads, none fails as an invalid
// request. show() of a loaded ad closes it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Given no unit id, the SDK's loadAd throws IllegalStateException, whereas this stub
            // reports a failed load instead.
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdFailedToLoad(1); // invalid request
            } else {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
