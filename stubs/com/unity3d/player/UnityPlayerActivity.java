// Stand-in for Unity's player activity: no engine runs here, so it is a plain Activity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
