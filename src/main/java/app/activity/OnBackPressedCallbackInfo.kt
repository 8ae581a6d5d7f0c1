/*
 * Holds a back-pressed callback with an optional owner as a value. Two instances are equal, and
 * hash alike, when both fields are equal; a null owner adds 0 to the hash.
 */
package app.activity

import androidx.lifecycle.u_2
import events.PurchaseFlowEvent

class OnBackPressedCallbackInfo(
    val owner: u_2?,
    val callback: BackPressedCallback
) : PurchaseFlowEvent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnBackPressedCallbackInfo) return false
        if (callback != other.callback) return false
        if (owner != other.owner) return false
        return true
    }

    override fun hashCode(): Int {
        var result = callback.hashCode()
        result = 31 * result + (owner?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OnBackPressedCallbackInfo(callback=$callback, owner=$owner)"
    }
}
