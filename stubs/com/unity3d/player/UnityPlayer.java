// Stand-in for the Unity engine's player class, which the host program supplies at run time. It
// holds only what the plug-in uses: the activity Unity sets, and a UnitySendMessage that prints
// each message on one line instead of handing it to a scene.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("UnitySendMessage " + gameObject + "." + method + ": " + message);
    }
}
