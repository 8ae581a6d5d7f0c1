package com.elvalia.payboxlib.api.inapp.datasource.local;

public final class NotVerifiedCompanion {
    /**
     * Returns the serializer for the not-verified data.
     *
     * @return serializer for not-verified data
     */
    public final sh.b_2 serializer() {
        // Always the single shared instance; it holds no per-call state.
        return NotVerifiedSerializer.INSTANCE;
    }
}
