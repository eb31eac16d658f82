/*
 * Robolectric tests that switch the LEDs through broadcasts, direct receiver calls and Led
 * setters, then read the pins back through hhjni_ledclass getters on Led.fd.
 */
package cn.ku52.led;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.quavetia.hh_jni.hhjni_ledclass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GPIOCTRLReceiverTest {
	private static String levels() {
		// Digits are ph10, pb7, ph11; the first test maps them to red, green and blue, so "101"
		// means red and blue are high.
		return "" + hhjni_ledclass.get_ph10(Led.fd) + hhjni_ledclass.get_pb7(Led.fd) + hhjni_ledclass.get_ph11(Led.fd);
	}

	private static String send(String action) {
		getApplication().sendBroadcast(new Intent("android.intent.action.led_" + action));
		// Idling the main looper delivers the queued broadcast, so the levels read afterwards
		// reflect it.
		shadowOf(Looper.getMainLooper()).idle();
		return levels();
	}

	@Test
	public void broadcastsSwitchEachColour() {
		// Clearing red and green first gives b_up a known "001" start; these results are not
		// checked.
		send("r_down");
		send("g_down");
		assertEquals("001", send("b_up"));
		assertEquals("101", send("r_up"));
		assertEquals("111", send("g_up"));
		assertEquals("011", send("r_down"));
		assertEquals("001", send("g_down"));
		assertEquals("000", send("b_down"));
	}

	@Test
	public void unlistedActionChangesNoPin() {
		Led.red(true);
		Led.green(false);
		String before = levels();
		// Calls onReceive directly, so an unhandled action like led_y_up is checked without
		// broadcast delivery.
		new GPIOCTRLReceiver().onReceive(getApplication(), new Intent("android.intent.action.led_y_up"));
		assertEquals(before, levels());
	}

	@Test
	public void setterReopensTheClosedDevice() {
		// With fd zeroed, green(true) must leave fd positive and pb7 reading 1.
		Led.fd = 0;
		Led.green(true);
		assertEquals(1, hhjni_ledclass.get_pb7(Led.fd));
		assertTrue(Led.fd > 0);
	}
}
