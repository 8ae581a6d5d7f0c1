/*
 * Hands back the wrapped fragment unchanged, for use as a ViewModel owner producer.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.fragment.app.Fragment

public class FragmentOwnerProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    public override fun invoke(): Fragment = fragment
}
