package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

import java.util.NoSuchElementException;

/**
 * The throw helpers that the program's decompiled Java calls (no AndroidX Fragment API):
 * noWhenBranchMatched() is a when over a closed type that met none of its branches,
 * noSuchElement(text) an element asked of an empty sequence.
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
