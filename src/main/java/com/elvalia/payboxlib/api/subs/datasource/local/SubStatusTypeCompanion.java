/*
 * Reads SubStatusType.serializerLazy through cg.i_2's getValue and returns it cast to sh.b_2.
 */
package com.elvalia.payboxlib.api.subs.datasource.local;

public final class SubStatusTypeCompanion {
    public final sh.b_2 serializer() {
        return (sh.b_2) ((cg.i_2) SubStatusType.serializerLazy).getValue();
    }
}
