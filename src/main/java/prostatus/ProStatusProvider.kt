package prostatus

import android.content.Context
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Whether the user is pro, as the ad library reads it: PayBox's stored subscription, verified and
 * active (null until it is read, or while PayBox is not started). While it is true no ad loads.
 */
class ProStatusProvider private constructor() {
    private val mutableIsAppProFlow = MutableStateFlow<Boolean?>(null)
    val isAppProFlow: StateFlow<Boolean?> = mutableIsAppProFlow

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            runCatching {
                PayBoxInstance.subscriptionsFlow.collect { mutableIsAppProFlow.value = it.hasActiveSubscription() }
            }
        }
    }

    companion object {
        private val shared by lazy { ProStatusProvider() }

        fun getInstance(context: Context): ProStatusProvider = shared
    }
}
