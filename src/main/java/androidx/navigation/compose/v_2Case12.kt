package androidx.navigation.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/*
 * The project's merged single-argument lambdas v_2, of which the build takes case 12 alone: the
 * first commit's v_2.kt beside this file stays out of the build (its other cases wait on many
 * missing pieces of other areas). Case 12 is here as v_2.kt writes it (the face sheet's secondary
 * click, once the sheet's hide has ended: ConfirmClick). Delete this file when v_2.kt comes into
 * the build (its file name differs from v_2.kt on purpose, so that the two collide loudly).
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
