/*
 * Adapts a ClickTrackingState function into a LiveData Observer that forwards each emitted value
 * to it.
 */
package cosplay.ai.aieffects.share

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: ClickTrackingState) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Equality rests on the wrapped function, so a new wrapper around the same function matches an
     * existing one, for example when removing an observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            function == other.getFunctionDelegate()
    }
    override fun hashCode(): Int {
        return function.hashCode()
    }
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
