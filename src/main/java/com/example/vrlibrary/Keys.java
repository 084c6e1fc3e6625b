/*
 * Logs and answers calls made from Unity, and forwards volume key presses to the Unity object
 * "Blub" as messages, while the base activity still handles every key.
 */
package com.example.vrlibrary;

import android.util.Log;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class Keys extends UnityPlayerActivity {

	public void LogNativeAndroidLogcatMessage()
	{
		Log.d("Unity", "Native Logcat Message!");
	}

	public void LogNumberSentFromUnity(int number)
	{
		Log.d("Unity", "Number passed is " + number);
	}

	public int AddFiveToMyNumber(int number)
	{
		number += 5;
		return number;
	}

	public void test()
	{

	}

	public void CallAorB(String AorB)
	{
		// Any string other than exactly "A", including "a", takes the B branch; a null argument
		// throws here.
		if(AorB.equals("A"))
		{
			DoSomethingA();
		}
		else
		{
			DoSomethingB();
		}
	}

	public void DoSomethingA()
	{
		UnityPlayer.UnitySendMessage("Blub", "ChangeTextToA", "2");
	}

	public void DoSomethingB()
	{
		UnityPlayer.UnitySendMessage("Blub", "ChangeTextToB", "1");
	}



	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		Log.d("Unity", "We have a key");

		int action = event.getAction();
		int keyCode = event.getKeyCode();
		// Messages go only on ACTION_DOWN, so one press sends one message rather than another on
		// release; every branch still passes the event on.
		switch (keyCode) {
			case KeyEvent.KEYCODE_VOLUME_UP:
				if (action == KeyEvent.ACTION_DOWN) {
					UnityPlayer.UnitySendMessage("Blub", "lauter", "1");
					Log.d("Unity", "up");
				}
				return super.dispatchKeyEvent(event);
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				if (action == KeyEvent.ACTION_DOWN) {
					UnityPlayer.UnitySendMessage("Blub", "leiser", "1");
					Log.d("Unity", "down");
				}
				return super.dispatchKeyEvent(event);
			default:
				return super.dispatchKeyEvent(event);
		}
	}
}
