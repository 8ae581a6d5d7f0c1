package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/**
 * ComposedModifierKt under its R8 name, for the Java composables: c(composer, modifier) is
 * materializeModifier, run before a hand-emitted node takes its modifier.
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** a(modifier, factory) = modifier.composed(factory), with no inspector info. */
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
