/*
 * Stands in for androidx.navigation.NavBackStackEntry under its R8 name: an entry of a navigator's
 * back stack, compared by identity. Only tasks.TaggedThunk (kind 3) uses it.
 */
package k6;

public final class h_2 {
    public final String id;

    public h_2(String id) {
        this.id = id;
    }
}
