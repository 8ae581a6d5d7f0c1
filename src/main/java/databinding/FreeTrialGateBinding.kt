package databinding

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.progressindicator.CircularProgressIndicator

/** FreeTrialGateDialog's binding, which the dialog builds itself from `dialog_free_trial_gate`. */
class FreeTrialGateBinding(
    private val rootView: ConstraintLayout,
    val appIcon: ImageView,
    val progress: CircularProgressIndicator,
    val reminderText: TextView,
    val statusContainer: FrameLayout,
    val successCheck: ImageView,
    val title: TextView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
