package cosplay.ai.aieffects.share.viewpager

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Calls the producer on every invoke; nothing is cached in this class.
 */
class VideoFragmentViewModelOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) {

    /**
     * Returns the [ViewModelStoreOwner] supplied by the owner producer.
     *
     * @return The [ViewModelStoreOwner] from the owner producer.
     */
    operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
