package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.EvalContext
import io.github.alexzhirkevich.keight.js.JSError
import io.github.alexzhirkevich.keight.js.toJs

/**
 * Error construction is left to make, so one class serves any JSError subtype.
 */
internal class JSErrorFunction2(
    private val make: (Any?) -> JSError,
) {
    // Builds the error from the "msg" value found in the context
    suspend operator fun invoke(r: EvalContext): JSError =
        make(r.get("msg".toJs()))
}
