/*
 * Runs exec for a script call: subject() must be a JsRegexWrapper, the first argument is turned
 * into a string, and the wrapper's exec result is returned as is.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ExecutionContext

internal class JSRegExpExecFunction : KotlinFunction {

    override suspend fun ExecutionContext.invoke(args: List<Value>): Value {
        // A null subject fails the cast with a NullPointerException; only a wrong type becomes a script error
        val regex = try {
            subject() as JsRegexWrapper
        } catch (e: ClassCastException) {
            throwError("Cannot convert ", subject(), " to ", JsRegexWrapper::class)
        }

        // Missing or Undefined arguments are converted as Null.
        val input = toString(args.getOrNull(0)?.takeIf { it != Undefined } ?: Null)


        return regex.exec(input, this)
    }
}
