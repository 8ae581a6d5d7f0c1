package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members under their R8 names, for the Kotlin composables that emit
 * layout nodes by hand (ComposeUiNode is internal to Kotlin; Java reads ComposeUiNode.Companion
 * itself): b is the node constructor, c sets the modifier, d the resolved composition locals,
 * e the measure policy, f the composite key hash, g is the deactivated-node assertion the node
 * is reconciled with.
 */
public final class f_2 {
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 c = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 g = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private f_2() {
    }
}
