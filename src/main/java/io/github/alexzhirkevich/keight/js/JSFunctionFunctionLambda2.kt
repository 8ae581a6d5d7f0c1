/*
 * Turns r.z0() into a b_2 through i_2.e, then calls c with the first argument and the second
 * argument as a list, without passing r.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.b_2
import io.github.alexzhirkevich.keight.i_2
import io.github.alexzhirkevich.keight.r_2

private class JSFunctionFunctionLambda2 {
    /**
     * At least one argument is required, because args[0] is read whether or not the list is empty.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(r: r_2, args: List<a0_2>): Any? {
        // A missing or undefined second argument stands for an empty argument list
        return (r.z0().let {
            i_2.e(it, r)
        } as b_2).c(
            args[0], (if (args.size <= 1 || args[1] == a_2.a) emptyList<a0_2>() else args[1]) as List<a0_2>
        )
    }
}
