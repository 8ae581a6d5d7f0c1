/*
 * Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt under its R8 name (the real
 * file keeps these internal): p gives the naming strategy that Json applies to a descriptor's
 * names (none here, as with a default Json). Only tasks.TaggedThunk (kind 5, the JsonNames map)
 * calls it.
 */
package kotlinx.serialization.json.internal;

public final class r_2 {
    private r_2() {
    }

    public static Object p(uh.e_2 descriptor, xh.b_2 json) {
        return null;
    }
}
