package com.melnovan.auth.tester;

/**
 * Gives access to the AppSettingsResponse.Data serializer.
 */
public final class AppSettingsDataCompanion {
	/**
	 * Returns the shared instance built in the serializer's static block.
	 */
	public final sh.b_2 serializer() {
		return AppSettingsDataSerializer.instance;
	}
}
