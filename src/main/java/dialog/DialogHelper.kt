/* The share screen's name for the rate dialog: shows dialogslib's rate dialog (RateDialogHelper) and calls back when it finishes. */
package dialog

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.elvalia.dialogslib.rate.RateDialogHelper

object DialogHelper {
    fun show(context: Context, fragmentManager: FragmentManager, onFinish: () -> Unit) =
        RateDialogHelper.showRateDialog(context, fragmentManager, onFinish)
}
