/*
 * Replaces any dialog held in disposable with a new creating-pack dialog, whose positive button is
 * handled by a listener bound to this fragment.
 */
package cosplay.ai.aiavatars.result.resultlist

import packdialog.CreatingPackDialog
import packdialog.DialogContent as DialogData
import strings.R

fun ResultListFragment.showCreatingPackDialog() {
    // Dismissing first keeps at most one tracked dialog open, and the new dialog is stored back at
    // the end.
    disposable?.dismiss()
    disposable = null

    val context = requireContext()
    CreatingPackDialog(context)
        .also {
            it.show(
                DialogData(
                    title = getString(R.string.were_creating_your_pack),
                    titleExp = getString(R.string.wait_for_image_to_ready),
                    btnPositiveTitle = getString(R.string.daily_limit_btn),
                    btnNegativeTitle = null,
                    imageResId = null
                ),
                CreatingPackDialogListener(this),
                null
            )
        }
        .also { disposable = it }
}
