// Stand-in for Unity's UnityPlayerActivity.
package com.unity3d.player;

/**
 * Empty, unlike Unity's, which starts the player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
