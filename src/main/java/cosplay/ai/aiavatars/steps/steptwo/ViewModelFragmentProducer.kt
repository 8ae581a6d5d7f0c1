/*
 * Returns the fragment it was built with on every call, as a zero-argument function.
 */
package cosplay.ai.aiavatars.steps.steptwo

import androidx.fragment.app.Fragment

public class ViewModelFragmentProducer
  public constructor(
  private val thisViewModels: Fragment
) : () -> Fragment {
    override public fun invoke(): Fragment = thisViewModels
}
