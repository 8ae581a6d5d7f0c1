/*
 * Shows a paywall as a bottom sheet dialog fragment that reports one outcome to its parent
 * fragment manager under the request key from its arguments. onCreate reads the
 * TrickyBottomSheetData argument and builds the view model from it, onCreateView inflates the
 * layout and installs a show listener, and onViewCreated wires back handling, state collection and
 * the two buttons. Swipe, native back and dismiss all go through sendResult, whose resultSent flag
 * lets only the first outcome through. While the view model reports a purchase in progress or
 * dismissEnabled is false, swipes snap back to expanded and back presses are ignored.
 */
package com.elvalia.paywalllib.paywalls.trickybottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvalia.paywalllib.R
import com.elvalia.paywalllib.common.extensions.collectWithLifecycle
import com.elvalia.paywalllib.databinding.PaywalllibBottomSheetFragmentTrickyBinding
import kotlinx.coroutines.launch

class TrickyBottomSheetDialog : BottomSheetDialogFragment() {

    val backHandler = TrickyBottomSheetBackHandler(this)

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view lifecycle
     * and is read with safe calls.
     */
    var binding: PaywalllibBottomSheetFragmentTrickyBinding? = null

    var backPressedCallback: OnBackPressedCallback? = null

    /**
     * Once true, later outcomes are dropped, such as the Dismissed sent by onDismiss after a
     * native back has already been reported.
     */
    var resultSent: Boolean = false

    /**
     * Cleared on native back so a repeated press cannot start a second exit; the sheet callback
     * also checks it to keep the sheet expanded.
     */
    var dismissEnabled = true

    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            // Any state change during a purchase or while locked forces the sheet back to
            // expanded; otherwise reaching hidden or collapsed counts as a user dismissal, which
            // is reported before the fragment dismisses itself.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (viewModel.isPurchasing() || !dismissEnabled) {
                    bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    return
                }

                if (
                    newState == BottomSheetBehavior.STATE_HIDDEN ||
                    newState == BottomSheetBehavior.STATE_COLLAPSED
                ) {
                    sendResult(TrickyBottomSheetResult.Dismissed)
                    dismissAllowingStateLoss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }

    /**
     * The key must match the one used when the arguments Bundle is built; a missing argument makes
     * the !! throw NullPointerException.
     */
    fun getData(): TrickyBottomSheetData {
        val arg = arguments?.getParcelable<TrickyBottomSheetData>("PaywallBottomSheetDialogBundle")
        return arg!!
    }

    lateinit var viewModel: TrickyBottomSheetViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.PaywallLibBottomSheetTheme)
        val data = getData()
        // The factory captures the argument data, and a provider scoped to this fragment returns
        // the existing view model after recreation, so the initializer runs only when none exists
        // yet.
        viewModel = ViewModelProvider(
            this,
            viewModelFactory {
                initializer { TrickyBottomSheetViewModel(data) }
            }
        )[TrickyBottomSheetViewModel::class.java]
    }

    /**
     * Logs an analytics event for dismiss, native back and reject outcomes, while purchase
     * outcomes log nothing here, then publishes the result under the request key so the parent's
     * result listener receives it.
     */
    fun sendResult(result: TrickyBottomSheetResult) {
        if (resultSent) return
        resultSent = true
        when (result) {
            TrickyBottomSheetResult.Dismissed -> {
                viewModel.logEvent(name = "proBack", value = "dissmiss")
            }
            TrickyBottomSheetResult.NativeBack -> {
                viewModel.logEvent(name = "proBack", value = "native")
            }
            TrickyBottomSheetResult.PurchaseButtonClicked -> {}
            TrickyBottomSheetResult.Purchased -> {}
            TrickyBottomSheetResult.RejectButtonClicked -> {
                viewModel.logEvent(name = "proClose", value = null)
            }
        }
        parentFragmentManager.setFragmentResult(
            getData().requestKey,
            Bundle().apply { putParcelable("PaywallBottomSheetDialogResult", result) }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.paywalllib_bottom_sheet_fragment_tricky,
            container,
            false
        )

        val bind = PaywalllibBottomSheetFragmentTrickyBinding.bind(view)

        // Request focus and keep it in touch mode
        bind.root.isFocusableInTouchMode = true
        bind.root.requestFocus()

        dialog?.setOnShowListener(TrickyBottomSheetShowListener(this, bind))

        binding = bind
        return bind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * sendResult runs before super so a dismissal from any source is reported; if an outcome was
     * already sent the call does nothing.
     */
    override fun onDismiss(dialog: DialogInterface) {
        sendResult(TrickyBottomSheetResult.Dismissed)
        super.onDismiss(dialog)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback starts enabled and is registered with viewLifecycleOwner, so it is removed
        // when the view is destroyed.
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewLifecycleOwner.lifecycleScope.launch {
                    if (viewModel.isPurchasing() || !dismissEnabled) {
                        return@launch
                    }
                    // Disabling both dismissEnabled and the callback before sending makes the back
                    // press one-shot, and later swipe callbacks keep the sheet expanded until it
                    // closes.
                    dismissEnabled = false
                    backPressedCallback?.isEnabled = false
                    sendResult(TrickyBottomSheetResult.NativeBack)
                    dismissAllowingStateLoss()
                }
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback!!
        )


        val data = getData()

        binding?.let {
            Glide
                .with(view)
                .load(R.drawable.paywalllib_tricky_bottom_sheet_image)
                .into(it.icTrickyBS)
        }

        // UI state is delivered to StateCollector only while the fragment is at least RESUMED.
        collectWithLifecycle(
            viewModel.uiState,
            Lifecycle.State.RESUMED,
            StateCollector(this@TrickyBottomSheetDialog)
        )

        binding?.btnContinue?.setOnClickListener(
            ContinueClickListener(
                this@TrickyBottomSheetDialog
            )
        )

        binding?.btnReject?.setOnClickListener(
            RejectClickListener(
                this@TrickyBottomSheetDialog
            )
        )


    }

    /**
     * super.show commits a fragment transaction, which throws IllegalStateException once the
     * manager has saved its state; catching it means the call returns with no dialog and no result
     * sent.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (e: IllegalStateException) {
            // The dialog is simply not shown in this case
        }
    }

}
