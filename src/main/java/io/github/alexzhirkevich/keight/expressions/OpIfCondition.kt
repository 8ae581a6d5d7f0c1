/*
 * Builds a conditional expression that evaluates the condition once and runs only the chosen
 * branch; it returns that branch's result if expressible is true, and otherwise returns
 * JsUndefined.
 */
package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.EvalContext
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.js.JsUndefined

internal fun OpIfCondition(
    condition : Expression,
    onTrue : Expression?,
    onFalse : Expression?,
    expressible : Boolean
) = Expression { context : EvalContext ->
    condition.execute(context).let {
        when {
            // A branch that is null yields null.
            context.toBoolean(it) -> onTrue?.execute(context)
            else -> onFalse?.execute(context)
        }
    }.let {
        if (expressible)
            it
        else JsUndefined
    }
}
