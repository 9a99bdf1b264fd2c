// Stand-in for the Mobile Ads SDK's entry point (an ad service, not rebuilt here).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    public static void initialize(Context context) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // A new ad is returned on each call, unlike the SDK, which returns one shared instance.
        return new RewardedVideoAd();
    }
}
