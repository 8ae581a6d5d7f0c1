package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.EvalContext
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.js.JsUndefined

// for (a; b; c) block
internal class OpForLoop(
    val assignment: Expression?,
    val comparison: Expression?,
    val increment: Expression?,
    val body: Expression,
) : OpLoop() {

    // Without a comparison the loop condition is always true
    private val condition: suspend (EvalContext) -> Boolean = if (comparison == null) {
        { true }
    } else {
        { it.toBoolean(comparison.evaluate(it)) }
    }

    suspend fun execute(context: EvalContext): JsUndefined {
        // The initializer and the loop run in their own scope
        return context.withScope { scope ->
            assignment?.evaluate(scope)
            // The loop uses the same scope as the initializer, so variables it declares stay
            // visible to the condition, body and increment.
            block(scope)
        }
    }

    private suspend fun block(context: EvalContext): JsUndefined {
        while (condition(context)) {
            body.evaluate(context)
            // The increment runs after each body pass, before the condition is checked again.
            increment?.evaluate(context)
        }
        return JsUndefined
    }
}
