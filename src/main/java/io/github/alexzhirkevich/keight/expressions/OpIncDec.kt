/*
 * Builds an increment or decrement: value applies inc or dec to the variable, assign wraps that
 * into a store, and the returned expression runs the store.
 */
package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.EvalContext
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.js.toJsNumber

internal fun OpIncDecAssign(
    variable : Expression,
    isInc : Boolean,
    assign : (Expression) -> Expression,
) : Expression {
    val op = if (isInc) EvalContext::inc else EvalContext::dec

    val value = Expression { context : EvalContext ->
        variable.execute(context).let {
            op(context, it)
        }
    }

    val assignment = assign(value)

    // yields the numeric value the variable had before the update
    return Expression { context : EvalContext ->
        variable.execute(context).run {
            // The number is taken before the store runs, so the variable is evaluated again inside
            // value.
            context.toNumber(this).also {
                assignment.execute(context)
            }.toJsNumber()
        }
    }
}
