/*
 * Decides whether ads load by bidding or waterfall from an integer under the Firebase Realtime
 * Database key ad_load_type, caching good answers in shared preferences. The constructor starts
 * three coroutines on an IO scope. One fetches the remote value into _remoteAdLoadType, one
 * publishes the final choice to adLoadTypeFlow, and one saves a remote BIDDING or WATERFALL. Both
 * waiters skip the initial NOT_DECIDED, so they resume only after the fetch sets an outcome.
 */
package com.elvalia.adlib.decider.remote

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.firebase.Firebase
import com.google.firebase.database.database
import reporting.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class AdLoadTypeDecider(appContext: Context) {

    private val sharedPreferences: SharedPreferences by lazy {
        appContext.getSharedPreferences(
            "lyre_ad_load_type3", Context.MODE_PRIVATE
        )
    }

    private val _remoteAdLoadType: MutableStateFlow<AdLoadType> =
        MutableStateFlow(AdLoadType.NOT_DECIDED)

    private val _adLoadType: MutableStateFlow<AdLoadType?> =
        MutableStateFlow(AdLoadType.NOT_DECIDED)

    /**
     * Holds NOT_DECIDED until provideAdLoadType returns, which its five second timeout bounds.
     */
    val adLoadTypeFlow = _adLoadType.asStateFlow()

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).apply {
            launch {
                // runCatching only sees exceptions thrown while starting the request; a failed
                // read arrives later through the failure listener.
                runCatching {
                    Firebase.database.reference.child("ad_load_type")
                        .get()
                        .addOnSuccessListener { dataSnapshot ->
                            val adLoadTypeInt = dataSnapshot.value as? Long ?: -1L
                            val adLoadType = when (adLoadTypeInt) {
                                1L -> AdLoadType.BIDDING
                                2L -> AdLoadType.WATERFALL
                                0L, -1L -> AdLoadType.NOT_DECIDED_SINCE_REMOTE_RETURNS_WRONGLY
                                else -> AdLoadType.NOT_DECIDED_SINCE_REMOTE_FAILED
                            }
                            _remoteAdLoadType.value = adLoadType
                        }
                        .addOnFailureListener {
                            _remoteAdLoadType.value = AdLoadType.NOT_DECIDED_SINCE_REMOTE_FAILED
                        }
                }.onFailure {
                    _remoteAdLoadType.value = AdLoadType.NOT_DECIDED_SINCE_REMOTE_FAILED
                    if (ErrorReporter.listener == null) {
                        Log.e(
                            "LyrebirdErrorReporter",
                            "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?"
                        )
                    }
                    ErrorReporter.listener?.invoke(it)
                }
            }
            launch {
                val result = provideAdLoadType()
                _adLoadType.value = result
            }
            // Saves only a valid remote type, so a failed fetch keeps the last good cached value.
            launch {
                when (val remoteResult =
                    _remoteAdLoadType.filter { it != AdLoadType.NOT_DECIDED }.first()) {
                    AdLoadType.BIDDING, AdLoadType.WATERFALL -> {
                        // Stores the enum's value under the key type, which provideAdLoadType maps
                        // back.
                        sharedPreferences.edit().putInt("type", remoteResult.value).apply()
                    }
                    else -> {
                        // remote res failed, no action
                    }
                }
            }
        }
    }

    private suspend fun provideAdLoadType(): AdLoadType {
        val remoteRes = withTimeoutOrNull(5000L) {
            _remoteAdLoadType.filter { it != AdLoadType.NOT_DECIDED }.first()
        }
        // A null remoteRes means five seconds passed with no remote outcome.
        if (remoteRes == null || remoteRes == AdLoadType.NOT_DECIDED_SINCE_REMOTE_FAILED || remoteRes == AdLoadType.NOT_DECIDED_SINCE_REMOTE_RETURNS_WRONGLY) {
            val localType = sharedPreferences.getInt(
                "type",
                AdLoadType.NOT_DECIDED.value
            ).let {
                when (it) {
                    AdLoadType.BIDDING.value -> AdLoadType.BIDDING
                    AdLoadType.WATERFALL.value -> AdLoadType.WATERFALL
                    else -> AdLoadType.NOT_DECIDED
                }
            }
            // The cached type is used only on timeout; a reported failure, a bad value or an empty
            // cache gives BIDDING. For example, a timeout with WATERFALL cached gives WATERFALL,
            // while a remote failure with WATERFALL cached gives BIDDING.
            return if (localType == AdLoadType.NOT_DECIDED || remoteRes == AdLoadType.NOT_DECIDED_SINCE_REMOTE_FAILED || remoteRes == AdLoadType.NOT_DECIDED_SINCE_REMOTE_RETURNS_WRONGLY)
                AdLoadType.BIDDING
            else {
                localType
            }
        } else {
            return remoteRes
        }
    }
}
