/*
 * Stands in for a Compose runtime SlotTable helper under its R8 name: b is where a group's slots
 * start (field 4 of the group's 5 ints). tasks.TaggedThunk (kind 17) and x0.e_2 call it.
 */
package m0;

public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
