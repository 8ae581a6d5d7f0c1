package cosplay.ai.paywall.ui.paywallmanager

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The paywall manager's own view model: the manager keeps no state; each child paywall has its own. */
@HiltViewModel
class PaywallManagerViewModel @Inject constructor() : ViewModel()
