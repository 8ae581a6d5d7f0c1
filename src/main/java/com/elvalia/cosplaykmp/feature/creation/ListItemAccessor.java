/*
 * Function that takes a numeric index, reads that element from items and returns null. All seven
 * branches run the same lookup, so mode does not change the behavior.
 */
package com.elvalia.cosplaykmp.feature.creation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int mode;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // The argument must be a Number, and intValue truncates, so 2.9 reads element
                    // 2. List.get throws IndexOutOfBoundsException for a negative index or one at
                    // or past items.size().
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
        }
        // The element read above is discarded, and the result is null in every mode.
        return null;
    }

    /**
     * i becomes mode. Any value outside 0 to 5, including a negative one, falls to the default
     * branch, which does the same lookup.
     */
    public ListItemAccessor(List list, int i) {
        this.mode = i;
        this.items = list;
    }
}
