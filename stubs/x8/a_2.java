/*
 * Stands in for a Compose runtime helper under its R8 name: S gives the path to a group (and a
 * slot in it, when given) as the reader sees it: the group, then the slot. Only
 * tasks.TaggedThunk (kind 17) calls it.
 */
package x8;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<Object> S(x0.e_2.Reader reader, int group, Integer slot) {
        List<Object> path = new ArrayList<>();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
