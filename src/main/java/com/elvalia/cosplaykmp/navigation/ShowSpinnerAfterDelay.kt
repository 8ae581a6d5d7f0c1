package com.elvalia.cosplaykmp.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Only surfaces a loader if resolution takes longer than 250 ms. */
internal suspend fun showSpinnerAfterDelay(resolvingPaywall: MutableState<Boolean>) { delay(timeMillis = 250L); resolvingPaywall.value = true }
