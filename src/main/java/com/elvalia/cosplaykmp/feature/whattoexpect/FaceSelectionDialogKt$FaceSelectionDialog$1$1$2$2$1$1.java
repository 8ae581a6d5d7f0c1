package com.elvalia.cosplaykmp.feature.whattoexpect;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The face sheet's secondary button's (ConfirmClick) launch block: hides the sheet; the click's completion handler
 * goes on once the hide has ended.
 */
public final class FaceSelectionDialogKt$FaceSelectionDialog$1$1$2$2$1$1 implements Function2 {
    public final SheetState sheetState;

    public FaceSelectionDialogKt$FaceSelectionDialog$1$1$2$2$1$1(SheetState sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.sheetState.hide((Continuation) continuation);
    }
}
