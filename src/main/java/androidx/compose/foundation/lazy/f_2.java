/*
 * Holds one interval's key function, content-type function and composable item content. The first
 * two are exposed through layout.u_2, while the content stays in field c, which the item composer
 * in j_2 reads directly.
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class f_2 implements androidx.compose.foundation.lazy.layout.u_2 {
    public final Function1 a;
    public final Function1 b;
    public final androidx.compose.runtime.internal.a_2 c;

    public f_2(Function1 keyFunction, Function1 typeFunction, androidx.compose.runtime.internal.a_2 content) {
        this.a = keyFunction;
        this.b = typeFunction;
        this.c = content;
    }

    @Override // androidx.compose.foundation.lazy.layout.u_2
    public final Function1 getKey() {
        return this.a;
    }

    @Override // androidx.compose.foundation.lazy.layout.u_2
    public final Function1 getType() {
        return this.b;
    }
}
