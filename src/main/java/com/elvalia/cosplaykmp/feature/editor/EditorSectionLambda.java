/*
 * Re-invokes one of three selectable item composables with a captured value, enabled flag and
 * click callback. Kind 0 calls EditorItem with an EditorEffectItem, kind 1 calls
 * SubtitleUtil.SelectableChip with a String, and any other kind calls
 * HomeUiHelpers.MultiSelectionItem with a MultiSelectionBox. The value field is typed Object, so
 * each branch casts it. A mismatch between kind and value type therefore shows up as a
 * ClassCastException when invoke runs, not at construction.
 */
package com.elvalia.cosplaykmp.feature.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionBox;

import app.cosplay.ui.HomeUiHelpers;

import app.media.timing.SubtitleUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorSectionLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Function0 onClick;
    public final boolean enabled;

    public EditorSectionLambda(Object value, boolean enabled, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Fixes kind at 2, which routes to the default branch where value is cast back to
     * MultiSelectionBox.
     */
    public EditorSectionLambda(MultiSelectionBox multiSelectionBox, Function0 onClick, boolean enabled, int changed) {
        this.kind = 2;
        this.value = multiSelectionBox;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each branch builds its changed bits from the constant 1 rather than from a
                // stored value.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                EditorUiKt.EditorItem((EditorEffectItem) this.value, this.enabled, this.onClick, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                SubtitleUtil.SelectableChip((String) this.value, this.enabled, this.onClick, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                // The argument order differs from the other two branches: the click callback comes
                // before the enabled flag.
                HomeUiHelpers.MultiSelectionItem((MultiSelectionBox) this.value, this.onClick, this.enabled, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
