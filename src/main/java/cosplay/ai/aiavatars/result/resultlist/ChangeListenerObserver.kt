/*
 * Wraps a ChangeListener as a LiveData Observer whose equality and hash follow the wrapped
 * listener, so separate wrappers of one listener count as the same observer.
 */
package cosplay.ai.aiavatars.result.resultlist

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ChangeListenerObserver<T>(val function: ChangeListener<T>): Observer<T>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            // Matches any Observer that is also a FunctionAdapter with an equal delegate, and
            // hashCode uses the same listener, so the two stay consistent.
            return function == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
