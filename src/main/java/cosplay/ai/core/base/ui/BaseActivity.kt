/*
 * Provides a base activity that navigates only along actions valid from the current destination
 * and reacts to app-check data. On creation it starts two lifecycle-bound coroutines. While the
 * activity is at least started, one collects AppCheck.myData, saves the country, user identifier
 * and reviewer flag into shared preferences, and shows or dismisses a single update dialog. While
 * resumed, the other asks AppCheck to check the update status. The collector and dismissDialog
 * share the updateDialog field, where null means no dialog is held, and subclasses supply the
 * NavController.
 */
package cosplay.ai.core.base.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.elvalia.appchecklib.AppCheck
import cosplay.ai.core.event.EventProvider
import dialog.UpdateDialog
import dialog.UpdateDialogData
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import prefs.CoreSharedPref
import resources.R

abstract class BaseActivity : AppCompatActivity() {
    @Inject
    lateinit var eventBus: EventProvider

    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    /**
     * Null means no update dialog is held, so the collector may create one on the next emission
     * that requires an update.
     */
    var updateDialog: UpdateDialog? = null
    /**
     * When this is null, navigateSafely does nothing.
     */
    abstract val navigationController: NavController?

    /**
     * Navigates only when the current destination has the action of [directions].
     *
     * @param directions The [NavDirections] which depict the action to navigate
     */
    fun navigateSafely(
        directions: NavDirections,
        navigatorExtras: ActivityNavigator.Extras? = null
    ) {
        val navController = this.navigationController
        // NavController throws for an action that the current destination does not define, so the
        // call is skipped silently in that case or when there is no controller or destination.
        if (navController != null && navController.currentDestination?.getAction(directions.actionId) != null) {
            // The two branches differ only in the extras passed, and neither passes NavOptions.
            if (navigatorExtras != null) {
                navController.navigate(
                    directions.actionId,
                    directions.arguments,
                    null,
                    navigatorExtras
                )
            } else {
                navController.navigate(
                    directions.actionId,
                    directions.arguments,
                    null,
                    null
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this@BaseActivity.lifecycleScope.launch {
            this@BaseActivity.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                // repeatOnLifecycle stops collecting below STARTED and restarts on return, and
                // collectLatest cancels an unfinished block when a newer value arrives.
                AppCheck.myData.collectLatest { data ->
                    data.country?.let { countryCode ->
                        this@BaseActivity.coreSharedPref.sharedPreferences.edit().putString(
                            "KEY_MY_COUNTRY",
                            countryCode
                        ).apply()
                    }
                    // Each non-null field is written with its own apply(), and a null field leaves
                    // the previously stored value untouched.
                    data.userIdentifier?.let {
                        this@BaseActivity.coreSharedPref.sharedPreferences.edit().putString(
                            "USER_IDENTIFIER",
                            it
                        ).apply()
                    }
                    data.reviewer?.let {
                        this@BaseActivity.coreSharedPref.sharedPreferences.edit().putBoolean("KEY_REVIEW_ALLOWED", it).apply()
                    }
                    if (data.updateRequired == true) {
                        val header: String = getString(R.string.its_time_for_an_update)
                        val text: String =
                            getString(R.string.looks_like_you_have_an_older)
                        val button: String = getString(R.string.update_now)
                        // Repeated emissions with updateRequired true reuse the held dialog
                        // instead of stacking new ones.
                        if (this@BaseActivity.updateDialog == null) {
                            this@BaseActivity.updateDialog = UpdateDialog(this@BaseActivity, true).also {
                                val dialogData = UpdateDialogData(header, text, button, null)
                                it.show(dialogData) {
                                    try {
                                        // The button opens this package's store page, and if no
                                        // app handles the market link the exception is swallowed
                                        // so the activity does not crash.
                                        startActivity(
                                            Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=$packageName")
                                            )
                                        )
                                    } catch (anfe: ActivityNotFoundException) {
                                        // No app can open the store page
                                    }
                                }
                            }
                        }
                    } else {
                        // A false or null updateRequired dismisses the dialog and clears the
                        // reference, so a later true emission builds a fresh one.
                        updateDialog?.dismiss()
                        this@BaseActivity.updateDialog = null
                    }
                }
            }
        }
        // The check runs again on every resume, and its block is cancelled when the activity
        // leaves RESUMED.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                AppCheck.checkUpToDateStatus()
            }
        }
    }
    /** Back handling that a screen leaves to the base: nothing of its own, so not handled. */
    open fun handleBackNavigation(): Boolean = false

    /**
     * Does the same as the collector's else branch, and clearing the field lets a later
     * update-required emission show the dialog again.
     */
    fun dismissDialog() {
        updateDialog?.dismiss()
        updateDialog = null
    }

    /**
     * Declares a ready signal, a navigate call with the same parameters as navigateSafely, and a
     * cleanup hook.
     */
    interface NavigationListener {
        fun onReady()
        fun navigate(directions: NavDirections, navigatorExtras: ActivityNavigator.Extras?)
        fun onCleanup()
    }
}
