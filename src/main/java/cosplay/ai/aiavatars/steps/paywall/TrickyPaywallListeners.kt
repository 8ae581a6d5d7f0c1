package cosplay.ai.aiavatars.steps.paywall

import android.content.Intent
import android.net.Uri
import android.view.View
import cosplay.ai.art.generator.R
import cosplay.ai.paywall.ui.trial.PaywallTrickyFragment
import databinding.PaywallTrickyBinding

/*
 * Written from their caller (ui/trial PaywallTrickyFragment): its continue, its bottom text and its
 * terms link.
 */

/** Continue: the plan that the trial switch picks (the weekly with its trial, or the other), bought. */
class ContinueClickListener(private val fragment: PaywallTrickyFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.buySubscription(fragment.requireActivity())
    }
}

/** The bottom text ("start free trial") starts the same purchase as continue. */
class BottomTextClickListener(private val fragment: PaywallTrickyFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.buySubscription(fragment.requireActivity())
    }
}

/** The terms of use in the browser. */
class TermsClickListener(
    private val index: Int,
    private val binding: PaywallTrickyBinding,
    private val fragment: PaywallTrickyFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.terms_link))))
    }
}
