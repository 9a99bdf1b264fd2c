/*
 * Converts the display size into dp. screenWidthDp returns the configuration's smallest width, and
 * screenHeightDp divides the display's longer side in pixels by a density factor taken from
 * densityDpi, or from that smallest width when no density is reported.
 */
package fmg.nutils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

public class ScreenUtils {

    public static int screenWidthDp(Activity act){
    	return act.getResources().getConfiguration().smallestScreenWidthDp;
    }
	
    @SuppressLint({ "NewApi"})
	public static int screenHeightDp(Activity act){
    	
    	int wDp = ScreenUtils.screenWidthDp(act);

    	Display d = act.getWindowManager().getDefaultDisplay();  
        int realWidth;
        int realHeight;

        Point screenSize = new Point();
        // getRealSize, used from API 17, counts system bars; older devices fall back to getSize,
        // which leaves out decor areas.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
        	d.getRealSize(screenSize);
        	realWidth = screenSize.x;
        	realHeight = screenSize.y;
        } else {
        	d.getSize(screenSize);
        	realWidth = screenSize.x;
        	realHeight = screenSize.y;
        }

    	// The longer side is taken, so the result does not change with orientation.
    	float hPix  = Math.max(realWidth, realHeight);
    	
    	int hDp;
    	
        float dpi = act.getResources().getDisplayMetrics().densityDpi;
        
    	if(dpi == 0) {
        	// No density reported: derive it from the smallest screen width in dp
        	float wPix  = Math.min(realWidth, realHeight);
        	float density = wPix/ wDp;
            hDp =  (int) (hPix / density);  
        } else {
        	// Example: 480 dpi over the default 160 gives a factor of 3, so 1920 px becomes 640
        	// dp; the cast truncates any fraction.
        	hDp =  (int) (hPix / (dpi/DisplayMetrics.DENSITY_DEFAULT));  
        }
     	
    	return hDp;
    }
}
