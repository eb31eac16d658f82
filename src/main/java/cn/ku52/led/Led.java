/*
 * Drives three LEDs through native setters that share one handle, fd, where zero or below means
 * not yet opened.
 */
package cn.ku52.led;

import com.quavetia.hh_jni.hhjni_ledclass;

public class Led {
	static hhjni_ledclass led = new hhjni_ledclass();
	static int fd;
	static {
		open();
		if(fd > 0){
			red(false);
			green(false);
			blue(false);
		}
	}
	public static void open(){
		// Reopens on every call until open returns a positive handle, so a failed open is retried.
		if(fd<=0){
			fd = hhjni_ledclass.open();
		}
	}
	public static void red(boolean on){
		open();
		if(fd <= 0) return;
		hhjni_ledclass.set_ph10(fd,on?1:0);
	}
	public static void green(boolean on){
		open();
		if(fd <= 0) return;
		hhjni_ledclass.set_pb7(fd,on?1:0);
	}
	public static void blue(boolean on){
		open();
		if(fd <= 0) return;
		hhjni_ledclass.set_ph11(fd,on?1:0);
	}
}
