/*
 * Loads the native game library when the class loads, initializes the native bridge on
 * construction, and on creation points the archive path at the "aab_data" asset pack's location,
 * falling back to the APK path when that pack has none.
 */
package com.fentario.wac.android.free;

import android.os.Bundle;
import android.os.Debug;

import com.april.Activity;
import com.cstore.NativeInterface;
import com.google.android.play.core.assetpacks.AssetLocation;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

public class Main extends Activity {
	public static final String GAME_NAME = "wac_gplay";

	static{
		// The static block runs before any constructor, so the library is loaded before
		// NativeInterface.init is called.
		System.loadLibrary(GAME_NAME);
	}

	public Main() {
		NativeInterface.init();
	}

	public final String getDataPath() {
		AssetLocation location = AssetPackManagerFactory.getInstance(com.april.NativeInterface.activity.getApplicationContext())
				.getAssetLocation("aab_data", "aab.cfg");

		if(location == null) {
			// for debugging purpose only, when developer use 'run' button to deploy
			if(Debug.isDebuggerConnected()) {
				com.april.NativeInterface.showMessageBox(
						"ERROR",
						"No aab_data bundle found, did you forget to change app deploy method to 'bundle' in Android Studio?",
						"ok", "", "", "",
						0
				);
			}
			// Without the asset pack, data is read from the APK itself.
			return com.april.NativeInterface.apkPath;
		} else {
			return location.path();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forceArchivePath(getDataPath());
	}
}
