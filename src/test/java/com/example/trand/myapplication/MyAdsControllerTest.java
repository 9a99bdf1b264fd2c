/*
 * Checks which Unity messages MyAdsController sends for each ad call, using the stubbed ad SDK
 * under Robolectric. Each test makes controller calls and then calls sent(), which runs the load
 * results the stubs posted to the main looper. sent() then reads the "Unity" log lines that the
 * UnitySendMessage stub writes and returns the method names in order. It clears the log
 * afterwards, so every assertion sees only the messages sent since the previous sent() call.
 */
package com.example.trand.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAdsControllerTest {

    /**
     * JUnit builds a new test instance for every test method, so each test gets its own activity
     * and controller with no ad state left over from another test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final MyAdsController controller = new MyAdsController();

    /** Lets the ad callbacks arrive, then returns the methods called on the game object since last asked. */
    private List<String> sent() {
        // The stub loads post their result to the main looper, so without this idle no load or
        // failure message would be logged yet.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> methods = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            // Every message must go to the game object "Singletons(Clone)"; the log text is the
            // failure message, so a wrong target is shown as it was sent.
            assertTrue(item.msg, item.msg.startsWith("Singletons(Clone)."));
            // Offset 18 is the length of "Singletons(Clone).", so
            // "Singletons(Clone).OnVideoLoaded(x)" yields "OnVideoLoaded", cut at the parenthesis
            // that opens the message.
            methods.add(item.msg.substring(18, item.msg.indexOf('(', 18)));
        }
        ShadowLog.clear();
        return methods;
    }

    @Test
    public void rewardedVideoLoadsFailsWithoutUnitIdAndLoadsOnReload() {
        controller.initVideoReward("video-1", activity);
        assertEquals(Arrays.asList("OnVideoLoaded"), sent());
        assertTrue(controller.getVideoLoaded());

        // Loading again with an empty unit id must report a failure and clear the loaded flag that
        // the first load set.
        controller.initVideoReward("", activity);
        assertEquals(Arrays.asList("OnFailedToLoad"), sent());
        assertFalse(controller.getVideoLoaded());

        controller.myReloadRewardVideo("video-1");
        assertEquals(Arrays.asList("OnVideoLoaded"), sent());
        assertTrue(controller.getVideoLoaded());
    }

    @Test
    public void showVideoRewardSendsTheRewardOfItsTypeAndReloads() {
        controller.initVideoReward("video-1", activity);
        // The load posted by initVideoReward has not run yet, so this show sends nothing and is
        // not counted as a full view.
        controller.showVideoReward(1);
        assertEquals("nothing is shown before the load", Arrays.asList("OnVideoLoaded"), sent());
        assertFalse(controller.getWatchFull());

        // The index is the reward type. Types 0 and 5 add no message, while types 1 to 4 insert
        // their message after OnVideoRewarded. For example, type 2 expects OnVideoRewarded,
        // Respawn, OnVideoClosed, OnVideoLoaded. The trailing OnVideoLoaded is the reload after
        // closing, and it leaves a loaded video for the next type.
        String[] rewards = {null, "AddGold", "Respawn", "UnlockCar", "HandleVideoRewarded", null};
        for (int type = 0; type < rewards.length; type++) {
            controller.showVideoReward(type);
            List<String> expected = new ArrayList<>(Arrays.asList("OnVideoRewarded", "OnVideoClosed", "OnVideoLoaded"));
            if (rewards[type] != null) {
                expected.add(1, rewards[type]);
            }
            assertEquals("type " + type, expected, sent());
        }
        assertTrue(controller.getWatchFull());
    }

    @Test
    public void interstitialLoadsShowsAndReloads() {
        // With an empty unit id the show finds nothing loaded, so the failure is the only message.
        controller.initAds("", activity);
        controller.showInterstitial();
        assertEquals(Arrays.asList("HandleIntersFailedToLoad"), sent());

        controller.initAds("inter-1", activity);
        assertEquals(Arrays.asList("HandleInterstitialLoaded"), sent());
        controller.showInterstitial();
        assertEquals(Arrays.asList("HandleIntersClosed", "HandleInterstitialLoaded"), sent());
    }

    @Test
    public void imoEntryPointsShowBothAds() {
        controller.initIMOAds(activity);
        controller.initVideoReward("video-1", activity);
        controller.initAds("inter-1", activity);
        // Drops the messages from the three init calls so that only the show results are compared.
        sent();

        controller.showIMORewardedVideo();
        // The IMO rewarded path is expected to send HandleVideoRewarded, the same message as
        // reward type 4.
        assertEquals(Arrays.asList("OnVideoRewarded", "HandleVideoRewarded", "OnVideoClosed", "OnVideoLoaded"), sent());
        controller.showIMOInterstitial();
        assertEquals(Arrays.asList("HandleIntersClosed", "HandleInterstitialLoaded"), sent());
    }
}
