/*
 * Applies values from several flows to the what-to-expect view model, with collectorId choosing
 * how each value is cast and where it goes. Ids 0 and 3 set the sound and login flags in the UI
 * state, and id 1 sets a flag on the view model. Id 2 builds the screen data from a flow item and
 * the home arguments, and every other id reads a credits balance. A value whose type does not fit
 * the cast for its id throws ClassCastException.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

import com.elvalia.cosplaykmp.data.flow.FlowItem
import com.elvalia.cosplaykmp.data.flow.FlowOutputType
import credits.CreditsResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class WhatToExpectCollector(
    private val viewModel: WhatToExpectViewModel,
    private val collectorId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any id other than 0 to 3 falls through to the credits branch, so a new source needs its
        // own case above else.
        when (this.collectorId) {
            0 -> {
                val soundOn = value as Boolean
                viewModel.uiState.update { state -> state.copy(soundOn = soundOn) }
            }
            1 -> {
                viewModel.storedFlag = value as Boolean
            }
            2 -> {
                val flowItem = value as FlowItem?
                val homeArguments = viewModel.homeArguments
                viewModel.uiState.update { state ->
                    if (flowItem != null) {
                        // This assignment sits inside the update lambda, which may run more than
                        // once if the state changes during the update.
                        viewModel.limits = flowItem
                        val customInputs = flowItem.customInputs
                        // Title falls back from the flow item, to the home arguments, to an empty
                        // string.
                        val title = flowItem.title ?: homeArguments.title ?: ""
                        val outputCount = flowItem.outputCount
                        val outputType = flowItem.outputType
                        // Stays null when no SelectionType id matches the item's selectionTypeId.
                        val selectionType =
                            SelectionType.entries.firstOrNull { selectionType -> selectionType.id == flowItem.selectionTypeId }
                        // Photo count is kept only for the first and third output types
                        val ordinal = outputType.ordinal
                        // Image and video URLs prefer the home arguments over the flow item, and
                        // the thumbnail is the last image fallback; withMusic needs both sound and
                        // the Video type.
                        state.copy(
                            data = WhatToExpectData(
                                title = title,
                                selectionType = selectionType,
                                credits = flowItem.credits ?: 0,
                                videoCount = if (outputType == FlowOutputType.Video) outputCount else 0,
                                photoCount = if (ordinal == 0 || ordinal == 2) outputCount else 0,
                                isPack = outputType == FlowOutputType.Pack,
                                withMusic = flowItem.withSound && outputType == FlowOutputType.Video
                            ),
                            imageUrl = homeArguments.imageUrl ?: flowItem.imageUrl ?: homeArguments.thumbnailUrl,
                            videoUrl = homeArguments.videoUrl ?: flowItem.videoUrl,
                            hasCustomInputs = !customInputs.isNullOrEmpty(),
                            customInputAnswers = if (state.customInputAnswers.isEmpty() && !customInputs.isNullOrEmpty()) {
                                // Answers are seeded only while the state holds none, so a later
                                // emission keeps answers the user has already entered.
                                customInputs.map { slot ->
                                    CustomInputAnswer(
                                        id = slot.id,
                                        title = slot.title,
                                        localizationId = slot.localizationId
                                    )
                                }
                            } else {
                                state.customInputAnswers
                            }
                        )
                    } else {
                        // With no item, only data is reset; URLs, flags and answers carry over
                        // from the previous state, and limits is left unchanged.
                        state.copy(
                            data = WhatToExpectData(
                                title = homeArguments.title ?: "",
                                selectionType = null,
                                credits = 0,
                                videoCount = 0,
                                photoCount = 0,
                                isPack = false,
                                withMusic = false
                            )
                        )
                    }
                }
            }
            3 -> {
                val isLoggedIn = value as Boolean
                viewModel.uiState.update { state -> state.copy(isLoggedIn = isLoggedIn) }
            }
            else -> {
                // A missing account or balance gives 0; the number is kept on the view model and
                // shown in the UI state as text.
                val credits = (value as CreditsResult).data.account?.balance?.total() ?: 0
                viewModel.credits = credits
                viewModel.uiState.update { state -> state.copy(credits = credits.toString()) }
            }
        }
    }
}
