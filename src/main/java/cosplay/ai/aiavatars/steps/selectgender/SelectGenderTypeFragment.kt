/*
 * Runs the gender step of a multi-step flow. A view binding is inflated with bottom insets
 * applied, the toolbar title and progress dashes are set from the flow type passed in the fragment
 * arguments, and the list shows a header plus female and male rows. The adapter reports taps to
 * onItemSelected, which moves the selected flag and stores the item id in viewModel.gender.
 * onViewCreated reads that same value back to preselect a row and enable the continue button, so a
 * stored choice survives the view being recreated.
 */
package cosplay.ai.aiavatars.steps.selectgender

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import databinding.FragmentSelectGenderBinding
import genderadapter.GenderTypeAdapter
import cosplay.ai.aiavatars.steps.selectgender.adapter.GenderTypeData
import cosplay.ai.aiavatars.steps.selectgender.adapter.GenderTypeHeaderData
import cosplay.ai.common.data.FlowType
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.hideProgressBar
import cosplay.ai.uimodule.extensions.showProgressBar
import cosplay.ai.uimodule.toolbar.ToolbarConfig
import dagger.hilt.android.AndroidEntryPoint
import localization.R
import theme.R as ThemeR
import viewinsets.doOnApplyInsets

@AndroidEntryPoint
class SelectGenderTypeFragment : SelectGenderBaseFragment() {
    override val viewModel by viewModels<SelectGenderTypeViewModel>()
    /**
     * Created lazily, so the first use is in onViewCreated. The row callback is onItemSelected.
     */
    private val genderTypeAdapter by lazy {
        GenderTypeAdapter(::onItemSelected)
    }

    override fun inflateBinding(): ViewBinding {
        val viewBinding = FragmentSelectGenderBinding.inflate(layoutInflater)
        // Each time insets are applied, spaceBottom takes the bottom inset as its height, so the
        // list and button stay clear of the system bar.
        viewBinding.root.doOnApplyInsets { insets ->
            viewBinding.spaceBottom.updateLayoutParams { height = insets.bottom }
        }
        return viewBinding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing is logged when eventProvider is null.
        viewModel.eventTracker.eventProvider?.logEvent(null, "selectGenderOpen")
        binding?.apply {
            val type = FlowType.mapFromRef(
                SelectGenderTypeFragmentArgs.fromBundle(requireArguments()).flowId
            )
            // Flows other than the plain gender sample show the step label with "3" in place of "2"
            val title = when (type) {
                FlowType.GENDER_SKIN_SAMPLE -> {
                    // String.replace changes every "2" in the localized text, not only the step
                    // number.
                    getString(R.string.step_1_2).replace("2", "3")
                }
                FlowType.GENDER_SAMPLE -> {
                    getString(R.string.step_1_2)
                }
                else -> {
                    getString(R.string.step_1_2).replace("2", "3")
                }
            }
            customToolbar.setToolbar(
                ToolbarConfig(
                    title,
                    textColorTitle = ThemeR.color.textColorPrimary,
                    isTitleCenter = true,
                    icLeft = -1,
                    textColorRight = ThemeR.color.textColorPrimary,
                    listener = toolbarListener
                )
            )
        }

        binding?.apply {
            rwSelectGenderType.adapter = genderTypeAdapter
            rwSelectGenderType.layoutManager = LinearLayoutManager(requireContext())
        }

        // Every row starts unselected. onEach then marks the row whose itemId equals the stored
        // gender. If gender is null, no row matches and none is selected. The header is skipped
        // because it is not GenderTypeData.
        genderTypeAdapter.submitList(
            arrayListOf<BaseAdapterData>(
                GenderTypeHeaderData("0", getString(R.string.select_gender)),
                GenderTypeData(
                    "female",
                    getString(R.string.female),
                    false
                ),
                GenderTypeData(
                    "male",
                    getString(R.string.male),
                    false
                )
            ).onEach { item ->
                if (item is GenderTypeData) {
                    if (item.itemId == viewModel.gender.value) {
                        item.selected = true
                    }
                }
            }
        )

        binding?.apply {
            firstDash.apply {
                showProgressBar(this)
                hideProgressBar(this)
            }
        }

        binding?.apply {
            continueBtn.setOnClickListener {
                onContinueClick()
            }
        }

        // The button is only switched on here when a gender is already stored. Otherwise it stays
        // as the layout defines it until a row is tapped.
        if (viewModel.gender.value != null) {
            binding?.apply {
                binding?.continueBtn?.apply {
                    this.isEnabled = true
                    this.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            ThemeR.color.textColorButton
                        )
                    )
                }
            }
        }
        // GENDER_SKIN_SAMPLE hides the third dash, GENDER_SAMPLE keeps every dash, and any other
        // flow hides both the third and fourth dashes.
        when (FlowType.mapFromRef(SelectGenderTypeFragmentArgs.fromBundle(requireArguments()).flowId)) {
            FlowType.GENDER_SKIN_SAMPLE -> {
                binding?.thirdDash?.let {
                    it.hide()
                }
            }

            FlowType.GENDER_SAMPLE -> {

            }

            else -> {
                binding?.forthDash?.let {
                    it.hide()
                }
                binding?.thirdDash?.let {
                    it.hide()
                }
            }
        }
    }

    /**
     * Calls whose argument is not GenderTypeData are ignored. The rows are changed in place rather
     * than by submitting a new list, so each changed row is refreshed by its own notifyItemChanged
     * call, with the item as payload.
     */
    fun onItemSelected(data: Any) {
        if (data is GenderTypeData) {
            genderTypeAdapter.currentList.forEachIndexed { index, item ->
                if (item is GenderTypeData) {
                    // For example, with female at index 1 selected and male at index 2 tapped,
                    // index 1 is cleared and refreshed, then index 2 is set and refreshed. Tapping
                    // the row that is already selected clears nothing but still sets and refreshes
                    // that row.
                    if (data.itemId != item.itemId && item.selected) {
                        item.selected = false
                        genderTypeAdapter.notifyItemChanged(index, item)

                    }
                }

                if (item is GenderTypeData) {
                    if (data.itemId == item.itemId) {
                        item.selected = true
                        genderTypeAdapter.notifyItemChanged(index, item)
                    }
                }
            }

            // Stores "female" or "male". onViewCreated compares against this value to restore the
            // selection.
            viewModel.gender.value = data.itemId

            binding?.apply {
                binding?.continueBtn?.apply {
                    this.isEnabled = true
                    this.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            ThemeR.color.textColorButton
                        )
                    )
                }
            }
        }
    }
}
