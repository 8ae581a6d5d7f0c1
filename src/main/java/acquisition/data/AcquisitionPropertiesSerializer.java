/*
 * Writes and reads AcquisitionProperties as a thirteen-element structure: twelve nullable strings
 * at indices 0 to 11, and the rawData map at index 12, whose serializer comes lazily from
 * AcquisitionProperties.childSerializers[12]. The descriptor built once in the static block fixes
 * the names and indices. b writes fields by those indices, c lists the element serializers in the
 * same order, and d rebuilds the object from whatever indices the input yields, recording each one
 * in a bit mask.
 */
package acquisition.data;

import cg.i_2;

import java.util.Map;

import wh.c0_2;
import wh.d1_2;
import wh.o1_2;

public final class AcquisitionPropertiesSerializer implements c0_2 {
    private static final uh.e_2 descriptor;

    public static final AcquisitionPropertiesSerializer INSTANCE;

    static {
        AcquisitionPropertiesSerializer instance = new AcquisitionPropertiesSerializer();
        INSTANCE = instance;
        // The element count 13 must equal the number of k calls below, and each call's position is
        // the index that b and d use for that field; every field here is registered with true,
        // where AcquisitionData registers its two with false.
        d1_2 generatedDescriptor = new d1_2("com.melnovan.acquisition.datasource.local.model.AcquisitionProperties", instance, 13);
        generatedDescriptor.k("attributionStatus", true);
        generatedDescriptor.k("campaign", true);
        generatedDescriptor.k("mediaSource", true);
        generatedDescriptor.k("paywallID", true);
        generatedDescriptor.k("adset", true);
        generatedDescriptor.k("ad", true);
        generatedDescriptor.k("adGroup", true);
        generatedDescriptor.k("afSub1", true);
        generatedDescriptor.k("afSub2", true);
        generatedDescriptor.k("afSub3", true);
        generatedDescriptor.k("afSub4", true);
        generatedDescriptor.k("afSub5", true);
        generatedDescriptor.k("rawData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        AcquisitionProperties value = (AcquisitionProperties) obj;
        Map rawData = value.rawData;
        String afSub5 = value.afSub5;
        String afSub4 = value.afSub4;
        String afSub3 = value.afSub3;
        String afSub2 = value.afSub2;
        String afSub1 = value.afSub1;
        String adGroup = value.adGroup;
        String ad = value.ad;
        String adset = value.adset;
        String paywallID = value.paywallID;
        String mediaSource = value.mediaSource;
        String campaign = value.campaign;
        String attributionStatus = value.attributionStatus;
        uh.e_2 desc = descriptor;
        vh.b_2 output = encoder.b(desc);
        i_2[] serializers = AcquisitionProperties.childSerializers;
        // A field is written only when it is non-null or output.k(desc) returns true; while k
        // returns false, an object with only campaign set writes just index 1 and leaves the other
        // twelve out.
        if (output.k(desc) || attributionStatus != null) {
            output.v(desc, 0, o1_2.a, attributionStatus);
        }
        if (output.k(desc) || campaign != null) {
            output.v(desc, 1, o1_2.a, campaign);
        }
        if (output.k(desc) || mediaSource != null) {
            output.v(desc, 2, o1_2.a, mediaSource);
        }
        if (output.k(desc) || paywallID != null) {
            output.v(desc, 3, o1_2.a, paywallID);
        }
        if (output.k(desc) || adset != null) {
            output.v(desc, 4, o1_2.a, adset);
        }
        if (output.k(desc) || ad != null) {
            output.v(desc, 5, o1_2.a, ad);
        }
        if (output.k(desc) || adGroup != null) {
            output.v(desc, 6, o1_2.a, adGroup);
        }
        if (output.k(desc) || afSub1 != null) {
            output.v(desc, 7, o1_2.a, afSub1);
        }
        if (output.k(desc) || afSub2 != null) {
            output.v(desc, 8, o1_2.a, afSub2);
        }
        if (output.k(desc) || afSub3 != null) {
            output.v(desc, 9, o1_2.a, afSub3);
        }
        if (output.k(desc) || afSub4 != null) {
            output.v(desc, 10, o1_2.a, afSub4);
        }
        if (output.k(desc) || afSub5 != null) {
            output.v(desc, 11, o1_2.a, afSub5);
        }
        if (output.k(desc) || rawData != null) {
            // rawData is the only element not written with o1_2.a; its serializer is pulled from
            // childSerializers[12] at the moment of the call.
            output.v(desc, 12, (sh.b_2) serializers[12].getValue(), rawData);
        }
        // c(desc) closes what encoder.b(desc) opened and runs even when no field was written, so
        // an all-null object still opens and closes the structure with no elements inside when k
        // returns false.
        output.c(desc);
    }

    @Override
    public final sh.b_2[] c() {
        // Position n in this array describes element n, so its order must follow the descriptor's
        // indices; every entry is wrapped by coil3.network.g_2.u, the last one around the rawData
        // serializer.
        i_2[] serializers = AcquisitionProperties.childSerializers;
        o1_2 string = o1_2.a;
        return new sh.b_2[]{coil3.network.g_2.u(string), coil3.network.g_2.u(string), coil3.network.g_2.u(string),
                coil3.network.g_2.u(string), coil3.network.g_2.u(string), coil3.network.g_2.u(string),
                coil3.network.g_2.u(string), coil3.network.g_2.u(string), coil3.network.g_2.u(string),
                coil3.network.g_2.u(string), coil3.network.g_2.u(string), coil3.network.g_2.u(string),
                coil3.network.g_2.u((sh.b_2) serializers[12].getValue())};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 desc = descriptor;
        vh.a_2 input = decoder.b(desc);
        i_2[] serializers = AcquisitionProperties.childSerializers;
        String attributionStatus = null;
        String campaign = null;
        String mediaSource = null;
        String paywallID = null;
        String adset = null;
        String ad = null;
        String adGroup = null;
        String afSub1 = null;
        String afSub2 = null;
        String afSub3 = null;
        String afSub4 = null;
        String afSub5 = null;
        Map rawData = null;
        // Field index n sets bit 1 << n: attributionStatus gives 1, afSub3 at index 9 gives 512,
        // rawData at index 12 gives 4096, and a record carrying all thirteen fields yields 8191.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Only -1 ends the loop; indices may arrive in any order or more than once, and a
            // repeat passes the earlier value back as the last argument of input.i.
            int index = input.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    attributionStatus = (String) input.i(desc, 0, o1_2.a, attributionStatus);
                    mask |= 1;
                    break;
                case 1:
                    campaign = (String) input.i(desc, 1, o1_2.a, campaign);
                    mask |= 2;
                    break;
                case 2:
                    mediaSource = (String) input.i(desc, 2, o1_2.a, mediaSource);
                    mask |= 4;
                    break;
                case 3:
                    paywallID = (String) input.i(desc, 3, o1_2.a, paywallID);
                    mask |= 8;
                    break;
                case 4:
                    adset = (String) input.i(desc, 4, o1_2.a, adset);
                    mask |= 16;
                    break;
                case 5:
                    ad = (String) input.i(desc, 5, o1_2.a, ad);
                    mask |= 32;
                    break;
                case 6:
                    adGroup = (String) input.i(desc, 6, o1_2.a, adGroup);
                    mask |= 64;
                    break;
                case 7:
                    afSub1 = (String) input.i(desc, 7, o1_2.a, afSub1);
                    mask |= 128;
                    break;
                case 8:
                    afSub2 = (String) input.i(desc, 8, o1_2.a, afSub2);
                    mask |= 256;
                    break;
                case 9:
                    afSub3 = (String) input.i(desc, 9, o1_2.a, afSub3);
                    mask |= 512;
                    break;
                case 10:
                    afSub4 = (String) input.i(desc, 10, o1_2.a, afSub4);
                    mask |= 1024;
                    break;
                case 11:
                    afSub5 = (String) input.i(desc, 11, o1_2.a, afSub5);
                    mask |= 2048;
                    break;
                case 12:
                    rawData = (Map) input.i(desc, 12, (sh.b_2) serializers[12].getValue(), rawData);
                    mask |= 4096;
                    break;
                // Any index other than -1 through 12 is handed to ri.e_2.f, and d returns null
                // without reaching input.c.
                default:
                    ri.e_2.f(index);
                    return null;
            }
        }
        // Fields never seen stay null and their bits stay clear; the constructor takes the mask
        // first, then the thirteen values in index order.
        input.c(desc);
        return new AcquisitionProperties(mask, attributionStatus, campaign, mediaSource, paywallID, adset, ad, adGroup, afSub1, afSub2, afSub3, afSub4, afSub5, rawData);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
