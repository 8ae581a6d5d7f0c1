/*
 * Shows the basic action dialog as a bottom sheet. onCreate reads a BasicActionDialogConfig from
 * the arguments under KEY_BUNDLE_BASIC_CONFIG, then applies the sheet theme and cancellability.
 * onCreateView makes both button containers close the sheet. onViewCreated binds a
 * BasicActionDialogViewState built from that config. The config is only ever filled from
 * arguments, so it must be in the bundle before the fragment is created.
 */
package com.elvalia.dialogslib.basic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvalia.dialogslib.R
import com.elvalia.dialogslib.databinding.DialogBasicActionBottomBinding
import viewbinding.ViewBindingDelegate as FragmentViewBindingProperty
import viewstate.BasicActionDialogViewState

internal class BasicActionBottomDialogFragment :
    BottomSheetDialogFragment() {

    private val binding by FragmentViewBindingProperty<DialogBasicActionBottomBinding>(R.layout.dialog_basic_action_bottom)

    internal var config: BasicActionDialogConfig? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, and onCreateDialog runs after
        // onCreate, so this call must stay here.
        setStyle(STYLE_NORMAL, R.style.LyrebirdBottomDialogTheme)
        config = arguments?.getParcelable("KEY_BUNDLE_BASIC_CONFIG")
        // Back and outside touches (and the sheet's swipe) cancel unless the config says otherwise.
        isCancelable = false != config?.cancellable
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding.layoutPrimaryButtonBottom.setOnClickListener {
            // A null config makes this check true, so a sheet shown without arguments closes on
            // either button tap.
            if (false != config?.dismissOnAction) dismiss()
        }
        binding.layoutSecondaryButton.setOnClickListener {
            if (false != config?.dismissOnAction) dismiss()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.config = BasicActionDialogViewState(config)
        binding.executePendingBindings()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // An IllegalStateException from the fragment transaction is swallowed: the sheet is not
        // shown and the caller gets no error.
        try {
            super.show(manager, tag)
        } catch (e: IllegalStateException) {
            // do nothing
        }
    }
}
