/*
 * Function2 that calls one of five composable functions with the stored Modifier and
 * ComposableLambda, chosen by a. The mapping is 0 to m_2.c, 1 to m_2.d, 2 to q_2.d, 3 to m_2.b,
 * and any other value to m_2.a. Each branch casts the first argument to Composer and returns
 * Unit.INSTANCE.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k implements Function2 {
    public final int a;
    public final androidx.compose.ui.Modifier c;
    public final androidx.compose.runtime.internal.ComposableLambda d;
    /**
     * Changed bits recorded at construction; each call passes them on after setting bit 0.
     */
    public final int e;

    public k(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda composableLambda, int changed, int type) {
        this.a = type;
        this.c = modifier;
        this.d = composableLambda;
        this.e = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        int type = this.a;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (type) {
            case 0:
                androidx.compose.ui.Modifier modifier = this.c;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = this.d;
                // Bit 0 is set before updateChangedFlags, so e=4 becomes 5 before conversion;
                // every branch does the same, differing only in the function called.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.e | 1);
                m_2.c(modifier, composableLambda, composer, flags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.Modifier modifier2 = this.c;
                androidx.compose.runtime.internal.ComposableLambda composableLambda2 = this.d;
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.e | 1);
                m_2.d(modifier2, composableLambda2, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.Modifier modifier3 = this.c;
                androidx.compose.runtime.internal.ComposableLambda composableLambda3 = this.d;
                int flags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.e | 1);
                q_2.d(modifier3, composableLambda3, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.ui.Modifier modifier4 = this.c;
                androidx.compose.runtime.internal.ComposableLambda composableLambda4 = this.d;
                int flags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.e | 1);
                m_2.b(modifier4, composableLambda4, composer, flags4);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.Modifier modifier5 = this.c;
                androidx.compose.runtime.internal.ComposableLambda composableLambda5 = this.d;
                int flags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.e | 1);
                m_2.a(modifier5, composableLambda5, composer, flags5);
                return Unit.INSTANCE;
        }
    }
}
