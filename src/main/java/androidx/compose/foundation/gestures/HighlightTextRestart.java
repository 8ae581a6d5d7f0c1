/*
 * Stores the arguments of a highlightText call so Compose can run it again when its scope
 * recomposes. invoke takes the composer from its first argument, unboxes and drops the second, and
 * calls highlightText with the stored text, phrase list and updated changed flags. The kind field
 * is stored but not read in invoke.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda. Kind 14 reruns PriceChangeNoticeKt.highlightText with the text, phrases
 * and change flags it was built with.
 */
public final class HighlightTextRestart implements Function2 {
    public final Object a;
    public final int changed;
    public final int kind;
    public final Object b;

    public HighlightTextRestart(Object a, int changed, int kind, Object b) {
        this.a = a;
        this.changed = changed;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0, the force bit of Compose's changed flags, is set before updateChangedFlags. The
        // casts throw unless a is a String and b a List.
        app.pricechange.PriceChangeNoticeKt.highlightText((String) this.a, (List<String>) this.b, (Composer) obj,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
