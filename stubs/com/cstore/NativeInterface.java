// Stand-in for the store library.
package com.cstore;

public class NativeInterface {
	public static void init() {
	}
}
