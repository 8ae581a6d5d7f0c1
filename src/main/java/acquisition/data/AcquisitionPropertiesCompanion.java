/*
 * Hands out the shared AcquisitionPropertiesSerializer instance for AcquisitionProperties values.
 */
package acquisition.data;

public final class AcquisitionPropertiesCompanion {
    public final sh.b_2 serializer() {
        return AcquisitionPropertiesSerializer.INSTANCE;
    }
}
