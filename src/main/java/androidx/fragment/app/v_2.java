package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

import java.util.NoSuchElementException;

/**
 * The outlined throw helpers that the program's decompiled Java calls under this name (no
 * AndroidX Fragment API): d() is a when over a closed type that met none of its branches, i(text)
 * an element asked of an empty sequence.
 */
public final class v_2 {
    private v_2() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    public static void i(String message) {
        throw new NoSuchElementException(message);
    }
}
