package com.elvalia.payboxlib.api.inapp.datasource.local;

public final class VerifiedCompanion {

    /**
     * Returns the serializer for the verified data.
     *
     * @return serializer for verified data
     */
    public final sh.b_2 serializer() {
        // Returns the one shared instance created in VerifiedSerializer's static block.
        return VerifiedSerializer.INSTANCE;
    }
}
