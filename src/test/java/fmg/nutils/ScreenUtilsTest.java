/*
 * Checks the dp sizes ScreenUtils reports for a fixed 360x640dp xxhdpi configuration: the same in
 * portrait and in landscape, and when the density is reported as 0.
 */
package fmg.nutils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ScreenUtilsTest {

    /**
     * A fresh activity is built on each call so that it takes up qualifiers changed later in the
     * test.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void sizesInDpAreTheSameInBothOrientations() {
        assertEquals(360, ScreenUtils.screenWidthDp(activity()));
        assertEquals(640, ScreenUtils.screenHeightDp(activity()));

        // "+land" adds landscape to the current qualifiers. The expected sizes stay 360 and 640,
        // so width is expected to be the shorter side and height the longer one in either
        // orientation.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals(360, ScreenUtils.screenWidthDp(activity()));
        assertEquals(640, ScreenUtils.screenHeightDp(activity()));
    }

    @Test
    public void heightComesFromSmallestWidthWhenNoDensityIsReported() {
        Activity activity = activity();
        // Only this activity's display metrics are changed, and the height is still expected to be
        // 640.
        activity.getResources().getDisplayMetrics().densityDpi = 0;
        assertEquals(640, ScreenUtils.screenHeightDp(activity));
    }
}
