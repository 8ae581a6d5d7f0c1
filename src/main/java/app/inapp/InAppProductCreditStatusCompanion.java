/*
 * Returns the one shared serializer for credit status records.
 */
package app.inapp;

import serialization.core.KSerializer;

public final class InAppProductCreditStatusCompanion {
	public final KSerializer serializer() {
		return InAppProductCreditStatusSerializer.INSTANCE;
	}
}
