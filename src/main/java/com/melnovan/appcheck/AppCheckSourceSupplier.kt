/*
 * Supplies one of three values, picked by caseSelector each time it is invoked. Case 0 gives a
 * Boolean derived from the device's SIM state. Case 1 gives a local data source over the manager's
 * local store, and any other selector gives a remote data source for the configured environment.
 * Nothing is cached, so every call builds a new result.
 */
package com.melnovan.appcheck

import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import appcontext.AppContextHolder
import com.melnovan.appcheck.datasource.local.AppCheckLocalDataSource
import com.melnovan.appcheck.datasource.remote.AppCheckRemoteDataSource
import java.util.concurrent.CancellationException

class AppCheckSourceSupplier(
    private val context: AppCheckManagerImpl,
    private val caseSelector: Int
) : () -> Any? {
    @Suppress("LiftReturnOrAssignment")
    override fun invoke(): Any? = when (caseSelector) {
        0 -> {
            context.lazyDeviceInfo.value
            // null when the SIM state is unknown or cannot be read
            val hasSim: Boolean? = try {
                ContextCompat.getSystemService(
                    AppContextHolder.getContext(),
                    TelephonyManager::class.java
                )?.let {
                    when (it.simState) {
                        TelephonyManager.SIM_STATE_UNKNOWN -> null
                        TelephonyManager.SIM_STATE_ABSENT -> false
                        else -> true
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // Absent or unknown SIM gives true and a present SIM gives false; for example,
            // SIM_STATE_READY makes hasSim true, so the result is false.
            when (hasSim) {
                false -> true
                true -> false
                null -> {
                    context.contextProvider.currentPlatform()
                    true
                }
            }
        }

        1 -> AppCheckLocalDataSource(context.localStore)
        else -> {
            AppCheckRemoteDataSource(context.config.environment)
        }
    }

}
