/*
 * Stands in for a Compose runtime internal under its R8 name: the tracker of a composition (a)
 * that tasks.TaggedThunk (kind 17) asks for the path to a value. The composition holds its slot
 * table c, its own path E() and C, which goes with the path into x0.a_2.
 */
package x0;

import java.util.List;

public final class e_2 {
    public final Composition a;

    public e_2(Composition composition) {
        this.a = composition;
    }

    public static final class Composition {
        public final Table c;
        public final Object C;
        private final List<Object> path;

        public Composition(Table table, Object c, List<Object> path) {
            this.c = table;
            this.C = c;
            this.path = path;
        }

        public List<Object> E() {
            return path;
        }
    }

    /** The slot table: c groups, 5 ints each, in b; slots in d; c() opens a reader. */
    public static final class Table {
        public final int[] b;
        public final int c;
        public final Object[] d;

        public Table(int[] groups, int groupsSize, Object[] slots) {
            this.b = groups;
            this.c = groupsSize;
            this.d = slots;
        }

        public Reader c() {
            return new Reader(this);
        }
    }

    /**
     * Reads a slot table: b the groups, c their count, e the slots' count; l tells whether a group
     * is a node, n gives its node, h a slot of a group; c() closes the reader.
     */
    public static final class Reader {
        private final Table table;
        public final int[] b;
        public final int c;
        public final int e;
        private boolean closed;

        Reader(Table table) {
            this.table = table;
            this.b = table.b;
            this.c = table.c;
            this.e = table.d.length;
        }

        public boolean l(int group) {
            return (b[group * 5 + 1] & (1 << 30)) != 0;
        }

        public Object n(int group) {
            return l(group) ? table.d[b[group * 5 + 4]] : null;
        }

        public Object h(int group, int slot) {
            return table.d[m0.j_2.b(b, group) + slot];
        }

        public void c() {
            closed = true;
        }
    }
}
