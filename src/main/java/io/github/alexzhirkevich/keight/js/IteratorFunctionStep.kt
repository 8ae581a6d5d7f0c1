package io.github.alexzhirkevich.keight.js

import com.google.android.gms.internal.mlkit_vision_common.f
import io.github.alexzhirkevich.keight.EvalContext
import io.github.alexzhirkevich.keight.RuntimeProvider

/**
 * Returns the first element of `this` for which the predicate is not falsy; the predicate gets the
 * element and a zero-based step count. Returns null when there is no `this`.
 */
private suspend fun iteratorFunctionStep(context: EvalContext, args: List<JsExpression>): JsExpression? {
    val target = context.thisRef() ?: return null
    // The first argument is read unconditionally, so args must not be empty.
    val predicate = RuntimeProvider.toCallable(args[0], context)

    // Each test increments step after passing it, so the first element sees 0.
    var step = 0

    // Branches are tried in order, so a Kotlin Iterator or Iterable takes precedence over an
    // object exposing next or length.
    when {
        target is Iterator<*> -> {
            (target as Iterator<JsExpression>).forEach {
                if (!context.isFalse(predicate.call(listOf(it, step++.f()), context))) {
                    return it
                }
            }
        }

        target is Iterable<*> -> {
            (target as Iterable<JsExpression>).forEach {
                if (!context.isFalse(predicate.call(listOf(it, step++.f()), context))) {
                    return it
                }
            }
        }

        target.isIteratorObject(context) || target.contains("next".toJsString(), context) -> {
            // Iterator protocol: call next() until the result reports a truthy "done"
            while (true) {
                val next = target.nextResult(context)
                // A result without done counts as not finished.
                if (next.contains("done".toJsString(), context) &&
                    !context.isFalse(next.get("done".toJsString(), context))
                ) {
                    break
                }
                val nextValue = next.get("value".toJsString(), context)
                if (!context.isFalse(predicate.call(listOf(nextValue, step++.f()), context))) {
                    return nextValue
                }
            }
        }

        target.contains("length".toJsString(), context) -> {
            // Length is truncated, e.g. 3.7 gives indices 0..2; a negative length tests nothing.
            val length = context.toNumber(target.get("length".toJsString(), context)).toInt()
            for (i in 0 until length) {
                val element = target.get(i.f(), context)
                if (!context.isFalse(predicate.call(listOf(element, step++.f()), context))) {
                    return element
                }
            }
        }
    }
    // Reached when nothing matched or no branch applied.
    return JsUndefined
}
