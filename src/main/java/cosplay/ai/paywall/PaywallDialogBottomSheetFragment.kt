package cosplay.ai.paywall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Written from its caller (PaywallDialogDailyLimitFragment): the older paywall bottom sheet's base,
 * whose view comes from [createBinding] (kept in [_binding] while the view lives), with its view model.
 */
abstract class PaywallDialogBottomSheetFragment<B : ViewBinding> : BottomSheetDialogFragment() {
    var _binding: B? = null

    abstract val viewModel: PaywallDialogViewModel

    abstract fun createBinding(): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { _binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
