/*
 * Gives callers the one shared AuthVerifyRemoteRequestSerializer instance.
 */
package auth2;

public final class AuthVerifyRemoteRequestSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return AuthVerifyRemoteRequestSerializer.INSTANCE;
    }
}
