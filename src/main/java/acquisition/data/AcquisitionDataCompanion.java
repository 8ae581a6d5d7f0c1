/*
 * Hands out the shared AcquisitionDataSerializer instance for AcquisitionData values.
 */
package acquisition.data;

public final class AcquisitionDataCompanion {
    public final sh.b_2 serializer() {
        return AcquisitionDataSerializer.INSTANCE;
    }
}
