/*
 * Holds the values read once from an m0_2 builder: the Method, a Url taken from builder.a.c, two
 * strings, a HeaderBlock, a MediaKind, three flags, an r_2 array and a final flag. All fields are
 * final and set in the single constructor.
 */
package retrofit2;

import java.lang.reflect.Method;

import http.HeaderBlock;
import http.MediaKind;
import http.Url;

public final class n0_2 {
    public final Method a;
    public final Url b;
    public final String c;
    public final String d;
    public final HeaderBlock e;
    public final MediaKind f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final r_2[] j;
    public final boolean k;

    public n0_2(m0_2 builder) {
        a = builder.b;
        b = (Url) builder.a.c;
        c = builder.n;
        d = builder.r;
        e = builder.s;
        f = builder.t;
        g = builder.o;
        h = builder.p;
        i = builder.q;
        j = builder.v;
        k = builder.w;
    }
}
