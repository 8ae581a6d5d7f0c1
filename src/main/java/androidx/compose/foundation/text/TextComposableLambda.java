package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda; kind picks which composable is called again with the stored modifier and flags.
 */
public final class TextComposableLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.m_2 modifier;
    public final int flags;

    /**
     * changed is accepted but not stored, so both constructors keep the same three fields.
     */
    public TextComposableLambda(androidx.compose.ui.m_2 modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    public TextComposableLambda(androidx.compose.ui.m_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 2 pass flags as a separate argument, while kinds 1 and 3 merge
                    // flags into the changed bits.
                    int updatedChanged = androidx.compose.runtime.g_2.L(1);
                    SelectionHandleUtils.CursorHandle(this.modifier, composer, updatedChanged, this.flags);
                    return Unit.a;
                }
            case 1:
                {
                    int updatedChanged = androidx.compose.runtime.g_2.L(this.flags | 1);
                    c0.o_2.a(this.modifier, composer, updatedChanged);
                    return Unit.a;
                }
            case 2:
                {
                    int updatedChanged = androidx.compose.runtime.g_2.L(1);
                    com.elvalia.cosplaykmp.feature.history.component.a_2.b(this.modifier, composer, updatedChanged, this.flags);
                    return Unit.a;
                }
            default:
                {
                    int updatedChanged = androidx.compose.runtime.g_2.L(this.flags | 1);
                    com.elvalia.cosplaykmp.feature.splash.g_2.a(this.modifier, composer, updatedChanged);
                    return Unit.a;
                }
        }
    }
}
