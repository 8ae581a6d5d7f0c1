/*
 * Shows a rating dialog that the user cannot cancel, with no reward attached. Tapping any of the
 * first five buttons only pushes a RatingState with an index from 0 to 4 into the data-bound
 * layout. Nothing is acted on until button6, which shows a thank-you toast, runs pendingCallback
 * and closes the dialog. The view starts at rating -1, and the callback is cleared when the view
 * is destroyed.
 */
package com.elvalia.dialogslib.rate.noreward

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.elvalia.dialogslib.R
import com.elvalia.dialogslib.databinding.DialogslibRateNoRewardBinding
import viewbinding.ViewBindingDelegate
import events.logNoRewardEvent
import logging.handleLogs
import ratenoreward.RatingState

class RateDialogNoRewardFragment : DialogFragment() {

    /**
     * The caller sets this after creating the fragment. It is a plain field and is not kept in the
     * arguments, so it is gone after onDestroyView or after the fragment is recreated.
     */
    var pendingCallback: (() -> Unit)? = null
    val binding by ViewBindingDelegate<DialogslibRateNoRewardBinding>(R.layout.dialogslib_rate_no_reward)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Back button and outside touches do not close the dialog
        isCancelable = false
        setStyle(STYLE_NORMAL, R.style.WideDialog)

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        savedInstanceState.handleLogs {
            logNoRewardEvent("rate_dialog_view")
        }
        initializeRatingListeners()
        return binding.root
    }

    /**
     * Sets the click listeners of the rating buttons.
     */
    private fun initializeRatingListeners() {
        binding.apply {
            button1.setOnClickListener { setRating(0) }
            button2.setOnClickListener { setRating(1) }
            button3.setOnClickListener { setRating(2) }
            button4.setOnClickListener { setRating(3) }
            button5.setOnClickListener { setRating(4) }

            button6.setOnClickListener {
                showThankYouToast()
                // The callback runs before the dismissal, because onDestroyView later sets it to
                // null.
                pendingCallback?.invoke()
                dismissAllowingStateLoss()
            }
        }
    }

    fun setRating(rating: Int) {
        binding.state = RatingState(rating)
        // executePendingBindings applies the new state right away instead of waiting for the next
        // frame.
        binding.executePendingBindings()
    }

    /**
     * Shows a thank-you toast.
     */
    fun showThankYouToast() {
        // The toast uses the application context so it can outlive the dismissed dialog. If the
        // fragment is detached, context is null and no toast is shown.
        context?.applicationContext?.let {
            Toast.makeText(it, R.string.twitter_thank_you, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroyView() {
        pendingCallback = null
        super.onDestroyView()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // super.show throws IllegalStateException if the manager has already saved its state.
            // The exception is swallowed here, so the caller gets no sign that nothing appeared.
            super.show(manager, tag)
        } catch (ignored: IllegalStateException) {
            // Ignored: the dialog is simply not shown
        }
    }

    /**
     * Starts with no rating selected.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // -1 lies outside the 0 to 4 range that the buttons set, so the dialog starts with no
        // selection.
        setRating(-1)
    }

    companion object
}
