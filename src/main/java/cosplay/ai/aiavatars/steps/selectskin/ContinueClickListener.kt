package cosplay.ai.aiavatars.steps.selectskin

import android.view.View
import androidx.navigation.fragment.findNavController
import cosplay.ai.art.generator.R

/**
 * The skin step's continue: the flow goes on to the photo examples with the step's arguments and
 * the chosen skin tone.
 */
class ContinueClickListener(private val fragment: SelectSkinTypeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val bundle = fragment.requireArguments().let { android.os.Bundle(it) }
        bundle.putString("skinType", fragment.viewModel.selectedSkinType.value)
        fragment.findNavController().navigate(R.id.action_skin_to_examples, bundle)
    }
}
