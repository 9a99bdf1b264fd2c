// Stand-in for the Mobile Ads SDK's reward item (an ad service, not rebuilt here).
package com.google.android.gms.ads.reward;

/**
 * Unlike the SDK's RewardItem, this one declares no getType or getAmount.
 */
public interface RewardItem {
}
