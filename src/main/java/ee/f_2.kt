package ee

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The shared counter state that NavRouteInvoker(17) bumps each time its effect starts. */
object f_2 {
    @JvmField
    val a: MutableState<Int> = mutableStateOf(0)
}
