/*
 * Writes and reads AcquisitionData as a two-element structure. Element 0 is acquisitionType, whose
 * serializer is held lazily in AcquisitionData.childSerializers[0], and element 1 is
 * acquisitionProperties, handled by AcquisitionPropertiesSerializer. The single INSTANCE and the
 * descriptor that b, c and d all share are built once in the static block, so all three methods
 * must follow the element order registered there.
 */
package acquisition.data;

import cg.i_2;

import com.melnovan.acquisition.datasource.local.model.AcquisitionType;

import wh.c0_2;
import wh.d1_2;

public final class AcquisitionDataSerializer implements c0_2 {
    private static final uh.e_2 descriptor;

    public static final AcquisitionDataSerializer INSTANCE;

    static {
        AcquisitionDataSerializer instance = new AcquisitionDataSerializer();
        INSTANCE = instance;
        // The count 2 matches the two k calls that follow, and each call's position becomes that
        // element's index.
        d1_2 generatedDescriptor = new d1_2("com.melnovan.acquisition.datasource.local.model.AcquisitionData", instance, 2);
        generatedDescriptor.k("acquisitionType", false);
        generatedDescriptor.k("acquisitionProperties", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        AcquisitionData value = (AcquisitionData) obj;
        uh.e_2 desc = descriptor;
        vh.b_2 output = encoder.b(desc);
        i_2[] serializers = AcquisitionData.childSerializers;
        output.E(desc, 0, (sh.b_2) serializers[0].getValue(), value.acquisitionType);
        output.E(desc, 1, AcquisitionPropertiesSerializer.INSTANCE, value.acquisitionProperties);
        output.c(desc);
    }

    @Override
    public final sh.b_2[] c() {
        return new sh.b_2[]{(sh.b_2) AcquisitionData.childSerializers[0].getValue(), AcquisitionPropertiesSerializer.INSTANCE};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 desc = descriptor;
        vh.a_2 input = decoder.b(desc);
        i_2[] serializers = AcquisitionData.childSerializers;
        AcquisitionType acquisitionType = null;
        AcquisitionProperties acquisitionProperties = null;
        boolean reading = true;
        // Bit 0 marks acquisitionType as read and bit 1 marks acquisitionProperties, so input
        // carrying only the type gives mask 1 and input carrying both gives 3; the mask is passed
        // on to the AcquisitionData constructor.
        int mask = 0;
        while (reading) {
            // q yields the next element index, or -1 to stop; each branch keys on the number
            // alone, so the two elements may arrive in either order.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                acquisitionType = (AcquisitionType) input.h(desc, 0, (sh.b_2) serializers[0].getValue(), acquisitionType);
                mask |= 1;
            } else if (index != 1) {
                ri.e_2.f(index);
                return null;
            } else {
                acquisitionProperties = (AcquisitionProperties) input.h(desc, 1, AcquisitionPropertiesSerializer.INSTANCE, acquisitionProperties);
                mask |= 2;
            }
        }
        input.c(desc);
        return new AcquisitionData(mask, acquisitionType, acquisitionProperties);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
