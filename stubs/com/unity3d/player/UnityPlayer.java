// Stand-in for Unity's player, the engine that loads this plug-in; Unity is not rebuilt here.
// A message to a game object is logged (tag "Unity") instead of being delivered to a scene.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
