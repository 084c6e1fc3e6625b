/*
 * Drives a Keys activity under Robolectric and checks its output through ShadowLog, where the
 * UnitySendMessage stub logs under the target object's name.
 */
package com.example.vrlibrary;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KeysTest {
	Keys keys = Robolectric.setupActivity(Keys.class);

	String log(String tag) {
		String s = "";
		// Each message ends with ';', so a tag with no logs gives an empty string.
		for (ShadowLog.LogItem i : ShadowLog.getLogsForTag(tag)) s += i.msg + ";";
		return s;
	}

	@Test
	public void callsFromUnity() {
		keys.LogNativeAndroidLogcatMessage();
		keys.LogNumberSentFromUnity(7);
		assertEquals("Native Logcat Message!;Number passed is 7;", log("Unity"));
		assertEquals(12, keys.AddFiveToMyNumber(7));
		keys.CallAorB("A");
		keys.CallAorB("");
		assertEquals("ChangeTextToA 2;ChangeTextToB 1;", log("Blub"));
	}

	@Test
	public void volumeKeys() {
		keys.dispatchKeyEvent(new KeyEvent(0, 24));
		// Action 0 is down and 1 is up; codes 24 and 25 are volume up and down, and only the down
		// events log.
		keys.dispatchKeyEvent(new KeyEvent(1, 24));
		keys.dispatchKeyEvent(new KeyEvent(0, 25));
		assertEquals("lauter 1;leiser 1;", log("Blub"));
	}
}
