/*
 * Restart lambda that w_2.b registers with its recompose scope: when invoked with a Composer it
 * calls b again for the stored icon with updateChangedFlags(49), and both case values take that
 * same path.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    public final Icon d;
    public final int a;
    public final w_2 c;

    public v_2(w_2 renderer, Icon icon, int changed, int caseId) {
        this.a = caseId;
        this.c = renderer;
        this.d = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.a;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                this.c.b(this.d, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                this.c.b(this.d, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
