/*
 * Wraps a lambda as a LiveData Observer that forwards each value to it. equals and hashCode follow
 * the wrapped function, so two wrappers of the same lambda compare equal.
 */
package cosplay.ai.aiavatars.result.resultdetail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ResultDetailFragmentAllFunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
    }

    override fun hashCode() = function.hashCode()

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }
}
