/*
 * Primary button click that commits the chosen face. It reads the selected index from
 * selectedState and does nothing when none is set. Otherwise it launches a block built from the
 * sheet state, and when that job completes it runs FaceSelectionOnHidden with the sheet state,
 * onSelect, the faces list and the index.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FaceSelectionClick implements Function0 {

    public final MutableState selectedState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState snackbarHostState;
    public final Function1 onSelect;
    public final List faces;

    public FaceSelectionClick(MutableState selectedState, kotlinx.coroutines.CoroutineScope scope, SheetState snackbarHostState, Function1 onSelect, List faces) {
        this.selectedState = selectedState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.onSelect = onSelect;
        this.faces = faces;
    }

    @Override
    public final Object invoke() {
        Number selected = (Integer) this.selectedState.getValue();
        // A null value means no face is chosen; WhatToExpectScreen also disables the button in
        // that case.
        if (selected != null) {
            // The index is captured at click time, so a selection change while the job runs does
            // not alter which face is passed on. For example, clicking with 2 selected hands 2 to
            // the completion handler.
            int selectedIndex = selected.intValue();
            SheetState sheetState = this.snackbarHostState;
            FaceSelectionDialogKt$FaceSelectionDialog$1$1$2$1$1$1$1 launchBlock = new FaceSelectionDialogKt$FaceSelectionDialog$1$1$2$1$1$1$1(sheetState,
                    null);
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, launchBlock).invokeOnCompletion(new androidx.compose.foundation.text.FaceSelectionOnHidden(sheetState, this.onSelect, this.faces, selectedIndex, 3));
        }
        return Unit.INSTANCE;
    }
}
