/*
 * Shows the first step screen: two three-column grids of sample images from drawables and a
 * continue button that moves to the next step. onCreateView inflates the binding. onViewCreated
 * then starts the progress animation and gives each RecyclerView its own adapter and
 * GridLayoutManager with a different span lookup. After that it submits a fixed list of six items
 * to each adapter. The incoming "path" argument is forwarded to the next destination under three
 * keys.
 */
package cosplay.ai.aiavatars.steps.stepone

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import cosplay.ai.aiavatars.steps.adapter.StepOneImageData
import cosplay.ai.art.generator.R
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.core.base.ui.BaseViewModel
import sb.StepOneAdapter
import t6.ViewUtils
import tb.StepOneBinding
import ub.BaseFragment
import ub.GridSpanSizeLookup
import ub.GridSpanSizeLookup2
import ud.ToolbarConfig

class StepOneFragment : BaseFragment() {

    private val viewModel: StepOneViewModel by viewModels()

    /**
     * Set in onCreateView, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: StepOneBinding

    /**
     * Lazy, so each adapter is built once, on first use in onViewCreated, and then reused by this
     * fragment instance.
     */
    private val stepOneListAdapter1 by lazy {
        StepOneAdapter(null)
    }

    private val stepOneListAdapter2 by lazy {
        StepOneAdapter(null)
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun getViewModel(): BaseViewModel = viewModel


    override fun onCreateView(
         inflater: LayoutInflater,
         container: ViewGroup?,
         savedInstanceState: Bundle?,
     ): View {
         // Inflated without a parent and stored in the property so onViewCreated and the click
         // listener can reach the views.
         val binding = StepOneBinding.inflate(inflater)
         this.binding = binding
         return binding.root
     }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
         super.onViewCreated(view, savedInstanceState)

         binding.firstDash.max = 10000
         ViewUtils.animateProgress(binding.firstDash)

         // Both counts are 3, so both grids have three columns, while each span lookup decides how
         // many columns an item takes.
         val spanCountPortrait = 3
         val spanCountLandscape = 3
         val layoutManager1 = GridLayoutManager(requireContext(), spanCountPortrait)
         val layoutManager2 = GridLayoutManager(requireContext(), spanCountLandscape)

         layoutManager1.spanSizeLookup = GridSpanSizeLookup(this)
         layoutManager2.spanSizeLookup = GridSpanSizeLookup2(this)

         binding.rwStepOne.adapter = stepOneListAdapter1
         binding.rwStepOne.layoutManager = layoutManager1
         binding.rwStepTwo.adapter = stepOneListAdapter2
         binding.rwStepTwo.layoutManager = layoutManager2

         // Ids "1" to "6" repeat across the two lists but are distinct within each, and each list
         // goes to its own adapter.
         stepOneListAdapter1.submitList(
             listOf<BaseAdapterData>(
                 StepOneImageData("1", R.drawable.good_1),
                 StepOneImageData("2", R.drawable.good_2),
                 StepOneImageData("3", R.drawable.good_3),
                 StepOneImageData("4", R.drawable.good_4),
                 StepOneImageData("5", R.drawable.good_5),
                 StepOneImageData("6", R.drawable.good_6),
             ))


         stepOneListAdapter2.submitList(
             listOf<BaseAdapterData>(
                 StepOneImageData("1", R.drawable.weird_1),
                 StepOneImageData("2", R.drawable.weird_2),
                 StepOneImageData("3", R.drawable.weird_3),
                 StepOneImageData("4", R.drawable.weird_4),
                 StepOneImageData("5", R.drawable.weird_5),
                 StepOneImageData("6", R.drawable.weird_6),
             ))

         binding.continueBtn.setOnClickListener {
             // Null when there are no arguments or no "path" entry, and that null is then passed
             // unchanged under all three keys.
             val path = arguments?.getString("path")
             findNavController().navigate(R.id.action_step_one_to_step_two, bundleOf("style" to path, "selectionKey" to path, "categoryCode" to path))
         }

     }

     /**
      * These lifecycle overrides only call through to the superclass and add no behaviour.
      */
     override fun onStart() {
         super.onStart()
     }

     override fun onResume() {
         super.onResume()
     }

     override fun onDestroyView() {
         super.onDestroyView()
     }

     override fun onDetach() {
         super.onDetach()
     }

     /**
      * The title is read from resources each time this is called, so the fragment must be attached
      * to a context then.
      */
     override fun getToolbarConfig(): ToolbarConfig =
         ToolbarConfig(
             title = getString(R.string.step_1_3),
             showBack = true,
             tint = Color.WHITE
         )

 }
