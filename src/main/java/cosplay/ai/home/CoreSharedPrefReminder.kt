package cosplay.ai.home

import prefs.CoreSharedPref

/** Whether the reminder paywall replaces the others: in reviewer mode, as the Home screens choose it. */
fun CoreSharedPref.isReminderEnabled(): Boolean = isReviewer()
