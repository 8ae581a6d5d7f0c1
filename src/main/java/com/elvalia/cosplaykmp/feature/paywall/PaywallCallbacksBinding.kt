package com.elvalia.cosplaykmp.feature.paywall

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import base.BaseViewModel

/**
 * Keeps a paywall view model's callbacks slot (read as callbacks, navigator or navActions) on the
 * callbacks of the screen that shows it, after every composition; a view model kept across
 * recompositions so calls the host's latest callbacks.
 */
@Composable
fun <C> BindPaywallCallbacks(viewModel: BaseViewModel<C>, callbacks: C) {
    SideEffect {
        viewModel.callbacks = callbacks
        viewModel.navigator = callbacks
        viewModel.navActions = callbacks
    }
}
