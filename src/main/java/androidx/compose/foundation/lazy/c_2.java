/*
 * Plain holder for two mutable c2_2 references, with no behavior of its own.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.c2_2;

public final class c_2 {
    public c2_2 a;
    public c2_2 b;
}
