// Stand-in for Unity's UnityPlayer: logs each message under the object's name.
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String obj, String method, String arg) {
		// Unlike Unity, no scene method is called.
		android.util.Log.d(obj, method + " " + arg);
	}
}
