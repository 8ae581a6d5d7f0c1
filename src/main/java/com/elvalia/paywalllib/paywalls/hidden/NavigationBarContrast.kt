package com.elvalia.paywalllib.paywalls.hidden

import android.os.Build
import android.view.Window
import androidx.annotation.RequiresApi

/** Lets the transparent navigation bar stay transparent: the system draws no contrast scrim behind it. */
@RequiresApi(Build.VERSION_CODES.Q)
internal fun disableNavigationBarContrast(window: Window) {
    window.isNavigationBarContrastEnforced = false
}
