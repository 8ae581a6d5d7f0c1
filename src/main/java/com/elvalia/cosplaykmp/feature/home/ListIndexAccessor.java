/*
 * Function that takes an index, reads that element of the captured list, discards it and returns
 * null; every id value follows the same path.
 */
package com.elvalia.cosplaykmp.feature.home;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {
    public final int id;
    public final ArrayList $items;

    public ListIndexAccessor(int id, ArrayList arrayList) {
        this.id = id;
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.id) {
            case 0:
                {
                    // A non-Number index throws ClassCastException, and an index below 0 or at or
                    // past items.size() makes ArrayList.get throw IndexOutOfBoundsException.
                    int idx = ((Number) index).intValue();
                    this.$items.get(idx);
                    break;
                }
            case 1:
                {
                    int idx = ((Number) index).intValue();
                    this.$items.get(idx);
                    break;
                }
            default:
                {
                    int idx = ((Number) index).intValue();
                    this.$items.get(idx);
                    break;
                }
        }
        return null;
    }
}
