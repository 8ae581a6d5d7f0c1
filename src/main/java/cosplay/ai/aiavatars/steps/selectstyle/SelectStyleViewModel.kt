/*
 * The animateDiff style step's state (SelectStyleFragment): the chosen style ids, continue (the
 * styles to buy, which the fragment's collectors take on), the product the selection buys (one
 * style, two or three, more), and the paid video's stored result that goes on to the upload.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import cosplay.ai.paywall.event.PaywallEventLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

@HiltViewModel
class SelectStyleViewModel @Inject constructor() : BaseViewModel() {
    val selectedStyles = MutableStateFlow<List<String>>(ArrayList())

    private val openNextEvents = MutableSharedFlow<List<String>>(extraBufferCapacity = 1)

    /** Continue with the styles chosen then (the fragment releases its players and buys them). */
    val openNext: Flow<List<String>> = openNextEvents
    val uiState: Flow<List<String>> = openNextEvents

    /** The paid video's stored result; the fragment opens the upload with it. */
    val resultFlow = MutableStateFlow<AnimateDiffResultEntity?>(null)

    val baseState = statusStateFlow
    val authState = proStateFlow

    /** A purchase that could not start (no product from the store for the selection). */
    val purchaseState = MutableSharedFlow<Status>(extraBufferCapacity = 1)

    /** A paid video stored: the screen shows its loading while the upload opens. */
    val purchaseSuccess: Flow<AnimateDiffResultEntity> = resultFlow.filterNotNull()

    val paywallEventLogger = PaywallEventLogger(EventProvider)

    val paywallService = PaywallService()

    /** The selection's product: the store's first for one style, the second for two or three, the third for more. */
    inner class PaywallService {
        val selectedProduct: Flow<Int> = selectedStyles.map { productIndex(it.size) }.distinctUntilChanged()
    }

    fun productIndex(count: Int): Int = when (count) {
        1 -> 0
        2, 3 -> 1
        else -> 2
    }

    /** A tapped style is chosen, or no longer chosen when it was. */
    fun setStyle(id: String?) {
        val styles = ArrayList(selectedStyles.value)
        val styleId = id ?: "-1"
        if (!styles.remove(styleId)) styles.add(styleId)
        selectedStyles.value = styles
    }

    fun onContinueClicked() {
        val styles = selectedStyles.value
        if (styles.isNotEmpty()) openNextEvents.tryEmit(ArrayList(styles))
    }
}
