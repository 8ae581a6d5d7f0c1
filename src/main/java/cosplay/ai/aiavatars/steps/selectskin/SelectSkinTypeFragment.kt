/*
 * Shows a two-column grid of four fixed skin tones under a full-width header, stores the tapped
 * tone in the view model's selectedSkinType, and enables the continue button once a tone is held
 * there. onViewCreated reads the flow id from the navigation arguments to choose the step title
 * and which progress dashes are visible, then builds the list and marks the entry matching any
 * tone the view model already holds. Taps go through onItemSelected, which flips selected flags on
 * the adapter's existing items and refreshes only the changed rows. The continue click is handled
 * by ContinueClickListener, given this fragment.
 */
package cosplay.ai.aiavatars.steps.selectskin

import adapter.SkinTypeAdapter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import cosplay.ai.aiavatars.R
import cosplay.ai.aiavatars.steps.selectskin.adapter.SkinTypeData
import cosplay.ai.aiavatars.steps.selectskin.adapter.SkinTypeHeaderData
import cosplay.ai.common.data.FlowType
import cosplay.ai.core.event.EventProvider
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.hideProgress
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.uimodule.extensions.showProgress
import cosplay.ai.uimodule.toolbar.ToolbarConfig
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSelectSkinBinding
import insets.applyInsets

@AndroidEntryPoint
class SelectSkinTypeFragment : SelectSkinBaseFragment<FragmentSelectSkinBinding>() {

    /**
     * Scoped to this fragment; its selectedSkinType is what both the list marking and the continue
     * button state are read from.
     */
    override val viewModel: SelectSkinTypeViewModel by viewModels()

    /**
     * Lazy, so the span lookup, the list submission and the click callback all share one adapter;
     * the callback receives every clicked item, including the header.
     */
    val skinTypeAdapter: SkinTypeAdapter by lazy {
        SkinTypeAdapter(::onItemSelected)
    }

    override fun inflateBinding(): FragmentSelectSkinBinding {
        val selectSkinBinding = FragmentSelectSkinBinding.inflate(layoutInflater)
        // Sets the bottom spacer to the system bottom inset so the content ends above the
        // navigation area.
        selectSkinBinding.root.applyInsets { systemInsets ->
            selectSkinBinding.spaceBottom.updateLayoutParams { height = systemInsets.bottom }
        }
        return selectSkinBinding
    }

    /**
     * Items that are not SkinTypeData, such as the header, are ignored. Flags are changed on the
     * objects already in currentList rather than by submitting a new list, so notifyItemChanged is
     * what redraws them; e.g. tapping "black skin" (index 4) while "caucasian skin" (index 2) is
     * selected clears index 2 and sets index 4.
     */
    private fun onItemSelected(item: Any) {
        if (item is SkinTypeData) {
            skinTypeAdapter.apply {
                currentList.forEachIndexed { index, skinTypeData ->
                    if (skinTypeData is SkinTypeData && item.skinType != skinTypeData.skinType && (skinTypeData.selected)) {
                        skinTypeData.selected = false
                        notifyItemChanged(index, skinTypeData)
                    } else if (skinTypeData is SkinTypeData && item.skinType == skinTypeData.skinType) {
                        skinTypeData.selected = true
                        notifyItemChanged(index, skinTypeData)
                    }
                }
            }

            viewModel.selectedSkinType.value = item.skinType
            binding?.continueBtn?.apply {
                isEnabled = true
                setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.textColorButton
                    )
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventProvider.sendEvent(null, "selectSkinOpen")

        binding?.apply {

            // The same mapping is repeated further down to choose which dashes show.
            val flowType = FlowType.mapFromRef(SelectSkinTypeFragmentArgs.fromBundle(requireArguments()).flowId)

            val title = when (flowType) {
                FlowType.GENDER_SKIN_SAMPLE -> {
                    // Replacing "2" before "1" shifts a label such as "1/2" to "1/3" and then
                    // "2/3"; replacing "1" first would make both digits 3.
                    getString(R.string.step_1_2).replace("2", "3").replace(
                        "1",
                        "2"
                    )
                }
                // Only this flow keeps the unshifted text; every other flow, GENDER_SKIN_SAMPLE
                // included, gets the shifted title.
                FlowType.SKIN_SAMPLE -> {
                    getString(R.string.step_1_2)
                }
                else -> {
                    getString(R.string.step_1_2).replace("2", "3").replace(
                        "1",
                        "2"
                    )
                }
            }

            customToolbar.setToolbar(
                ToolbarConfig(
                    title = title,
                    textColorTitle = R.color.textColorPrimary,
                    isTitleCenter = true,
                    icLeft = -1,
                    textColorRight = R.color.textColorPrimary,
                    listener = toolbarListener
                )
            )
        }

        // Two columns; the lookup gives the header both spans so it fills a row, and each tone one
        // span, giving two tones per row.
        val gridLayoutManager = GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Indexes the adapter's current list, so positions must refer to the list
                    // submitted below.
                    return when (skinTypeAdapter.currentList[position]) {
                        is SkinTypeHeaderData -> {
                            2
                        }

                        else -> {
                            1
                        }
                    }
                }
            }
        }
        binding?.rwSelectSkinType?.apply {
            adapter = skinTypeAdapter
            layoutManager = gridLayoutManager
        }

        // Header at index 0, tones at 1 to 4.
        skinTypeAdapter.submitList(
            arrayListOf<BaseAdapterData>().apply {
                add(SkinTypeHeaderData("0", getString(R.string.select_skin_tone)))
                add(SkinTypeData("porcelain skin", R.drawable.skin_1, false))
                add(
                    SkinTypeData(
                        "caucasian skin",
                        R.drawable.skin_2,
                        false
                    )
                )
                add(
                    SkinTypeData(
                        "moderate brown skin",
                        R.drawable.skin_4,
                        false
                    )
                )
                add(
                    SkinTypeData(
                        "black skin",
                        R.drawable.skin_6,
                        false
                    )
                )
            }.map {
                (it as? SkinTypeData)?.apply {
                    if (skinType == viewModel.selectedSkinType.value) {
                        selected = true
                    }
                }
                it
            },
        )

        binding?.secondDash?.apply {
            showProgress()
            hideProgress()
        }
        binding?.continueBtn?.setOnClickListener(ContinueClickListener(this))

        // Only when a tone is already stored; otherwise the button keeps its layout state until
        // the first tap in onItemSelected.
        viewModel.selectedSkinType.value?.let {
            binding?.continueBtn?.apply {
                isEnabled = true
                setTextColor(ContextCompat.getColor(requireContext(), R.color.textColorButton))
            }
        }

        when (FlowType.mapFromRef(SelectSkinTypeFragmentArgs.fromBundle(requireArguments()).flowId)) {
            // This flow also shows the first dash; all other flows only hide the third.
            FlowType.SKIN_SAMPLE -> {
                binding?.thirdDash?.hide()
                binding?.firstDash?.show()
            }
            FlowType.GENDER_SKIN_SAMPLE -> {
                binding?.thirdDash?.hide()
            }

            else -> {
                binding?.thirdDash?.hide()
            }
        }
    }
}
