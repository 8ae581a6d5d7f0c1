/*
 * Returns the single shared SignedUrlSerializer instance from each serializer() call.
 */
package data.api.model;

public final class SignedUrlCompanion {
    public final sh.b_2 serializer() {
        return SignedUrlSerializer.INSTANCE;
    }
}
