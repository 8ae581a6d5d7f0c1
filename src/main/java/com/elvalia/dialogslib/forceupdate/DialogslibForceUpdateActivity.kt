/*
 * Shows a force-update screen whose update button is handled by UpdateNowClickListener. Pressing
 * back does not return to the app normally: it logs "force_update_back", sets result code 110012
 * and finishes. logEvent wraps an event name with an empty data map and hands the result to
 * EventBox.
 */
package com.elvalia.dialogslib.forceupdate

import android.app.Activity
import android.os.Bundle
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.elvalia.adlib.EventDataHelper
import com.elvalia.gallerylib.ui.ActivityAction

import eventdata.EventMaps

import listeners.UpdateNowClickListener

import net.elvalia.analyticslib.eventbox.EventBox

import of.LayoutIds
import of.ViewIds

import stateutil.StateHelper

class DialogslibForceUpdateActivity : AppCompatActivity() {

    companion object {

        const val defaultResultCode = Activity.RESULT_CANCELED

        /**
         * Every event sent here carries an empty data map, so only the name distinguishes events.
         */
        internal fun logEvent(eventName: String) {
            val eventBox = EventBox.instance
            val eventData = emptyMap<String, Any?>()
            val payload = EventDataHelper.toEventData(
                eventName,
                "eventName",
                "eventData",
                "payload",
                eventData
            )
            // A fresh insertion-ordered map is passed both into EventMaps.merge and alongside its
            // result.
            val mergedData = LinkedHashMap<String, Any?>()
            androidx.databinding.EventRequestSender.send(
                eventName,
                mergedData,
                EventMaps.merge(mergedData, eventData, payload),
                eventBox
            )
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.dialogslib_force_update_activity)

        StateHelper.onCreate(ActivityAction(this, 1), savedInstanceState)

        // Must follow setContentView, or the button lookup finds no view and the call throws.
        findViewById<RelativeLayout>(ViewIds.btnUpdateNow).setOnClickListener(
            UpdateNowClickListener(this)
        )
    }

    /**
     * setResult comes before finish so the caller receives 110012 instead of the default cancel
     * result.
     */
    override fun onBackPressed() {
        logEvent("force_update_back")
        setResult(110012)
        finish()
    }
}
