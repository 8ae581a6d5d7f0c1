/*
 * Wraps another owner producer and forwards each call to it, returning whichever owner it yields.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelOwnerProducer
  public constructor(
  private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override public fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
