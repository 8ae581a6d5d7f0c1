/*
 * Stands in for a Compose internal under its R8 name: a holder whose d tasks.TaggedThunk
 * (kind 14) sets.
 */
package u0;

public final class f_2 {
    public g_2 d;
}
