/*
 * Writes and reads AuthTokens as four elements: access_token, refresh_token, expires_at and
 * user_id at indices 0 to 3. expires_at is a long, written with q and read with j, while the other
 * three go through t and z. Decoding records each index read in a bit mask that is passed first to
 * the AuthTokens constructor. AuthVerifyRemoteResponseSerializer passes INSTANCE for its single
 * data element, so this code runs nested inside that response.
 */
package auth2;

import wh.c0_2;
import wh.d1_2;
import wh.o1_2;
import wh.q0_2;

public final class AuthVerifyRemoteResponseDataSerializer implements c0_2 {
    public static final AuthVerifyRemoteResponseDataSerializer INSTANCE = new AuthVerifyRemoteResponseDataSerializer();
    private static final uh.e_2 descriptor;

    static {
        d1_2 d1 = new d1_2("com.melnovan.auth.verify.datasource.remote.model.AuthVerifyRemoteResponse.Data", INSTANCE, 4);
        d1.k("access_token", false);
        d1.k("refresh_token", false);
        d1.k("expires_at", false);
        d1.k("user_id", false);
        descriptor = d1;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {
        AuthTokens self = (AuthTokens) value;
        uh.e_2 descriptor = AuthVerifyRemoteResponseDataSerializer.descriptor;
        vh.b_2 beginStructure = encoder.b(descriptor);
        beginStructure.t(descriptor, 0, self.accessToken);
        beginStructure.t(descriptor, 1, self.refreshToken);
        // Index 2 is the only long element, so its entry in c is q0_2.a rather than o1_2.a.
        beginStructure.q(descriptor, 2, self.expiresAt);
        beginStructure.t(descriptor, 3, self.userId);
        beginStructure.c(descriptor);
    }

    @Override
    public final sh.b_2[] c() {
        return new sh.b_2[]{o1_2.a, o1_2.a, q0_2.a, o1_2.a};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 descriptor = AuthVerifyRemoteResponseDataSerializer.descriptor;
        vh.a_2 beginStructure = decoder.b(descriptor);
        // 0 is kept when expires_at is absent; bit 4 of the mask is what marks it as read.
        long j = 0;
        // bit mask of the fields that were read
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // Reads until -1. All four present gives a mask of 15; a payload lacking refresh_token
            // gives 1|4|8 = 13.
            int decodeElementIndex = beginStructure.q(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.z(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.z(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j = beginStructure.j(descriptor, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any other index goes to ri.e_2.f, and d returns null if that call returns.
                    ri.e_2.f(decodeElementIndex);
                    return null;
                }
                str3 = beginStructure.z(descriptor, 3);
                i |= 8;
            }
        }
        beginStructure.c(descriptor);
        // The long j sits third among the values, matching its index 2, between the two token
        // strings and user_id.
        return new AuthTokens(i, str, str2, j, str3);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
