// Goes at the end of src/main/java/com/elvalia/cosplaykmp/component/ComponentsKt.kt (facade
// ComponentsKt, which AppButtonKt.java reads it from) when AppButtonKt.java comes into the build.
package com.elvalia.cosplaykmp.component

import androidx.compose.runtime.Composable

/** What the loading dialog (AppButtonKt.AppButtonDialogContents) shows: AppButtonKt.LoadingView. */
@JvmField
val loadingDialogContent: @Composable () -> Unit = {
    AppButtonKt.LoadingView(1, androidx.compose.runtime.currentComposer)
}

// Also when AppButtonKt.java comes in: ComposableRestartLambda gets its kind 0,
//     case 0:
//         AppButtonKt.AppButtonDialogContents(this.action, (Composer) composer, flags);
//         return Unit.INSTANCE;
// and drafts/androidx/compose/foundation/i1.java its kind 22 (AppButtonKt.LoadingView restart):
//     case 22:
//         AppButtonKt.LoadingView(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) first);
//         return Unit.INSTANCE;
// AppButtonContentLambda, AppButtonRestartLambda and AppButtonDialogBodyRestartLambda (beside this
// file) move into src with it.
