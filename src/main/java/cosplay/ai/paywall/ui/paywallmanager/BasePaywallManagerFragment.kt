package cosplay.ai.paywall.ui.paywallmanager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/**
 * The paywall manager's base: its view from createBinding, kept while the view lives, and its view
 * model from createViewModel, made when the fragment is.
 */
abstract class BasePaywallManagerFragment : Fragment() {
    protected var binding: ViewBinding? = null

    abstract fun createViewModel(): ViewModel

    abstract fun createBinding(): ViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
