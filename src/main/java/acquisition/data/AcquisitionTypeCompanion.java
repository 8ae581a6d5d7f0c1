/*
 * Returns AcquisitionType's serializer by reading the value held lazily in its cached delegate.
 */
package acquisition.data;

import cg.i_2;

import com.melnovan.acquisition.datasource.local.model.AcquisitionType;

public final class AcquisitionTypeCompanion {
    public final sh.b_2 serializer() {
        return (sh.b_2) ((i_2) AcquisitionType.$cachedSerializer$delegate).getValue();
    }
}
