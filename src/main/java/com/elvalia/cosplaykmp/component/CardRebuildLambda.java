/*
 * Captures the arguments of one AppVideo call and replays them when invoked with a Composer,
 * passing source, previewSource, modifier, contentScale and enabled through unchanged.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRebuildLambda implements Function2 {
    public final String source;
    public final String previewSource;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public CardRebuildLambda(String source, String previewSource, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, boolean enabled, int changed, int defaults) {
        this.source = source;
        this.previewSource = previewSource;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Bit 0 is ORed into the stored changed value before updateChangedFlags; it is the same bit
     * that CosplayHistoryItemContent passes as the second argument of shouldExecute. Defaults goes
     * on untouched.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ComponentsKt.AppVideo(this.source, this.previewSource, this.modifier, this.contentScale, this.enabled, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
