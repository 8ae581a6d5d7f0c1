/*
 * Evaluates each parameter against r through a, in list order, then runs body with r as receiver
 * on the resulting values.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.r_2

private class JSFunctionLambda(
    private val body: suspend r_2.(List<a0_2>) -> a0_2,
    private val parameters: List<c_2>
) {

    suspend operator fun invoke(r: r_2): a0_2 {
        return body(
            r,
            parameters.map { it.a(r) }
        )
    }
}
