package auth2;

import wh.c0_2;
import wh.d1_2;
import wh.o1_2;

/**
 * Encodes and decodes AuthVerifyRemoteRequest as four String fields. One shared instance serves
 * all calls.
 */
public final class AuthVerifyRemoteRequestSerializer implements c0_2 {
    public static final AuthVerifyRemoteRequestSerializer INSTANCE = new AuthVerifyRemoteRequestSerializer();
    private static final uh.e_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here, because
        // Java runs static initialisers in textual order.
        d1_2 d1 = new d1_2("com.melnovan.auth.verify.datasource.remote.model.AuthVerifyRemoteRequest", INSTANCE, 4);
        // The order of these four names gives the indices 0 to 3 that b and d use.
        d1.k("id_token", false);
        d1.k("app_id", false);
        d1.k("app_platform", false);
        d1.k("user_id", false);
        descriptor = d1;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {
        AuthVerifyRemoteRequest self = (AuthVerifyRemoteRequest) value;
        uh.e_2 descriptor = AuthVerifyRemoteRequestSerializer.descriptor;
        vh.b_2 beginStructure = encoder.b(descriptor);
        beginStructure.t(descriptor, 0, self.idToken);
        beginStructure.t(descriptor, 1, self.appId);
        beginStructure.t(descriptor, 2, self.appPlatform);
        beginStructure.t(descriptor, 3, self.userId);
        beginStructure.c(descriptor);
    }

    @Override
    public final sh.b_2[] c() {
        return new sh.b_2[]{o1_2.a, o1_2.a, o1_2.a, o1_2.a};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 descriptor = AuthVerifyRemoteRequestSerializer.descriptor;
        vh.a_2 beginStructure = decoder.b(descriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // bit mask of the fields that were read
        int i = 0;
        boolean z = true;
        // Fields are taken in whatever order the input gives them, and only -1 ends the loop.
        while (z) {
            int decodeElementIndex = beginStructure.q(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.z(descriptor, 0);
                    // Each field sets its own bit. Reading all four gives 1|2|4|8 = 15, which the
                    // constructor requires.
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.z(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.z(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.z(descriptor, 3);
                    i |= 8;
                    break;
                default:
                    ri.e_2.f(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.c(descriptor);
        return new AuthVerifyRemoteRequest(i, str, str2, str3, str4);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
