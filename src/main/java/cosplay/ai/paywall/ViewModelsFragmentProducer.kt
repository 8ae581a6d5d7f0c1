/*
 * Producer that returns the fragment it was built with.
 */
package cosplay.ai.paywall

import androidx.fragment.app.Fragment

class ViewModelsFragmentProducer(private val thisViewModels: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = thisViewModels

}
