package androidx.compose.runtime;

/**
 * Composer.Empty under its R8 name, for the Java composables: a is the marker rememberedValue()
 * returns for a slot that holds nothing yet.
 */
public final class i_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private i_2() {
    }
}
