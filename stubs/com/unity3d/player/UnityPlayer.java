// Stand-in for Unity's player: no engine runs here, so a message to a GameObject is logged under the tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
