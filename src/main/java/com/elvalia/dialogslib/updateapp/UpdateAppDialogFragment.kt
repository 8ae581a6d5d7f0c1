/*
 * Shows the update-app prompt as a bottom sheet. onCreate reads an UpdateAppDialogConfig from the
 * arguments, and onViewCreated hands it to the data-binding view context. The update button passes
 * this fragment to goAppsListing, and the other button dismisses the sheet.
 */
package com.elvalia.dialogslib.updateapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvalia.dialogslib.R
import com.elvalia.dialogslib.databinding.DialogUpdateAppBinding
import viewbinding.ViewBindingDelegate as FragmentViewBindingDelegate
import viewcontext.UpdateAppDialogViewContext

class UpdateAppDialogFragment : BottomSheetDialogFragment() {

    private val binding: DialogUpdateAppBinding by FragmentViewBindingDelegate(R.layout.dialog_update_app)
    /**
     * Holds a non-null default until onCreate overwrites it from the arguments.
     */
    private var config = UpdateAppDialogConfig(UpdateType.NICE_TO_UPDATE, 0, 0, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so that the bottom-sheet theme
        // applies.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.LyrebirdBottomDialogTheme)
        // The key must match the one the caller used. With no arguments or no entry, the sheet
        // falls back to NICE_TO_UPDATE with zero resource ids.
        config = arguments?.getParcelable<UpdateAppDialogConfig>("KEY_BUNDLE_UPDATE_CONFIG")
            ?: UpdateAppDialogConfig(UpdateType.NICE_TO_UPDATE, 0, 0, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.updateButton.setOnClickListener { requireActivity().goAppsListing(this) }
        binding.notNowButton.setOnClickListener { dialog?.dismiss() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewContext = UpdateAppDialogViewContext(config)
        // Applies the new viewContext at once rather than on the next frame, so the sheet is
        // filled in before it is drawn.
        binding.executePendingBindings()
    }
}
