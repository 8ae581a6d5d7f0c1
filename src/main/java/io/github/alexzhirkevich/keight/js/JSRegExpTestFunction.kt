/*
 * Answers a script test call: subject() must be a JsRegexWrapper, the first argument is turned
 * into a string, and the wrapper's Boolean test result is boxed as a BooleanValue.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ExecutionContext

internal class JSRegExpTestFunction : KotlinFunction {

    override suspend fun ExecutionContext.invoke(args: List<Value>): Value {
        // A null subject fails the cast with a NullPointerException; only a wrong type becomes a script error
        val regex = try {
            subject() as JsRegexWrapper
        } catch (e: ClassCastException) {
            throwError("Cannot convert ", subject(), " to ", JsRegexWrapper::class)
        }

        // Missing or Undefined arguments are converted as Null.
        val input = toString(args.getOrNull(0)?.takeIf { it != Undefined } ?: Null)


        return BooleanValue(regex.test(input, this))
    }
}
