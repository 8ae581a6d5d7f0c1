/*
 * Re-calls a progress composable with the arguments captured when the lambda was built: mode 0
 * calls CreationScreenContent.ProgressPanel and any other mode calls ProgressOverlay. Both
 * branches pass the same fraction, callback, title, caption and saved masks. The caller's own
 * changed argument is only cast, and the saved mask is used instead.
 */
package com.elvalia.cosplaykmp.feature.creation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressLabelContent implements Function2 {
    public final int mode;
    public final float fraction;
    public final Function0 onClick;
    public final String title;
    public final String caption;
    public final int changedFlags;
    public final int defaultMask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // OR-ing 1 into the saved changed mask sets the force bit before
                    // updateChangedFlags, so the re-run composes instead of skipping. For example,
                    // a saved mask of 6 becomes 7.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // defaultMask is passed through unchanged, so parameters that used defaults on
                    // the first call use them again.
                    CreationScreenContent.ProgressPanel(this.fraction, this.onClick, this.title, this.caption, composer, flags, this.defaultMask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    CreationScreenContent.ProgressOverlay(this.fraction, this.onClick, this.title, this.caption, composer, flags, this.defaultMask);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * i is the saved changed mask, i2 the default mask and i3 the mode; 0 selects ProgressPanel.
     */
    public ProgressLabelContent(float f, Function0 function0, String str, String str2, int i, int i2, int i3) {
        this.mode = i3;
        this.fraction = f;
        this.onClick = function0;
        this.title = str;
        this.caption = str2;
        this.changedFlags = i;
        this.defaultMask = i2;
    }
}
