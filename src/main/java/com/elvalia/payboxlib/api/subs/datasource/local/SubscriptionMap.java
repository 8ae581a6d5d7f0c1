/*
 * Holds a map of subscription entries for serialization and falls back to an empty map when none
 * is given or when decoded input lacked it.
 */
package com.elvalia.payboxlib.api.subs.datasource.local;

import java.util.Map;

import kotlin.collections.MapsKt;

import wh.e0_2;
import wh.o1_2;

@sh.h_2
public final class SubscriptionMap {
    public static final SubscriptionMapCompanion Companion = new SubscriptionMapCompanion();
    /**
     * One serializer for the single entries property, at index 0, which matches bit 0 in the
     * decoding constructor.
     */
    public static final sh.b_2[] childSerializers = {new e0_2(o1_2.a, wh.g_2.a, 1)};
    public final Map entries;

    public SubscriptionMap() {
        // Defaults entries to the empty map rather than null.
        this(MapsKt.emptyMap());
    }

    public SubscriptionMap(Map map) {
        this.entries = map;
    }

    // Deserialization constructor: bit 0 of seenMask tells whether the map was present
    public SubscriptionMap(int seenMask, Map map) {
        // Example: seenMask 0 yields an empty map even when map is non-null, while seenMask 1
        // keeps map exactly as passed, null included.
        if ((seenMask & 1) == 0) {
            this.entries = MapsKt.emptyMap();
            return;
        }
        this.entries = map;
    }
}
