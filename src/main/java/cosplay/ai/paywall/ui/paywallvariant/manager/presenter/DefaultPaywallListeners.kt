package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import databinding.FragmentPaywallDialogBinding
import paywall.PaywallStringRes

/** The paywall's cover scrolls by itself: it takes the touches so that a finger doesn't move it. */
class ScrollTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = true
}

/** Keeps the paywall's content clear of the status and navigation bars. */
class InsetsListener(private val binding: ViewBinding) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        binding.root.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        return insets
    }
}

/** The trial switch: on, the weekly plan with its trial; off, the yearly plan. */
class CheckedChangeListener(
    private val binding: FragmentPaywallDialogBinding,
    private val fragment: DefaultPaywallFragment,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        fragment.viewModel.isTrialEnabled.value = isChecked
    }
}

/** Restore, unless a purchase or restore is still running. */
class RestoreListener(
    private val binding: FragmentPaywallDialogBinding,
    private val fragment: DefaultPaywallFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!binding.circleProgressBarInf.isVisible) fragment.viewModel.restore()
    }
}

/** The privacy policy in the browser. */
class PrivacyListener(
    private val binding: FragmentPaywallDialogBinding,
    private val fragment: DefaultPaywallFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (binding.circleProgressBarInf.isVisible) return
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(PaywallStringRes.policy_link))))
    }
}

/**
 * Continue buys the plan that the switch picks among the store's products: the weekly one (with
 * its trial where the paywall offers one) while the switch is on, else the yearly one.
 */
class ContinueListener(private val fragment: DefaultPaywallFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.continueClick(fragment.requireActivity())
    }
}
