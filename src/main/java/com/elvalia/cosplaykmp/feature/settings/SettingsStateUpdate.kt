package com.elvalia.cosplaykmp.feature.settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Replaces the state with the copy that block builds from it (block runs with the current state
 * as its receiver, so it reads `copy(...)`).
 */
internal inline fun <T> MutableStateFlow<T>.updateState(block: T.() -> T) {
    update { it.block() }
}
