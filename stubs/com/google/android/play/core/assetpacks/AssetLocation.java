// Stand-in for Play Asset Delivery.
package com.google.android.play.core.assetpacks;

public interface AssetLocation {
	String path();
}
