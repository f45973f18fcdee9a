// Stand-in for the April engine.
package com.april;

import android.util.Log;

public class NativeInterface {
	public static Activity activity;
	public static String apkPath;

	public static void showMessageBox(String title, String text, String ok, String yes, String no, String cancel, int type) {
		Log.e(title, text);
	}
}
