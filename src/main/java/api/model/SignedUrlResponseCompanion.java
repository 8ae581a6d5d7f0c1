/*
 * Wraps the given data serializer in a new SignedUrlResponseSerializer; getClass() throws
 * NullPointerException for a null argument.
 */
package api.model;

import serialization.core.KSerializer;

public final class SignedUrlResponseCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        typeSerial0.getClass();
        return new SignedUrlResponseSerializer(typeSerial0);
    }
}
