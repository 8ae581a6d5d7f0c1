/*
 * Shows a bottom-sheet form for typing feedback, tidies the text as it is typed, and enables
 * sending only once enough non-space characters are present. Tapping send hides the keyboard and
 * launches a coroutine in the view model's scope. That coroutine gathers device, app, locale,
 * user-id, subscription and latest-result details into a FeedbackRequestModel for
 * FeedbackViewModel.sendFeedback. Meanwhile the form is swapped for a success group at once. A
 * single dismissRunnable posted on the root view closes the sheet two seconds later, and every
 * dismiss path removes it first.
 */
package cosplay.ai.settings.ui.feedback

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.core.extensions.getAppName
import cosplay.ai.core.extensions.getVersionName
import cosplay.ai.settings.data.model.feedback.FeedbackRequestModel
import cosplay.ai.uimodule.extensions.KeyboardUtils
import dagger.hilt.android.AndroidEntryPoint
import databinding.FeedbackBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox
import prefs.CoreSharedPref
import theme.StyleRes
import theme.ThemeColors

@AndroidEntryPoint
internal class FeedbackDialog : Layout<FeedbackBinding>() {

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    private val feedbackViewModel by viewModels<FeedbackViewModel>()

    /**
     * Kept as one instance so removeCallbacks can cancel exactly the Runnable that the send button
     * posted.
     */
    private val dismissRunnable = Runnable { dismiss() }

    override fun viewModel(): FeedbackViewModel = feedbackViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate because onCreateDialog builds the dialog from this style.
        setStyle(STYLE_NORMAL, StyleRes.LyrebirdBottomDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the base class returns a BottomSheetDialog and throws
        // ClassCastException otherwise; dialogShowListener is invoked on show only when it is set.
        val dialog = (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            setOnShowListener { dialogShowListener?.invoke() }
        }
        return dialog
    }

    override fun createBinding(): FeedbackBinding {
        return FeedbackBinding.inflate(layoutInflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Cancels a pending auto-dismiss so it cannot call dismiss again after a manual close.
        binding?.root?.removeCallbacks(dismissRunnable)
        binding?.let { binding ->
            KeyboardUtils.hideKeyboard(this, binding.root)
        }
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupButtonClickListeners()
        setupTextChangeListener()
    }

    private fun setupButtonClickListeners() {
        binding?.apply {
            applyButton.setOnClickListener {
                // Removing the earlier post first means repeated taps leave only one 2000 ms timer
                // running.
                root.removeCallbacks(dismissRunnable)
                KeyboardUtils.hideKeyboard(this@FeedbackDialog, root)
                // The send is asynchronous, so the success group is shown without waiting for its
                // result.
                sendEmail(editTextFeedbackContent.text.toString())
                groupFeedbackSend.visibility = View.GONE
                groupFeedbackSuccess.visibility = View.VISIBLE
                root.postDelayed(dismissRunnable, 2000L)
            }
            cancelButton.setOnClickListener {
                root.removeCallbacks(dismissRunnable)
                dismiss()
            }
        }
    }

    private fun setupTextChangeListener() {
        binding?.apply {
            editTextFeedbackContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(editable: Editable) {
                    // Example: "a\r\n\r\n  b" becomes "a\n\n  b", then "a\n  b", then "a\n b"; a
                    // single trailing space survives trimStart.
                    var temp = editable.toString()
                    // The clean-up's patterns stood empty (an empty pattern matches between every letter, so each
                    // change set the text again without end): line breaks made one, runs of spaces one, leading white
                    // space dropped (trailing stays, so words can be typed apart), and the length counted without it.
                    temp = temp.replace(Regex("\r\n"), "\n")
                    temp = temp.replace(Regex("\r"), "\n")
                    temp = temp.replace(Regex("\n{2,}"), "\n")
                    temp = temp.replace(Regex("[ \t]{2,}"), " ")
                    temp = temp.trimStart()
                    // The count ignores all whitespace, so "ab c d" counts 4 and keeps the button
                    // disabled.
                    val temp1 = temp.replace(Regex("\\s"), "")
                    val chars = temp1.length
                    // The send button is only enabled once the cleaned text is long enough
                    if (chars < 5) {
                        applyButton.isEnabled = false
                        applyButton.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                ThemeColors.colorOnPrimary30
                            )
                        )
                    } else if (!applyButton.isEnabled) {
                        // Reached only when the button is currently disabled, so the colour is set
                        // once per transition rather than on every keystroke.
                        applyButton.isEnabled = true
                        applyButton.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                ThemeColors.textColorButton
                            )
                        )
                    }
                    // setText fires afterTextChanged again, but that pass finds the text already
                    // clean and skips this block, which ends the recursion.
                    if (editable.toString() != temp) {
                        // Moves the cursor left by the number of removed characters. For example,
                        // a length of 10 cleaned to 8 with the cursor at 10 gives 8; coerceIn
                        // keeps the result inside the new text.
                        val cursor = editTextFeedbackContent.selectionEnd - (editable.length - temp.length)
                        editTextFeedbackContent.setText(temp)
                        editTextFeedbackContent.setSelection(cursor.coerceIn(0, temp.length))
                    }
                }
            })
        }
    }

    private fun sendEmail(suggestion: String) {
        // Runs in the view model's scope rather than a view-bound one, so it is not cancelled by
        // the sheet's own two-second dismiss.
        feedbackViewModel.viewModelScope.launch {
            val deviceModel = Build.MODEL
            val versionName = requireActivity().getVersionName()
            val osVersion = String.format(
                "",
                Build.VERSION.RELEASE,
                Build.VERSION.SDK_INT
            )
            // Formats the current time in UTC, with the zone name appended by the z pattern.
            val dateTimeUTC = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss z", Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }.format(Date())
            val defaultLanguage = Locale.getDefault().language
            val from = requireActivity().application.getAppName()

            val subject = "Cosplay Android Feedback"

            // Uses the stored id first, else the first value from EventBox, else a random UUID.
            // Only a fallback value is saved, so later feedback reuses it.
            val uid = coreSharedPref.getAnalyticsUserId() ?: (EventBox.userIdFlow().first() ?: UUID.randomUUID().toString()).also {
                coreSharedPref.setAnalyticsUserId(it)
            }
            // With no subscription emitted, premium is false and the invoice token falls back to
            // the text "null".
            val premium = PayBoxInstance.subscriptionFlow().first()?.hasActiveSubscription() ?: false
            val subscriptionId = PayBoxInstance.subscriptionFlow().first()?.invoiceToken ?: "null"
            // Reversing and taking index 0 picks the newest entry: for [r1, r2, r3] this is r3. An
            // empty or null list gives the text "null".
            val cosplayPurchaseId = feedbackViewModel.cosplayResultRepository.observeCosplayResults().first()?.reversed()?.getOrNull(0)?.correlation_id ?: "null"
            val cosplayPurchaseToken = feedbackViewModel.cosplayResultRepository.observeCosplayResults().first()?.reversed()?.getOrNull(0)?.invoiceToken ?: "null"
            val oneTimePurchaseId = feedbackViewModel.cosplayResultRepository.observeAnimateDiffResults().first()?.reversed()?.getOrNull(0)?.correlation_id ?: "null"
            val oneTimePurchaseToken = feedbackViewModel.cosplayResultRepository.observeAnimateDiffResults().first()?.reversed()?.getOrNull(0)?.invoiceToken ?: ""
            val processingModelId = feedbackViewModel.cosplayResultRepository.observeCosplayResults().first()?.reversed()?.getOrNull(0)?.uploadArgument?.modelId ?: ""
            val messageBody = suggestion + "" + (
                "" + uid + "" + (if (premium) 1 else 0) + "" + subscriptionId + "" + cosplayPurchaseId + "" +
                    cosplayPurchaseToken + "" + oneTimePurchaseId + "" + oneTimePurchaseToken + "" + processingModelId + ""
                ).trimIndent()

            // Arguments are positional, so their order must match the FeedbackRequestModel
            // constructor.
            val feedbackRequestModel = FeedbackRequestModel(
                "android",
                deviceModel,
                versionName,
                osVersion,
                dateTimeUTC,
                defaultLanguage,
                from,
                false,
                messageBody,
                null,
                null,
            )

            feedbackViewModel.sendFeedback(
                subject = subject,
                feedbackRequestModel = feedbackRequestModel,
            )
        }
    }
}
