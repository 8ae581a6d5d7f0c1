/*
 * Returns the single shared SignedUrlResponseSerializer instance from each serializer() call.
 */
package data.api.model;

public final class SignedUrlResponseCompanion {
    public final sh.b_2 serializer() {
        return SignedUrlResponseSerializer.INSTANCE;
    }
}
