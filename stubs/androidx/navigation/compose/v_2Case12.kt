package androidx.navigation.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/*
 * Stands in for the first commit's src/main/java/androidx/navigation/compose/v_2.kt (the project's
 * merged single-argument lambdas), which stays out of the build: its other cases wait on many
 * missing pieces of other areas. Only case 12 is here, as v_2.kt writes it (the face sheet's
 * secondary click, once the sheet's hide has ended: ConfirmClick). Delete this file when v_2.kt
 * comes into the build (its file name differs from v_2.kt on purpose: Sources.java would let a
 * stub at the same path hide the first-commit file; this way the two collide loudly).
 */
@OptIn(ExperimentalMaterial3Api::class)
class v_2(
    val caseId: Int,
    val primary: Any?,
    val secondary: Any?,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            12 -> {
                val hostState = primary as SheetState
                val action = secondary as Function0<*>
                // The action runs only when the sheet is no longer visible.
                if (!hostState.isVisible) {
                    action.invoke()
                }
                Unit
            }
            else -> throw IllegalStateException("v_2 case $caseId is in the first commit's v_2.kt, not in the build")
        }
    }
}
