package com.melnovan.auth.tester;

/**
 * Gives access to the AppSettingsResponse serializer.
 */
public final class AppSettingsResponseCompanion {
	/**
	 * Returns the shared instance built in the serializer's static block.
	 */
	public final sh.b_2 serializer() {
		return AppSettingsResponseSerializer.instance;
	}
}
