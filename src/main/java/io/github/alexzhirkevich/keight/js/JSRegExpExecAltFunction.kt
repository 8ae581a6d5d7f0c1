/*
 * Behaves exactly like JSRegExpExecFunction: it casts subject() to JsRegexWrapper, converts the
 * first argument to a string, and returns the wrapper's exec result.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ExecutionContext

internal class JSRegExpExecAltFunction : KotlinFunction {

    override suspend fun ExecutionContext.invoke(args: List<Value>): Value {
        // A null subject fails the cast with a NullPointerException; only a wrong type becomes a script error
        val regex = try {
            subject() as JsRegexWrapper
        } catch (e: ClassCastException) {
            // The error message names the offending subject and the expected wrapper class.
            throwError("Cannot convert ", subject(), " to ", JsRegexWrapper::class)
        }

        val input = toString(args.getOrNull(0)?.takeIf { it != Undefined } ?: Null)

        return regex.exec(input, this)
    }
}
