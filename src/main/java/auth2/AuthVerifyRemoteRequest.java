/*
 * Holds the four strings of an auth verify request and offers two ways to build one. The
 * three-argument constructor, for callers, fixes the platform to "ANDROID". The five-argument one
 * takes a bit mask of the fields seen and is the one AuthVerifyRemoteRequestSerializer.deserialize
 * calls.
 */
package auth2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthVerifyRemoteRequest {
    public static final AuthVerifyRemoteRequestSerializerHolder Companion = new AuthVerifyRemoteRequestSerializerHolder();
    public final String idToken;
    public final String appId;
    public final String appPlatform;
    public final String userId;

    public AuthVerifyRemoteRequest(String idToken, String appId, String userId) {
        this.idToken = idToken;
        this.appId = appId;
        appPlatform = "ANDROID";
        this.userId = userId;
    }

    public AuthVerifyRemoteRequest(int seen, String idToken, String appId, String appPlatform, String userId) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            // The kotlinx throwMissingFieldException call throws, reporting which of the four bits
            // in 15 are absent. For example, seen = 11 means app_platform (bit 4) is missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AuthVerifyRemoteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
        this.appId = appId;
        this.appPlatform = appPlatform;
        this.userId = userId;
    }
}
