package cosplay.ai.aiavatars.steps.selectgender

import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import cosplay.ai.art.generator.R
import cosplay.ai.common.data.FlowType
import cosplay.ai.core.base.ui.BindingFragment
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar
import databinding.FragmentSelectGenderBinding

/**
 * The gender step's base (SelectGenderTypeFragment): its view from [inflateBinding], the toolbar's
 * back, and continue, which hands the flow on with the chosen gender: to the skin step in a flow
 * with one (gender, skin, photos: the titles' "1/3"), else to the photo examples.
 */
abstract class SelectGenderBaseFragment : BindingFragment<FragmentSelectGenderBinding>() {
    abstract val viewModel: SelectGenderTypeViewModel

    abstract fun inflateBinding(): ViewBinding

    override fun newBinding(): FragmentSelectGenderBinding = inflateBinding() as FragmentSelectGenderBinding

    val toolbarListener = StandardCustomToolbar.ClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

    fun onContinueClick() {
        val args = SelectGenderTypeFragmentArgs.fromBundle(requireArguments())
        val bundle = args.toBundle().apply { putString("genderType", viewModel.gender.value) }
        if (FlowType.mapFromRef(args.flowId) == FlowType.GENDER_SAMPLE) {
            findNavController().navigate(R.id.action_gender_to_examples, bundle)
        } else {
            findNavController().navigate(R.id.action_gender_to_skin, bundle)
        }
    }
}
