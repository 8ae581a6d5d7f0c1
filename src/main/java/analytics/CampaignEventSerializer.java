/*
 * Writes and reads a CampaignEvent as four elements: app_platform, app_id, user_id and click_id at
 * indices 0 to 3. The static block builds one descriptor for the INSTANCE singleton. b writes the
 * four fields by index between opening and closing the structure. d reads elements in whatever
 * order the decoder reports them and records each index seen in a bit mask, which it passes to the
 * CampaignEvent constructor along with the values.
 */
package analytics;

import wh.c0_2;
import wh.d1_2;
import wh.o1_2;

public final class CampaignEventSerializer implements c0_2 {
    public static final CampaignEventSerializer INSTANCE = new CampaignEventSerializer();
    /**
     * Shared by b, d and e. It is built once in the static block, which runs after INSTANCE is
     * assigned, so the d1_2 constructor receives a non-null INSTANCE.
     */
    private static final uh.e_2 descriptor;

    static {
        // The count 4 must match the four k calls below, the four entries from c and the indices 0
        // to 3 used in b and d, which follow the order of these calls.
        d1_2 d1 = new d1_2("com.melnovan.web2app.datasource.remote.model.CampaignEvent", INSTANCE, 4);
        d1.k("app_platform", false);
        d1.k("app_id", false);
        d1.k("user_id", false);
        d1.k("click_id", false);
        descriptor = d1;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {
        CampaignEvent self = (CampaignEvent) value;
        uh.e_2 descriptor = CampaignEventSerializer.descriptor;
        vh.b_2 beginStructure = encoder.b(descriptor);
        beginStructure.t(descriptor, 0, self.appPlatform);
        beginStructure.t(descriptor, 1, self.appId);
        beginStructure.t(descriptor, 2, self.userId);
        beginStructure.t(descriptor, 3, self.clickId);
        beginStructure.c(descriptor);
    }

    @Override
    public final sh.b_2[] c() {
        // One entry per element, in index order, so the array length has to stay equal to the
        // descriptor's count of 4.
        return new sh.b_2[]{o1_2.a, o1_2.a, o1_2.a, o1_2.a};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 descriptor = CampaignEventSerializer.descriptor;
        vh.a_2 beginStructure = decoder.b(descriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // bit mask of the fields that were read
        int i = 0;
        boolean z = true;
        while (z) {
            // A return of -1 ends the loop. Indices 0 to 3 may come in any order, and a repeated
            // index overwrites the earlier value while setting the same bit again.
            int decodeElementIndex = beginStructure.q(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.z(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.z(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.z(descriptor, 2);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index outside -1 to 3 goes to ri.e_2.f, and if that call returns, d
                        // yields null instead of a CampaignEvent.
                        ri.e_2.f(decodeElementIndex);
                        return null;
                    }
                    str4 = beginStructure.z(descriptor, 3);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor);
        // The mask tells the constructor which fields arrived: all four read gives 1|2|4|8 = 15,
        // while a payload missing user_id gives 1|2|8 = 11.
        return new CampaignEvent(i, str, str2, str3, str4);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
