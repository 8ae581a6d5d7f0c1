/*
 * Holds one animation's converter, initial value, start time, finish callback and target, plus two
 * mutable times and a Boolean that starts true. a() sets that Boolean to false and then runs the
 * callback.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.g2_2;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final u1_2 a;
    public final Object b;
    public final long c;
    public final Function0 d;
    public final androidx.compose.runtime.y0_2 e;
    public n_2 f;
    public long g;
    public long h;
    public final androidx.compose.runtime.y0_2 i;

    public g_2(Object target, u1_2 converter, n_2 vector, long time, Object initialValue, long startTime,
               Function0 onFinished) {
        this.a = converter;
        this.b = initialValue;
        this.c = startTime;
        this.d = onFinished;
        this.e = androidx.compose.runtime.g_2.z(target);
        this.f = c_2.k(vector);
        this.g = time;
        this.h = Long.MIN_VALUE;
        this.i = androidx.compose.runtime.g_2.z(Boolean.TRUE);
    }

    public final void a() {
        ((g2_2) this.i).setValue(Boolean.FALSE);
        this.d.invoke();
    }

}
