package cosplay.ai.aiavatars.steps.crop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch

/**
 * The crop step's base (StepCropFragment): its view from [inflateBinding], kept in [binding] while
 * the view lives; once its step view model has the crop's result, the step ends as back does (the
 * screen's back hands the result to its caller's request key and goes up).
 */
abstract class BaseBindingFragment : Fragment() {
    var binding: ViewBinding? = null

    abstract val stepViewModel: StepCropViewModel

    abstract fun inflateBinding(): ViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding().also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            stepViewModel.stepDone.collect { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
