/*
 * Loads the native library hhjni_ledclass when the class initialises and exposes its functions as
 * static natives. Every method except open takes the handle that open returns. Each get and set
 * pair reads or writes one level, and Led passes 1 for on and 0 for off.
 */
package com.quavetia.hh_jni;

public class hhjni_ledclass {
	static {
		System.loadLibrary("hhjni_ledclass");
	}
	public static native int get_pb7(int fd);
	public static native void set_pb7(int fd,int level);
	public static native int get_ph10(int fd);
	public static native void set_ph10(int fd,int level);
	public static native int get_ph11(int fd);
	public static native void set_ph11(int fd,int level);
	
	public static native void set_lcd_bl_off(int fd);
	public static native void set_lcd_bl_on(int fd);
	public static native void set_hdmi_off(int fd);
	public static native void set_hdmi_on(int fd);
	public static native int opt_pe10(int fd, int cmd);
	public static native int opt_pe11(int fd, int cmd);
	public static native int opt_pe12(int fd, int cmd);
	public static native int opt_pe13(int fd, int cmd);
	public static native int opt_pe16(int fd, int cmd);
	public static native int opt_pe17(int fd, int cmd);
	public static native int open();
}
