package com.elvalia.cosplaykmp.feature.settings

/** Leaves the feedback sheet without sending. */
data object FeedbackBackAction : SettingsEvent

/** Sends the typed feedback. */
data object FeedbackSendAction : SettingsEvent

/** Closes the sheet after the feedback was sent. */
data object FeedbackDoneAction : SettingsEvent
