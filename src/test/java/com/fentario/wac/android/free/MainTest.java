/*
 * Checks under Robolectric that starting Main sets archivePath to the aab_data split's APK, which
 * is faked on the application info beforehand.
 */
package com.fentario.wac.android.free;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void givesEngineTheAssetPack() {
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		// Names and source dirs pair by index, which is how the asset-pack stub reads them.
		info.splitNames = new String[] {"aab_data"};
		info.splitSourceDirs = new String[] {"aab_data.apk"};
		assertEquals("aab_data.apk", Robolectric.setupActivity(Main.class).archivePath);
	}
}
