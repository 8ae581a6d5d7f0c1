package com.elvalia.gallerylib.ui

import android.app.Activity

/**
 * An action on an activity, chosen by [index] (merged under one class):
 * 1 sets the activity's result to cancelled, the result its caller gets unless the screen sets another.
 */
class ActivityAction(private val activity: Activity, private val index: Int) : Runnable {
    override fun run() {
        when (index) {
            1 -> activity.setResult(Activity.RESULT_CANCELED)
            else -> throw IllegalArgumentException("no activity action $index")
        }
    }
}
