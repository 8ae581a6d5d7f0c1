/*
 * Holder with no instances, exposing one static field that c_2 builds from x0_2's class.
 */
package lifecycle.holder

import androidx.lifecycle.x0_2
import mj.c_2

abstract class ViewModelClassRef private constructor() {
    companion object {
        @JvmField
        val viewModelClassRef = c_2(x0_2::class)
    }
}
