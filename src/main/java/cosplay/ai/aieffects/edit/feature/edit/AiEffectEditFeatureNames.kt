/*
 * The names the edit screen's pieces (ApplyClicked, ProgressLoop, ScrollToSelectedItem,
 * SelectFilterAction) call, pointed at the built ones: the state's effects and selection, the
 * upload's image, the event box's send.
 */
package cosplay.ai.aieffects.edit.feature.edit

import alchemyresult.EffectsResult
import net.elvalia.analyticslib.eventbox.EventBox
import net.elvalia.analyticslib.eventbox.EventRequest

/** The effects listed for the photo. */
internal val AiEffectEditUiState.items: List<SelectableItem> get() = filters

internal val SelectableItem.selected: Boolean get() = isSelected

/** The uploaded photo as the backend knows it (its image id). */
internal val EffectsResult.Success<*>.result: EffectsResult.Image get() = image

/** Sends the event under its name with its data (the payload's entries go as its metadata). */
internal fun EventBox.Companion.track(eventName: String, eventData: Map<String, Any?>, payload: Map<String, Any>) =
    sendEvent(EventRequest(eventName, EventRequest.from(eventName, eventData).eventData, payload))
