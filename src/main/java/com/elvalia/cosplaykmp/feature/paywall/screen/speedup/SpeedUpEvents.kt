package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

/** Buy the offered plan. */
data object Purchase : SpeedUpEvent

data object Restore : SpeedUpEvent

data object Close : SpeedUpEvent

data object OpenTermsOfUse : SpeedUpEvent

data object OpenPrivacyPolicy : SpeedUpEvent

data object StartTrial : SpeedUpEvent

/** Open the full list of plans. */
data object ShowPlans : SpeedUpEvent

/** Clears the restore result and closes (after a successful restore). */
data object Dismiss : SpeedUpEvent

/** Clears the restore result and stays. */
data object ClearRestoreResult : SpeedUpEvent
