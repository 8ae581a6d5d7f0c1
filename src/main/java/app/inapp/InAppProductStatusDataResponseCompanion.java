/*
 * Returns the one shared serializer for status data wrappers.
 */
package app.inapp;

import serialization.core.KSerializer;

public final class InAppProductStatusDataResponseCompanion {
	public final KSerializer serializer() {
		return InAppProductStatusDataResponseSerializer.INSTANCE;
	}
}
