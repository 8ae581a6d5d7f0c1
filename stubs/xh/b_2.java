/*
 * Stands in for kotlinx.serialization.json.Json under its R8 name, as tasks.TaggedThunk (kind 5)
 * passes it on to kotlinx.serialization.json.internal.r_2.
 */
package xh;

public class b_2 {
}
