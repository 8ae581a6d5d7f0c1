/*
 * Returns the single shared NotVerifiedSerializer for not-verified subscription data.
 */
package com.elvalia.payboxlib.api.subs.datasource.local;

public final class NotVerifiedCompanion {
    public final sh.b_2 serializer() {
        return NotVerifiedSerializer.INSTANCE;
    }
}
