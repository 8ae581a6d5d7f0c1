/*
 * Shows a bottom sheet that promotes one feature. It reads a PromoteFeatureItem from the fragment
 * arguments, copies its five values into a PromoteFeatureUiModel for the data-bound layout, and
 * rounds only the card's top corners. The action button just dismisses the sheet, and nothing is
 * reported back to the caller.
 */
package com.elvalia.dialogslib.promotefeaturebottom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.shape.CornerFamily
import com.elvalia.dialogslib.R
import com.elvalia.dialogslib.databinding.DialogPromoteFeatureBinding
import viewbinding.ViewBindingDelegate
import promotefeature.PromoteFeatureUiModel

class PromoteFeatureBottomDialogFragment : BottomSheetDialogFragment() {

    val binding by ViewBindingDelegate<DialogPromoteFeatureBinding>(R.layout.dialog_promote_feature)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set in onCreate because DialogFragment applies its style when it builds the
        // dialog later in the lifecycle.
        setStyle(STYLE_NORMAL, R.style.LyrebirdBottomDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Callers must store the item under this exact key. If the arguments or the item are
        // missing, binding.item is never assigned.
        val promoteFeatureItem =
            arguments?.getParcelable<PromoteFeatureItem>("KEY_BUNDLE_ACTION_ARRAY")
        promoteFeatureItem?.let {
            binding.item =
                PromoteFeatureUiModel(
                    promoteFeatureItem.promotionDrawableRes,
                    promoteFeatureItem.buttonBackgroundDrawableRes,
                    promoteFeatureItem.titleTextRes,
                    promoteFeatureItem.buttonTextRes,
                    promoteFeatureItem.buttonTextColor
                )
        }

        binding.actionButton.setOnClickListener {
            // dismissAllowingStateLoss lets the tap close the sheet even after the host has saved
            // its state, where plain dismiss would throw.
            dismissAllowingStateLoss()
        }

        val cornerSize = resources.getDimension(R.dimen.dialog_corner_radius)
        // The builder starts from the card's current shape model, so only the two top corners
        // change to the rounded radius and the bottom corners keep their existing shape.
        val shapeAppearanceModel = binding.card.shapeAppearanceModel
            .toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, 0.0f)
            .setTopLeftCornerSize(cornerSize)
            .setTopRightCorner(CornerFamily.ROUNDED, 0.0f)
            .setTopRightCornerSize(cornerSize)
            .build()

        binding.card.shapeAppearanceModel = shapeAppearanceModel

        return binding.root
    }

}
