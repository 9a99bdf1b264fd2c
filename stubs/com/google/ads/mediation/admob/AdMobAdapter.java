// Stand-in for the Mobile Ads SDK's AdMob mediation adapter, used only as a class literal.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
