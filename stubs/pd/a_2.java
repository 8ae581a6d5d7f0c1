/*
 * Stands in for a library merged holder under its R8 name: b is the value a later step reads;
 * tasks.TaggedThunk (kind 11) sets it.
 */
package pd;

public final class a_2 {
    public Object b;
}
