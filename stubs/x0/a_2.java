/*
 * Stands in for a Compose runtime internal under its R8 name: the path to a value in a
 * composition (a) with the composition's c, as tasks.TaggedThunk (kind 17) returns it.
 */
package x0;

import java.util.List;

public final class a_2 {
    public final List<Object> a;
    public final Object b;

    public a_2(List<Object> path, Object c) {
        this.a = path;
        this.b = c;
    }

    @Override
    public String toString() {
        return "a_2(path=" + a + ", c=" + b + ")";
    }
}
