/*
 * The names the other editor version (AiEffectEditFragment) and its pieces call, pointed at the
 * built ones: the effect list's (EffectsStateHolder), the layout's, the preferences', the effects'
 * and the navigation's.
 */
package cosplay.ai.aieffects.edit

import androidx.navigation.NavController
import cosplay.ai.aieffects.edit.data.AiEffectsData
import cosplay.ai.aieffects.edit.data.EffectsData
import cosplay.ai.core.event.EventProvider
import databinding.AiEffectEditOlderBinding
import dialog.DailyLimitDialog
import dialog.DailyLimitDialogData
import effects.EffectsStateHolder
import errordialog.ErrorDialog
import errordialog.ErrorDialogData
import prefs.CoreSharedPref

internal fun EffectsStateHolder.submitEffects(list: List<EffectsData>?) = submitList(list)

internal fun EffectsStateHolder.submitItems(list: List<EffectsData>?) = submitList(list)

internal fun EffectsStateHolder.selectedEffect(): EffectsData? = getSelectedEffect()

internal fun EffectsStateHolder.selectedItem(): EffectsData? = getSelectedEffect()

internal fun EffectsStateHolder.markSelected(effect: EffectsData?): EffectsData? = selectEffect(effect)

internal fun EffectsStateHolder.setProEnabled(isPro: Boolean) = setPro(isPro)

/** The effects list of the layout. */
internal val AiEffectEditOlderBinding.recyclerView get() = categoryRv

internal var EffectsData.userPro: Boolean
    get() = isUserPro
    set(value) { isUserPro = value }

internal val AiEffectsData?.effectsList: List<EffectsData>? get() = this?.effects

internal fun AiEffectsData?.hasAnySelectedEffect(): Boolean = this?.effects?.any { it.isSelected } == true

/** The long-press hint is shown until the person has tapped an effect once. */
internal fun CoreSharedPref.setLongPressShown() = putBoolean("LONG_PRESS_SHOWN", true)

internal val CoreSharedPref.preferences get() = sharedPreferences

private var chosenSkinColor: String? = null

/** The skin colour chosen in the editor, kept with the events' other parameters. */
internal var EventProvider.skinColor: String?
    get() = chosenSkinColor
    set(value) { chosenSkinColor = value }

internal fun NavController.p(): Boolean = popBackStack()

/** The other editor version's name for effects loading: the screen shows them through [InitEffectListAction]. */
internal suspend fun AiEffectEditFragment.initEffectList(data: AiEffectsData) = InitEffectListAction(this, data).execute()

/** The region-restriction dialog: the error dialog with its one button. */
internal fun ErrorDialog.showRestrictCountry(data: ErrorDialogData, onButtonClick: () -> Unit) = show(data, onButtonClick)

/** The daily-limit dialog with its one button. */
internal fun DailyLimitDialog.showLimitReached(data: DailyLimitDialogData, listener: () -> Unit) = show(data, listener)
