package cosplay.ai.paywall.ui.yearly

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the owner for its view model
class ViewModelOwnerProvider(private val owner: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment instance on every call.
     */
    override fun invoke(): Fragment = owner
}
