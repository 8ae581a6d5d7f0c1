package com.elvalia.dialogslib.rate

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.elvalia.dialogslib.rate.noreward.RateDialogNoRewardFragment

/**
 * Offers the app's rating after a save: the rate dialog (without reward) is shown once per install;
 * its done button runs the caller's [showRateDialog] callback.
 */
object RateDialogHelper {
    private const val PREFS = "dialogslib_rate"
    private const val KEY_RATE_DIALOG_SHOWN = "KEY_RATE_DIALOG_SHOWN"

    fun shouldShowRateDialog(context: Context): Boolean =
        !context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_RATE_DIALOG_SHOWN, false)

    fun showRateDialog(context: Context, supportFragmentManager: FragmentManager, onFinishButton: () -> Unit) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_RATE_DIALOG_SHOWN, true).apply()
        RateDialogNoRewardFragment().apply { pendingCallback = onFinishButton }
            .show(supportFragmentManager, "RateDialogNoRewardFragment")
    }
}
