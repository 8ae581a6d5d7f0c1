/*
 * Builds a lazy-list content scope by running the caller's builder against this instance inside
 * the constructor. Each item or items call made by the builder appends an interval to the b1_2
 * list that k returns.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.b1_2;

import kotlin.jvm.functions.Function1;

public final class i_2 extends androidx.compose.foundation.lazy.layout.n_2 {
    public final b1_2 b = new b1_2();

    public i_2(Function1 content) {
        // Field initializers run before this body, so b already exists when the builder adds
        // intervals.
        content.invoke(this);
    }

    // Adds a single item whose key is the given string.
    public static void p(i_2 scope, String key, androidx.compose.runtime.internal.a_2 content) {
        b1_2 intervals = scope.b;
        // The key function is constant (g_2 kind 0), the content type comes from gestures.o_2(6),
        // and the content is wrapped in h_2 kind 0 so it gains skip logic before becoming a
        // composable lambda.
        g_2 keyFunction = new g_2(key, 0);
        androidx.compose.foundation.gestures.o_2 typeFunction = new androidx.compose.foundation.gestures.o_2(6);
        h_2 itemContent = new h_2(content, 0);
        androidx.compose.runtime.internal.a_2 composable = new androidx.compose.runtime.internal.a_2(-857469575, true,
                itemContent);
        intervals.a(1, new f_2(keyFunction, typeFunction, composable));
    }

    @Override // androidx.compose.foundation.lazy.layout.n_2
    public final b1_2 k() {
        return this.b;
    }

    public final void q(int count, Function1 keyFunction, Function1 typeFunction,
            androidx.compose.runtime.internal.a_2 content) {
        // Appends one interval covering count items that share these key, type and content
        // functions.
        this.b.a(count, new f_2(keyFunction, typeFunction, content));
    }
}
