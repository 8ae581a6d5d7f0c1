package androidx.compose.ui.node;

/**
 * ComposeUiNode's companion under its R8 name, for the Java composables: m is
 * ComposeUiNode.Companion (read and null-checked before the node's constructor is taken from it).
 */
public final class g_2 {
    public static final ComposeUiNode.Companion m = ComposeUiNode.Companion;

    private g_2() {
    }
}
