/*
 * Returns the shared SignedUrlDataSerializer instance for the SignedUrlData model.
 */
package data.api.model;

import serialization.core.KSerializer;

public final class SignedUrlDataCompanion {
    public final KSerializer serializer() {
        return SignedUrlDataSerializer.INSTANCE;
    }
}
