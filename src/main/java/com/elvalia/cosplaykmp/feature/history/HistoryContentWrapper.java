/*
 * Composable callback that, given a Composer, draws one of three things picked by kind: the
 * history screen, a history filter chip, or an onboarding option. The untyped fields hold
 * different types per kind and are cast back when invoke runs.
 */
package com.elvalia.cosplaykmp.feature.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.elvalia.cosplaykmp.feature.history.component.HistoryComponentsKt;
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingScreensKt;

public final class HistoryContentWrapper implements Function2 {
    public final int kind;
    public final boolean selected;
    public final Object title;
    public final Object modifier;
    public final Object onClick;

    /**
     * Values are stored as given. The caller must supply objects whose runtime types match the
     * casts of the branch that kind selects, or invoke throws ClassCastException.
     */
    public HistoryContentWrapper(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.kind = i2;
        this.title = obj;
        this.modifier = obj2;
        this.selected = z;
        this.onClick = obj3;
    }

    /**
     * Chip form: kind is fixed at 1, so invoke always renders HistoryFilterChip.
     */
    public HistoryContentWrapper(String str, boolean z, Function0 function0, Modifier modifier, int i) {
        this.kind = 1;
        this.title = str;
        this.selected = z;
        this.onClick = function0;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Kind 0 reads title as the ActivityOptionsHelper and onClick as the
                // HistoryViewModel.
                ActivityOptionsHelper activityOptionsHelper = (ActivityOptionsHelper) this.title;
                HistoryScreenKt.HistoryScreen(activityOptionsHelper, (Modifier) this.modifier, this.selected, (HistoryViewModel) this.onClick, composer, androidx.compose.runtime.g_2.L(1));
                return Unit.INSTANCE;
            case 1:
                HistoryComponentsKt.HistoryFilterChip((String) this.title, this.selected, (Function0) this.onClick, (Modifier) this.modifier, composer, androidx.compose.runtime.g_2.L(1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here. This branch reads modifier as a resource and
            // passes a different flag value, 385, to g_2.L.
            default:
                String str = (String) this.title;
                org.jetbrains.compose.resources.e_2 resource = (org.jetbrains.compose.resources.e_2) this.modifier;
                OnboardingScreensKt.OnboardingOption(str, resource, this.selected, (Function0) this.onClick, composer, androidx.compose.runtime.g_2.L(385));
                return Unit.INSTANCE;
        }
    }
}
