/*
 * Gives callers the one shared AuthVerifyRemoteResponseDataSerializer instance.
 */
package auth2;

public final class AuthVerifyRemoteResponseDataSerializerHolder {
    public final sh.b_2 serializer() {
        return AuthVerifyRemoteResponseDataSerializer.INSTANCE;
    }
}
