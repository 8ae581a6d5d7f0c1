/*
 * Delegates invocation of the held OpBlock to invokeInternal, passing the given EvalContext
 * unchanged.
 */
package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.EvalContext

private class OpBlockExecute3(private val receiver: OpBlock) {
    /**
     * No extra work happens before or after the delegated call.
     */
    suspend operator fun invoke(r: EvalContext) = receiver.invokeInternal(r)
}
