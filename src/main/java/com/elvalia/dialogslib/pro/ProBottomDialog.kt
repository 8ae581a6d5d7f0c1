/*
 * Shows a bottom sheet filled from a ProDialogConfig that onCreate reads from the fragment
 * arguments. onCreateView makes the close icon and the unlock button dismiss the sheet.
 * onViewCreated binds the config into the layout, or dismisses at once when no config was
 * supplied.
 */
package com.elvalia.dialogslib.pro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvalia.dialogslib.R
import com.elvalia.dialogslib.databinding.DialogProBinding

import viewbinding.ViewBindingDelegate

class ProBottomDialog : BottomSheetDialogFragment() {

    private val binding by ViewBindingDelegate<DialogProBinding>(R.layout.dialog_pro)

    private var config: ProDialogConfig? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.LyrebirdBottomDialogTheme)
        // The config is null when the arguments or the key are absent; a value of another type
        // makes the cast throw ClassCastException.
        config = arguments?.getSerializable(KEY_BUNDLE_PRO_CONFIG) as ProDialogConfig?
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.buttonUnlockPro.setOnClickListener {
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        config?.let {
            binding.data = it
            // executePendingBindings applies the data now rather than on the next frame; it
            // returns Unit, so the elvis branch runs only when config is null.
            binding.executePendingBindings()
        } ?: let {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        private const val KEY_BUNDLE_PRO_CONFIG = "KEY_BUNDLE_PRO_CONFIG"
    }
}
