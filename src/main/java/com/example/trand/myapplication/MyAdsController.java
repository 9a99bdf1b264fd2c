/*
 * Wraps Google Mobile Ads rewarded-video and interstitial ads for a Unity game, reporting each ad
 * event back to Unity as a named method call on the "Singletons(Clone)" object. Callers initialize
 * the SDK, then call initVideoReward and initAds, which create each ad, attach its listener and
 * start the first load; the show methods only display an ad that is already loaded. After each
 * close, the listeners load the next ad with the same non-personalized request. The reward type
 * chosen when a video is shown is kept in a field and read when the reward arrives, deciding which
 * extra Unity message is sent.
 */
package com.example.trand.myapplication;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.unity3d.player.UnityPlayer;

public class MyAdsController {

    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;
    /**
     * Set by showVideoReward just before showing and reset to 0 on close; 0 matches no case in
     * onRewarded, so no extra message follows OnVideoRewarded.
     */
    private int videoRewardType;
    /**
     * Set true on reward and never reset in this class, so callers clear it through setWatchFull.
     */
    private boolean isWatchFull;
    /**
     * Records the last load outcome, true on load and false on failure; the show methods check the
     * SDK's isLoaded instead of this flag.
     */
    private boolean isVideoLoaded;

    public void initIMOAds(Activity _activity)
    {
        MobileAds.initialize(_activity);
    }

    public void showIMORewardedVideo()
    {
        // Type 4 makes onRewarded send HandleVideoRewarded.
        showVideoReward(4);
    }

    public void showIMOInterstitial()
    {
        showInterstitial();
    }

    private void setVideoRewardType(int _type)
    {
        videoRewardType = _type;
    }

    private int getVideoRewardType()
    {
        return videoRewardType;
    }

    public void sendUnityMessage(String _objectName, String _methodName){
        // Every message carries the same fixed argument text, so Unity tells events apart only by
        // object and method name.
        UnityPlayer.UnitySendMessage(_objectName, _methodName, "message output");
    }

    public void setWatchFull(boolean _isFull){
        isWatchFull = _isFull;
    }

    public boolean getWatchFull(){
        return isWatchFull;
    }

    public void setVideoLoaded(boolean _isLoaded){
        isVideoLoaded = _isLoaded;
    }

    public boolean getVideoLoaded(){
        return isVideoLoaded;
    }

    public void myReloadRewardVideo(String _videoID) {
        // Uses the instance and listener set up by initVideoReward, so that method must have run
        // first.
        mRewardedVideoAd.loadAd(_videoID, buildAdRequest());
    }


    public void initVideoReward(final String _videoID, Activity activity_) {
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity_);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Log.e("IMO-MRDUA", "Admob Video Loaded");
                setVideoLoaded(true);
                sendUnityMessage("Singletons(Clone)", "OnVideoLoaded");
            }

            @Override
            public void onRewardedVideoAdOpened() {
                Log.e("IMO-MRDUA", "Admob Video onRewardedVideoAdOpened");
            }

            @Override
            public void onRewardedVideoStarted() {
                Log.e("IMO-MRDUA", "Admob Video onRewardedVideoStarted");
            }

            @Override
            public void onRewardedVideoAdClosed() {
                setVideoRewardType(0);
                Log.e("IMO-MRDUA", "Admob Video Close");
                sendUnityMessage("Singletons(Clone)", "OnVideoClosed");
                // Reloads with the ad unit id captured from initVideoReward so a video is ready
                // for the next show.
                mRewardedVideoAd.loadAd(_videoID, buildAdRequest());
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
                Log.e("IMO-MRDUA", "Admob Handle Rewarded from server");
                setWatchFull(true);
                sendUnityMessage("Singletons(Clone)", "OnVideoRewarded");
                // Forward the reward to Unity according to the type chosen in showVideoReward
                switch(getVideoRewardType()){
                    // Example: showVideoReward(2) stores 2, so a reward sends OnVideoRewarded and
                    // then Respawn.
                    case 1:
                        sendUnityMessage("Singletons(Clone)", "AddGold");
                        break;
                    case 2:
                        sendUnityMessage("Singletons(Clone)", "Respawn");
                        break;
                    case 3:
                        sendUnityMessage("Singletons(Clone)", "UnlockCar");
                        break;
                    case 4:
                        sendUnityMessage("Singletons(Clone)", "HandleVideoRewarded");
                        break;
                }
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
                Log.e("IMO-MRDUA", "Admob Failed to load Ads with ErrorCode: "+errorCode);
                // No retry is started here; a new attempt needs myReloadRewardVideo.
                setVideoLoaded(false);
                sendUnityMessage("Singletons(Clone)", "OnFailedToLoad");
            }

            @Override
            public void onRewardedVideoCompleted() {
                Log.e("IMO-MRDUA", "Admob onRewarded Video Complete");
            }
        });
        // The first load starts only after the listener is attached, so its loaded or failed
        // callback is received.
        mRewardedVideoAd.loadAd(_videoID, buildAdRequest());
    }

    // Builds a request for non-personalized ads
    private AdRequest buildAdRequest()
    {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");

        return new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
    }

    public void showVideoReward(int _type) {
        // When no video is loaded the call does nothing and the stored type is left unchanged.
        if(mRewardedVideoAd.isLoaded()){
            // Stored before show because onRewarded fires later and reads it to pick the message.
            setVideoRewardType(_type);
            mRewardedVideoAd.show();
        }
    }


    public void initAds(String idAds_, Activity activity_)
    {
        mInterstitialAd = new InterstitialAd(activity_);
        mInterstitialAd.setAdUnitId(idAds_);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
                Log.e("IMO-MRDUA", "Interstitial loaded-12312312312312");

                sendUnityMessage("Singletons(Clone)", "HandleInterstitialLoaded");
            }

            @Override public void onAdFailedToLoad(int errorCode) {
                Log.e("IMO-MRDUA", "Interstitial failed to load with error: "+ errorCode);

                sendUnityMessage("Singletons(Clone)", "HandleIntersFailedToLoad");
            }

            @Override public void onAdClosed() {
                Log.e("IMO-MRDUA", "Interstitial closed");

                sendUnityMessage("Singletons(Clone)", "HandleIntersClosed");
                // Starts the next load after each close so showInterstitial has an ad ready again.
                mInterstitialAd.loadAd(buildAdRequest());
            }
        });
        // A failed load only notifies Unity; nothing here loads again until a close happens.
        mInterstitialAd.loadAd(buildAdRequest());
    }

    public void showInterstitial() {
        // Does nothing when no ad is loaded; Unity learns readiness from HandleInterstitialLoaded.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }


}
