/*
 * Waits for the remote config sync and acts on each COMPLETED status. It stores the remote
 * "inter_period" value in default shared preferences under "inter_inter" and passes the parsed
 * "ad_config_v6" object to the callback. Other statuses are ignored.
 */
package com.elvalia.adlib

import android.content.Context
import android.preference.PreferenceManager
import com.elvalia.adlib.model.AdConfig
import com.elvalia.remoteconfiglib.RemoteConfig
import com.elvalia.remoteconfiglib.SyncStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RemoteConfigHelper(context: Context, onComplete: (AdConfig) -> Unit) {

    init {
        // The scope is never cancelled, so collection lasts as long as the flow emits.
        // collectLatest drops an unfinished block when a newer status arrives.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            RemoteConfig.getSyncStatusFlow().collectLatest { status ->
                when (status) {
                    SyncStatus.COMPLETED -> {
                        updateInterstitialPeriod(context, RemoteConfig.getLong("inter_period"))

                        val adConfig = RemoteConfig.getObject("ad_config_v6", AdConfig::class.java)
                        // A null result skips the callback, which leaves the caller's config
                        // unchanged.
                        if (adConfig != null) {
                            onComplete(adConfig)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun updateInterstitialPeriod(context: Context, period: Long) {
        val editor = PreferenceManager.getDefaultSharedPreferences(context).edit()
        editor.putLong("inter_inter", period)
        editor.apply()
    }
}
