/*
 * Restart callback for several composables that reruns the one picked by kind with the stored
 * modifier when the Compose runtime invokes it with a composer. Kinds 0 and 2 treat flags as a
 * defaults mask and pass a changed value built from 1 through updateChangedFlags. Kinds 1 and 3 OR
 * 1 into flags and use that as the changed value.
 */
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    /**
     * The changed argument is dropped, so only modifier, flags and kind reach invoke.
     */
    public TextComposableLambda(androidx.compose.ui.Modifier modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    public TextComposableLambda(androidx.compose.ui.Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                {
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    SelectionHandleUtils.CursorHandle(this.modifier, composer, updatedChanged, this.flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Example: flags 6 becomes 7 before updateChangedFlags, so bit 0 is always set
                    // for the Spacer call.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(this.modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    com.elvalia.cosplaykmp.feature.history.component.a_2.b(this.modifier, composer, updatedChanged, this.flags);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, 1 or 2 lands here, so out-of-range kinds rerun g_2.a.
            default:
                {
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    com.elvalia.cosplaykmp.feature.splash.g_2.a(this.modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
