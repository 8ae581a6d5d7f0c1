/*
 * Stands in for a Compose animation internal under its R8 name: the receiver of the merged
 * restart lambda androidx.compose.animation.core.g1_2, case 0, which recomposes it with its key
 * (a(key, composer, changed)). No source of the program builds one; the case is the library's
 * own restart that R8 merged into g1_2.
 */
package androidx.compose.animation.core;

public abstract class o1_2 {
    public abstract void a(Object key, androidx.compose.runtime.Composer composer, int changed);
}
