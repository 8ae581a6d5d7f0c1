/*
 * Latches everReady to true once ready is seen; false never resets it.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.compose.runtime.MutableState

private fun markEverReady(ready: Boolean, everReady: MutableState<Boolean>) {
    if (ready) everReady.value = true
}
