/*
 * Adapts a plain owner-producing function, calling it anew on every invocation.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.ViewModelStoreOwner

private class OwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
