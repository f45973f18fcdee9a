// Stand-in for Play Asset Delivery.
package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Arrays;

public class AssetPackManagerFactory {
	public interface AssetPackManager {
		AssetLocation getAssetLocation(String packName, String assetPath);
	}

	public static AssetPackManager getInstance(Context context) {
		ApplicationInfo info = context.getApplicationInfo();
		return (packName, assetPath) -> {
			int i = info.splitNames == null ? -1 : Arrays.asList(info.splitNames).indexOf(packName);
			// Ignores assetPath, unlike Play Core, which locates that asset.
			return i < 0 ? null : () -> info.splitSourceDirs[i];
		};
	}
}
