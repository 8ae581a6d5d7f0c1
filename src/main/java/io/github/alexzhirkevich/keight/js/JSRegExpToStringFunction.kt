/*
 * Renders the value returned by subject() as a script string through Kotlin string interpolation.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ExecutionContext

internal class JSRegExpToStringFunction : KotlinFunction {

    override suspend fun ExecutionContext.invoke(args: List<Value>): Value {
        return "${subject()}".toJsString()
    }
}
