/*
 * Shows the basic action dialog as a plain dialog window without a title bar. onCreate takes the
 * config from the arguments under KEY_BUNDLE_BASIC_CONFIG and sets cancellability. onCreateView
 * gives both button containers dismiss listeners. onViewCreated binds a BasicActionDialogViewState
 * built from that config.
 */
package com.elvalia.dialogslib.basic

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.elvalia.dialogslib.R
import com.elvalia.dialogslib.databinding.DialogBasicActionBinding
import viewbinding.ViewBindingDelegate as FragmentViewBindingProperty
import viewstate.BasicActionDialogViewState

class BasicActionDialogFragment : DialogFragment() {

    private val binding by FragmentViewBindingProperty<DialogBasicActionBinding>(R.layout.dialog_basic_action)

    internal var config: BasicActionDialogConfig? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        config = arguments?.getParcelable("KEY_BUNDLE_BASIC_CONFIG")
        // Back and outside touches cancel unless the config says otherwise.
        isCancelable = false != config?.cancellable
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A window feature must be requested before content is added, so the title bar is removed
        // on the fresh dialog here, leaving only the bound layout.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding.layoutPrimaryButton.setOnClickListener {
            // A null config makes this check true, so the dialog closes on either button tap when
            // no arguments were given.
            if (false != config?.dismissOnAction) dismiss()
        }
        binding.layoutSecondaryButton.setOnClickListener {
            if (false != config?.dismissOnAction) dismiss()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // executePendingBindings applies the new state at once instead of on the next frame, so
        // the views are filled before the dialog is first drawn.
        binding.config = BasicActionDialogViewState(config)
        binding.executePendingBindings()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // An IllegalStateException from the fragment transaction is swallowed: nothing is
            // shown and the caller gets no error.
            super.show(manager, tag)
        } catch (e: IllegalStateException) {
            // do nothing
        }
    }
}
