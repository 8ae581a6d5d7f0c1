/*
 * Stands in for okhttp3.internal.http2.Settings under its R8 name: a marks which of the ten
 * settings are set, b holds their values; b(id, value) sets one, a() is the initial window size.
 * Only tasks.TaggedThunk (kinds 9, 10) uses it.
 */
package oi;

public final class z_2 {
    public int a;
    public final int[] b = new int[10];

    public z_2 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    public int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
