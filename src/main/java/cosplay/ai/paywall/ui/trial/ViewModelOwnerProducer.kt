/*
 * Returns the given fragment itself, making it the view model owner.
 */
package cosplay.ai.paywall.ui.trial

import androidx.fragment.app.Fragment

class ViewModelOwnerProducer(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
