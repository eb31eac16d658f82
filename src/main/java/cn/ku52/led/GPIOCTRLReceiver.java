/*
 * Maps six broadcast actions to LED switches: red, green and blue each have an up action that
 * turns the LED on and a down action that turns it off.
 */
package cn.ku52.led;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class GPIOCTRLReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// Every action is logged before matching, including ones that match nothing.
		Log.e("HH",action);
		if(action.equals("android.intent.action.led_r_up")){
			Led.red(true);
		}else if(action.equals("android.intent.action.led_r_down")){
			Led.red(false);
		}else if(action.equals("android.intent.action.led_g_up")){
			Led.green(true);
		}else if(action.equals("android.intent.action.led_g_down")){
			Led.green(false);
		}else if(action.equals("android.intent.action.led_b_up")){
			Led.blue(true);
		}else if(action.equals("android.intent.action.led_b_down")){
			Led.blue(false);
		}
	}
}
