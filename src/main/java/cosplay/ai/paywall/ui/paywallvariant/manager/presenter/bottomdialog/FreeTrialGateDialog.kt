/*
 * Shows a non-cancellable, full-height bottom sheet with a "verifying access" title and a spinner.
 * After three seconds it swaps the spinner for a pulsing success check, and after another 1.5
 * seconds it dismisses itself and asks the controller's host to start generation. The binding is
 * built by hand in onCreateView, read in onViewCreated and its coroutine, and cleared in
 * onDestroyView. presenter must be set before the timer ends, or the host call is skipped.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter.bottomdialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.progressindicator.CircularProgressIndicator
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.PaywallController
import databinding.FreeTrialGateBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import paywall.R
import viewbinding.ViewBindingHelper

class FreeTrialGateDialog : BottomSheetDialogFragment() {

    @JvmField
    var presenter: PaywallController? = null

    @JvmField
    var binding: FreeTrialGateBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.dialog_free_trial_gate, container, false)
        // Id of the view being looked up, reported if it is missing
        var id = R.id.appIcon
        // Each lookup sets id before it runs. A null result makes return@run leave the block, and
        // the throw after it names that id. bell, reminderRow and titleRow are checked for
        // presence but not kept.
        run {
            val appIcon = ViewBindingHelper.findChildViewById(id, view) as ImageView? ?: return@run
            id = R.id.bell
            ViewBindingHelper.findChildViewById(id, view) as ImageView? ?: return@run
            id = R.id.progress
            val progress =
                ViewBindingHelper.findChildViewById(id, view) as CircularProgressIndicator? ?: return@run
            id = R.id.reminderRow
            ViewBindingHelper.findChildViewById(id, view) as ConstraintLayout? ?: return@run
            id = R.id.reminderText
            val reminderText = ViewBindingHelper.findChildViewById(id, view) as TextView? ?: return@run
            // The root is cast without a check, so a root of another type fails with
            // ClassCastException rather than the missing-view message.
            val root = view as ConstraintLayout
            id = R.id.statusContainer
            val statusContainer = ViewBindingHelper.findChildViewById(id, view) as FrameLayout? ?: return@run
            id = R.id.successCheck
            val successCheck = ViewBindingHelper.findChildViewById(id, view) as ImageView? ?: return@run
            id = R.id.title
            val title = ViewBindingHelper.findChildViewById(id, view) as TextView? ?: return@run
            id = R.id.titleRow
            ViewBindingHelper.findChildViewById(id, view) as LinearLayout? ?: return@run
            binding = FreeTrialGateBinding(
                root,
                appIcon,
                progress,
                reminderText,
                statusContainer,
                successCheck,
                title
            )
            // Returning from inside run skips the throw below; this is reached only when every
            // lookup succeeds.
            return binding!!.root
        }
        // For example, if title is absent, id still holds R.id.title, so the message names that
        // resource.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.ThemeOverlay_Material3_BottomSheetDialog)
            .apply {
                // The sheet container exists only once the dialog is shown, so it is configured
                // here.
                setOnShowListener {
                    val sheet =
                        findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                            ?: return@setOnShowListener
                    val behavior = BottomSheetBehavior.from(sheet)
                    // Expanded, non-draggable and non-hideable together keep the sheet fully open
                    // from the first frame.
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    behavior.isDraggable = false
                    behavior.isHideable = false
                    behavior.addBottomSheetCallback(object :
                        BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(bs: View, newState: Int) {
                            // Any move to another state is snapped back to expanded, so no path
                            // can collapse or hide the sheet.
                            if (newState != BottomSheetBehavior.STATE_EXPANDED) {
                                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                            }
                        }

                        override fun onSlide(bs: View, slideOffset: Float) = Unit
                    })
                    behavior.skipCollapsed = true
                    // MATCH_PARENT makes the sheet fill the window height instead of wrapping its
                    // content.
                    sheet.updateLayoutParams { height = ViewGroup.LayoutParams.MATCH_PARENT }
                    sheet.requestLayout()
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back presses and outside touches do nothing, so only the timed flow below closes the
        // dialog.
        isCancelable = false

        binding!!.reminderText.let { tv ->
            // Center the reminder once it wraps onto several lines
            tv.doOnPreDraw {
                val reminderText = binding!!.reminderText
                // layout is null before the text is laid out, so it falls back to 1 and the text
                // stays start-aligned.
                val lineCount = reminderText.layout?.lineCount ?: 1
                if (lineCount > 1) {
                    reminderText.gravity = Gravity.CENTER
                    reminderText.textAlignment = View.TEXT_ALIGNMENT_CENTER
                } else {
                    reminderText.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                    reminderText.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                }
            }
        }

        val appIcon = requireContext().packageManager.getApplicationIcon(requireContext().packageName)
        binding!!.appIcon.setImageDrawable(appIcon)

        binding!!.title.text = getString(R.string.free_trial_dialog_verifying_access)
        binding!!.progress.isVisible = true
        binding!!.successCheck.apply {
            isVisible = false
            alpha = 0f
        }

        // Tied to the view lifecycle, so the coroutine is cancelled in onDestroyView before
        // binding is cleared.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(3000)

            val b = binding!!
            b.title.text = getString(R.string.free_trial_dialog_free_trial_enabled)

            b.successCheck.apply {
                alpha = 0f
                isVisible = true
                animate().alpha(1f).setDuration(200).withEndAction { }.start()
            }

            // Fades the spinner out over 200 ms and hides it only when the fade ends.
            b.progress.animate()
                .alpha(0f)
                .setDuration(200)
                .withEndAction { b.progress.isVisible = false }
                .start()

            // A quick pop: the check scales to 1.08 over 90 ms, then back to 1 over another 90 ms.
            b.successCheck.animate()
                .scaleX(1.08f).scaleY(1.08f)
                .setDuration(90)
                .withEndAction {
                    b.successCheck.animate()
                        .scaleX(1f).scaleY(1f)
                        .setDuration(90)
                        .start()
                }
                .start()

            delay(1500)
            // The fragment may already be gone; in that case neither the dismiss nor the host call
            // runs.
            if (isAdded) {
                // This form still dismisses if the activity has already saved its state.
                dismissAllowingStateLoss()
                presenter?.host?.completeAndStartGenerationFromGate()
            }
        }
    }

    override fun onDestroyView() {
        // Drops the view references so the fragment keeps no views after they are destroyed.
        binding = null
        super.onDestroyView()
    }
}
