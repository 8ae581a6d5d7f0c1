/*
 * Private wrapper whose invoke forwards the runtime, imported under the alias EvalContext,
 * straight to the held Expression.
 */
package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.ScriptRuntime as EvalContext
import io.github.alexzhirkevich.keight.Expression

private class DestructionWithDefaultDestruct3(
    private val receiver: Expression,
) {
    /**
     * Returns the receiver's own result unchanged.
     */
    suspend operator fun invoke(r: EvalContext) = receiver.invoke(r)
}
