package com.elvalia.cosplaykmp.feature.creation

/**
 * Action handler handed to the initial UI state.
 */
private fun CreationViewModel.initialActionHandler(): (CreationAction) -> Unit = this::handleAction
