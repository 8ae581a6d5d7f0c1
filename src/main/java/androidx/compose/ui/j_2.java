package androidx.compose.ui;

/**
 * The Modifier companion under its R8 name, for the Java composables: b is Modifier (the empty
 * modifier every chain starts from).
 */
public final class j_2 {
    public static final Modifier.Companion b = Modifier.Companion;

    private j_2() {
    }
}
