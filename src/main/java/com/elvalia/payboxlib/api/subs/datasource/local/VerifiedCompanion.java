/*
 * Returns the single shared VerifiedSerializer for verified subscription data.
 */
package com.elvalia.payboxlib.api.subs.datasource.local;

public final class VerifiedCompanion {
    public final sh.b_2 serializer() {
        return VerifiedSerializer.INSTANCE;
    }
}
