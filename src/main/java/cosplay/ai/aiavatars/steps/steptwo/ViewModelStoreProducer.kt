/*
 * Yields the lazily resolved owner's view model store. The first call resolves the owner, and
 * later calls reuse it.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class ViewModelStoreProducer 
  public constructor(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override public fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
