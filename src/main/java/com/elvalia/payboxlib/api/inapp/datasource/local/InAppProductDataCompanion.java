package com.elvalia.payboxlib.api.inapp.datasource.local;

public final class InAppProductDataCompanion {
    /**
     * Creates the default not-verified data value.
     *
     * @return default not-verified data
     */
    public static NotVerified createDefault() {
        // Both fields start as null; the data store falls back to this value when reading fails.
        return new NotVerified(null, null);
    }

    /**
     * Returns the serializer for InAppProductData.
     *
     * @return serializer for InAppProductData
     */
    public final sh.b_2 serializer() {
        // Built once by the lazy holder in InAppProductData, then shared by every caller.
        return (sh.b_2) ((cg.i_2) InAppProductData.lazySerializer).getValue();
    }
}
