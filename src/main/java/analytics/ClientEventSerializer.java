/*
 * Writes and reads a ClientEvent as seven elements: event_type, app_platform, app_id, event_name,
 * event_value, user_id and media_source at indices 0 to 6. Six of them go through t when writing
 * and z when reading. Only event_value at index 4 is written with v and read with i, each given
 * o1_2.a, and its entry in c is wrapped by coil3.network.g_2.u. Decoding collects a bit mask of
 * the indices seen and passes it, with the seven values, to the ClientEvent constructor.
 */
package analytics;

import wh.c0_2;
import wh.d1_2;
import wh.o1_2;

public final class ClientEventSerializer implements c0_2 {
    public static final ClientEventSerializer INSTANCE = new ClientEventSerializer();
    private static final uh.e_2 descriptor;

    static {
        // The seven elements here must line up with the seven writes in b, the seven numbered
        // cases in d and the seven entries from c.
        d1_2 d1 = new d1_2("com.melnovan.web2app.datasource.remote.model.ClientEvent", INSTANCE, 7);
        d1.k("event_type", false);
        d1.k("app_platform", false);
        d1.k("app_id", false);
        d1.k("event_name", false);
        d1.k("event_value", false);
        d1.k("user_id", false);
        d1.k("media_source", false);
        descriptor = d1;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {
        ClientEvent self = (ClientEvent) value;
        uh.e_2 descriptor = ClientEventSerializer.descriptor;
        vh.b_2 beginStructure = encoder.b(descriptor);
        beginStructure.t(descriptor, 0, self.eventType);
        beginStructure.t(descriptor, 1, self.appPlatform);
        beginStructure.t(descriptor, 2, self.appId);
        beginStructure.t(descriptor, 3, self.eventName);
        // event_value may be null
        beginStructure.v(descriptor, 4, o1_2.a, self.eventValue);
        beginStructure.t(descriptor, 5, self.userId);
        beginStructure.t(descriptor, 6, self.mediaSource);
        beginStructure.c(descriptor);
    }

    @Override
    public final sh.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Order mirrors the descriptor. Only index 4 gets the wrapped entry, so moving event_value
        // to another index means moving this wrapper and the v and i calls with it.
        return new sh.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, coil3.network.g_2.u(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 descriptor = ClientEventSerializer.descriptor;
        vh.a_2 beginStructure = decoder.b(descriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // bit mask of the fields that were read
        int i = 0;
        String str6 = null;
        String str7 = null;
        boolean z = true;
        while (z) {
            // Loops until the index is -1, with elements in any order and each case setting its
            // own bit. For example, reading only event_type and user_id leaves i at 1|32 = 33.
            int decodeElementIndex = beginStructure.q(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.z(descriptor, 0);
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
                case 4:
                    // Unlike the other cases, the current str5 (null until index 4 is first read)
                    // goes in as the last argument, and the result replaces it.
                    str5 = (String) beginStructure.i(descriptor, 4, o1_2.a, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.z(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.z(descriptor, 6);
                    i |= 64;
                    break;
                default:
                    // An index above 6 or below -1 is passed to ri.e_2.f, and d returns null if
                    // that call returns.
                    ri.e_2.f(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.c(descriptor);
        // With every element read the mask is 127 (bits 1 through 64). The constructor takes the
        // mask first, then the seven values in index order.
        return new ClientEvent(i, str, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
