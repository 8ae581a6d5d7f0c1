/*
 * Slot lambda that renders one of two buttons. When the composer says the slot must run, useText
 * picks PrimaryButton with label and onClick, and otherwise ErrorRetryButton with onAltClick. When
 * nothing changed, it skips to the group end and keeps the earlier output.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import com.elvalia.cosplaykmp.component.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows the labelled primary button or, when [useText] is false, the alternative button. */
public final class ActionButtonSlot implements kotlin.jvm.functions.Function3 {
    public final boolean useText;
    public final String label;
    public final Function0 onClick;
    public final Function0 onAltClick;

    public ActionButtonSlot(boolean useText, String label, Function0 onClick, Function0 onAltClick) {
        this.useText = useText;
        this.label = label;
        this.onClick = onClick;
        this.onAltClick = onAltClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int changedFlags = (Integer) changed;
        // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 0 or 17 give true; bit 0 is also passed on as the force flag.
        boolean shouldCompose = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (useText) {
                // Separate replace groups keep the two branches apart, so flipping useText
                // replaces the button instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(-860800099);
                ComponentsKt.PrimaryButton(label, null, false, onClick, composerImpl, 0, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-860697613);
                ComponentsKt.ErrorRetryButton(onAltClick, null, composerImpl, 0, 2);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
