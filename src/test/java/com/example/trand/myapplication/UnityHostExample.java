/*
 * Drives MyAdsController, or a static ScreenUtils method, from the command line and prints what
 * each call returns. run() splits the calls property and resolves each name by reflection, first
 * on MyAdsController and then on ScreenUtils. It builds the arguments from the parameter types and
 * invokes the method. It then idles the main looper, so the ad callbacks a call triggers are
 * logged before that call's result line.
 */
package com.example.trand.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import fmg.nutils.ScreenUtils;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the Unity host's part: builds the player's activity, creates MyAdsController and makes the
 * calls given in -Dcalls ("method" or "method:arg,arg", separated by ';'), as Unity's C# code would.
 * Run: mvn -q test -Dtest=UnityHostExample -Dcalls="..." [-Dqualifiers=...]
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws Exception {
        // Robolectric then echoes every log line to stdout as it happens, including the "Unity"
        // messages from the UnitySendMessage stub.
        ShadowLog.stream = System.out;
        // The qualifiers must be set before the activity is built, because the activity takes its
        // configuration from them at that point; an example is "w360dp-h640dp-xxhdpi".
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyAdsController controller = new MyAdsController();

        for (String call : System.getProperty("calls", "").split(";")) {
            // An unset property splits to a single empty string, and ";;" also leaves an empty
            // call; both are skipped here.
            if (call.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps any later ':' inside the arguments; for example,
            // "showVideoReward:2" gives the name showVideoReward and the arguments ["2"].
            String[] parts = call.split(":", 2);
            String[] args = parts.length > 1 ? parts[1].split(",") : new String[0];
            Method method = find(MyAdsController.class, parts[0]);
            if (method == null) {
                // ScreenUtils methods are called statically in ScreenUtilsTest, and Method.invoke
                // ignores the controller passed as receiver when the method is static.
                method = find(ScreenUtils.class, parts[0]);
            }
            if (method == null) {
                System.out.println(call + " -> no such method on MyAdsController or ScreenUtils");
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            int next = 0;
            for (int i = 0; i < types.length; i++) {
                // An Activity parameter gets the built activity and uses up no argument; the other
                // parameters take the arguments in order. Too few arguments throws
                // ArrayIndexOutOfBoundsException, and extra ones are ignored.
                if (types[i] == Activity.class) {
                    values[i] = activity;
                } else if (types[i] == int.class) {
                    values[i] = Integer.parseInt(args[next++]);
                } else if (types[i] == boolean.class) {
                    // Boolean.parseBoolean gives false for anything but "true" in any letter case.
                    values[i] = Boolean.parseBoolean(args[next++]);
                } else {
                    // Any other parameter type gets the raw argument string.
                    values[i] = args[next++];
                }
            }
            Object result = method.invoke(controller, values);
            // Idling here makes the messages from callbacks posted by this call print before its
            // "->" line.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(call + " -> " + (method.getReturnType() == void.class ? "done" : result));
        }
    }

    /**
     * Returns the first public method with that name, inherited ones included. When a name is
     * overloaded, the pick depends on the order from getMethods, which is not specified.
     */
    private static Method find(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }
}
