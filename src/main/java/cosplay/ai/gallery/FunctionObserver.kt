/*
 * Turns a lambda into a LiveData Observer that hands each value straight to the lambda, with
 * equality and hash taken from that lambda, so two wrappers of one lambda count as the same
 * observer.
 */
package cosplay.ai.gallery

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Equal only to an object that is both an Observer and a FunctionAdapter and whose delegate
     * equals this lambda.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null || other !is FunctionAdapter || other !is Observer<*>) {
            return false
        }
        return function == other.getFunctionDelegate()
    }

    override fun hashCode() = function.hashCode()
}
