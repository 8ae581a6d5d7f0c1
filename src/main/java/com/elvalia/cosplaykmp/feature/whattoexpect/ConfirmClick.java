/*
 * Click callback that launches a block built from the sheet state in the given scope. Once that
 * job completes, a completion handler holding the sheet state and onNavigate runs, so navigation
 * waits for the launched work instead of happening at once.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmClick implements Function0 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState snackbarHostState;
    public final Function0 onNavigate;

    public ConfirmClick(SheetState snackbarHostState, Function0 onNavigate, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        SheetState sheetState = this.snackbarHostState;
        FaceSelectionDialogKt$FaceSelectionDialog$1$1$2$2$1$1 launchBlock = new FaceSelectionDialogKt$FaceSelectionDialog$1$1$2$2$1$1(sheetState,
                null);
        // invokeOnCompletion also fires when the job is cancelled or fails, passing the handler
        // the cause in that case.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, launchBlock).invokeOnCompletion((kotlin.jvm.functions.Function1) new androidx.navigation.compose.v_2(12, sheetState, this.onNavigate));
        return Unit.INSTANCE;
    }
}
