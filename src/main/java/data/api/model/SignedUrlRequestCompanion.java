/*
 * Returns the single shared SignedUrlRequestSerializer instance from each serializer() call.
 */
package data.api.model;

public final class SignedUrlRequestCompanion {
    public final sh.b_2 serializer() {
        return SignedUrlRequestSerializer.INSTANCE;
    }
}
