/*
 * Forwards deeplink URIs to Unity: the launching intent and any later intent both go through
 * onDeeplink, which sends a VIEW intent's data string to a named Unity object's method.
 */
package com.MyApp;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MyAppUnityPlayerActivity extends UnityPlayerActivity {
    protected static final String gameObject = "UnitySharedDeeplinksManager";
    protected static final String deeplinkMethod = "OnDeeplink";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onDeeplink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Links delivered to the already-running activity arrive here rather than through
        // onCreate.
        onDeeplink(intent);
    }

    protected void onDeeplink(Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_VIEW.equals(action)) {
            String deeplinkPath = intent.getDataString();
            // VIEW intents without data are skipped, so Unity never receives a null path.
            if (deeplinkPath != null) {
                UnityPlayer.UnitySendMessage(gameObject, deeplinkMethod, deeplinkPath);
            }
        }
    }

}
