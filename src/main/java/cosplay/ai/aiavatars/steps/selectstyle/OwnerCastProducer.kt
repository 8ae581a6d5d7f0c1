/*
 * Adapts a fragment producer into a ViewModelStoreOwner producer by casting its result.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerCastProducer(
    private val ownerProducer: () -> Fragment
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // ownerProducer is called again on each invocation, not cached.
        return ownerProducer() as ViewModelStoreOwner
    }
}
