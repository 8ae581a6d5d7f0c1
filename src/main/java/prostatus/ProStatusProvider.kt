package prostatus

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the user is pro, as the ad library reads it (null until the app knows). The app sets it
 * from its subscription state; while it is true no ad loads.
 */
class ProStatusProvider private constructor() {
    private val mutableIsAppProFlow = MutableStateFlow<Boolean?>(null)
    val isAppProFlow: StateFlow<Boolean?> = mutableIsAppProFlow

    fun setAppPro(isPro: Boolean) {
        mutableIsAppProFlow.value = isPro
    }

    companion object {
        private val shared = ProStatusProvider()

        fun getInstance(context: Context): ProStatusProvider = shared
    }
}
