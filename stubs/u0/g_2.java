/*
 * Stands in for a Compose internal under its R8 name: the value tasks.TaggedThunk (kind 14)
 * stores into u0.f_2.d.
 */
package u0;

public final class g_2 {
}
