package c0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The Box scope under its R8 name, for the Java composables that lay out a Box's children by
 * hand: a is the scope, its a(modifier, alignment) is Modifier.align and b() is
 * Modifier.matchParentSize().
 */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public Modifier b() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
