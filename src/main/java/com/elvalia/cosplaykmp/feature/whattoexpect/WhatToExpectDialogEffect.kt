package com.elvalia.cosplaykmp.feature.whattoexpect

/**
 * What a dialog's primary button does.
 */
enum class WhatToExpectDialogEffect {
    Retry,
    Dismiss,
    OpenDateSettings,
    ChoosePhoto,
    AgreeCloudProcessing,
}
