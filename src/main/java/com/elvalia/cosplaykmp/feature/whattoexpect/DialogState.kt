package com.elvalia.cosplaykmp.feature.whattoexpect

/**
 * The dialog hosts and the multi-selection state name the what-to-expect dialogs DialogState.
 */
typealias DialogState = WhatToExpectDialogState
