/*
 * Drives the settings screen. It keeps one UI state flow for the screen to render and sends every
 * user action through onAction. Most actions log a click event and then either call a navigation
 * callback or change the state. A collector started in init keeps isLoggedIn in step with the auth
 * layer. Sign-out, the support email and tester sign-in run as viewModelScope coroutines, and the
 * isSigningOut and isVerifying flags stop these from being started again while they run.
 */
package com.elvalia.cosplaykmp.feature.settings

import android.os.Build
import androidx.lifecycle.viewModelScope
import appinfo.AppInfo
import base.BaseViewModel
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import com.melnovan.payment.PaymentManager as PaymentManagerImpl
import com.elvalia.cosplaykmp.component.EmailRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Every use of auth casts it to AuthManagerImpl, so the dependency passed in must be that
 * implementation or the first such call throws ClassCastException.
 */
internal class SettingsViewModel(
    private val callbacks: SettingsCallbacks,
    internal val analytics: AnalyticsManager,
    private val auth: AuthDependencies,
    private val payment: PaymentManagerImpl,
) : BaseViewModel<SettingsCallbacks>() {

    /**
     * isLoggedIn stays null until the auth flow first emits, which keeps it apart from false.
     * onAction is carried in the state so the screen can send actions back here.
     */
    private val _uiState = MutableStateFlow(SettingsUiState(isLoggedIn = null, version = AppInfo.appVersion(), showSignOutDialog = false, showFeedbackSheet = false, isSigningOut = false, testerDialog = null, onAction = ::onAction))
    internal val uiState: StateFlow<SettingsUiState> = _uiState
    /**
     * Kept outside the state flow and reset only when it reaches five, so taps spread over time
     * still add up.
     */
    private var versionTapCount = 0

    init {
        viewModelScope.launch {
            (auth as AuthManagerImpl).observeAuthenticated().collect { authenticated ->
                _uiState.updateState {
                    // Each auth emission overwrites isLoggedIn, so it follows later sign-ins and
                    // sign-outs.
                    copy(isLoggedIn = authenticated)
                }
            }
        }
    }

    /**
     * Sends a "settingClick" event with the item name under the "item" key. Close, the dismiss and
     * cancel actions, VersionClick and the tester actions do not call it.
     */
    private fun trackClick(item: String) {
        analytics.logEventWithPairs("settingClick", "item" to item)
    }

    fun onAction(action: SettingsAction) {
        when (action) {
            SettingsScreenUiAction.Close -> {
                callbacks.onBack.invoke()
            }
            UpgradeAction -> {
                trackClick("upgrade")
                callbacks.onUpgrade.invoke()
            }
            is ShareAction -> {
                trackClick("share")
                callbacks.onShare.invoke(action.text)
            }
            RateAppAction -> {
                trackClick("rate")
                callbacks.onRate.invoke()
            }
            SettingsScreenUiAction.OpenTermsOfUse -> {
                trackClick("terms")
                callbacks.onTerms.invoke()
            }
            SettingsScreenUiAction.OpenPrivacyPolicy -> {
                trackClick("privacy")
                callbacks.onPrivacy.invoke()
            }
            SupportAction -> {
                trackClick("support")
                viewModelScope.launch {
                    // first() waits for the first auth data emission. runCatching turns any
                    // failure into null, which the body shows as "N/A".
                    val userId = runCatching { (auth as AuthManagerImpl).observeAuthData().first().userId }.getOrNull()
                    val model = Build.MODEL
                    val osVersion = "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
                    val appVersion = AppInfo.appVersion()
                    val language = Locale.getDefault().language
                    val body = buildString {
                        // Leaves two empty lines before a separator line, with the device details
                        // after it.
                        append("\n\n---\n")
                        append("Device: $model\n")
                        append("App Version: $appVersion\n")
                        append("Android Version: $osVersion\n")
                        append("User ID: ${userId ?: "N/A"}\n")
                        // A new formatter is built for each email and set to UTC, so the timestamp
                        // ignores the device time zone and its z field prints the UTC zone name.
                        val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss z", Locale.getDefault()).apply {
                            timeZone = TimeZone.getTimeZone("UTC")
                        }
                        append("Timestamp: ${isoFormat.format(Date())}\n")
                        append("Language: $language")
                    }
                    callbacks.onSendEmail.invoke(
                        EmailRequest(
                            body,
                        )
                    )
                }
            }
            FeedbackAction.INSTANCE -> {
                trackClick("feedback")
                _uiState.updateState { copy(showFeedbackSheet = true) }
            }
            SettingsScreenUiAction.DismissFeedbackSheet -> {
                _uiState.updateState { copy(showFeedbackSheet = false) }
            }
            FaqAction -> {
                trackClick("faq")
                callbacks.onFaq.invoke()
            }
            InstagramAction -> {
                trackClick("instagram")
                callbacks.onInstagram.invoke()
            }
            SettingsScreenUiAction.SignOutClick -> {
                trackClick("signOut")
                _uiState.updateState { copy(showSignOutDialog = true) }
            }
            // Both actions only hide the dialog and leave any sign-out already running untouched.
            SettingsScreenUiAction.DismissSignOutDialog, SettingsScreenUiAction.CancelSignOut -> _uiState.updateState { copy(showSignOutDialog = false) }
            SettingsScreenUiAction.ConfirmSignOut -> {
                // A confirm that arrives while a sign-out coroutine is running is dropped.
                if (!_uiState.value.isSigningOut) {
                    _uiState.updateState { copy(showSignOutDialog = false, isSigningOut = true) }
                    viewModelScope.launch {
                        // Each step is wrapped in runCatching, so a failed signOut or payment sync
                        // still clears isSigningOut and calls onSignedOut. sync(true) always runs
                        // after signOut.
                        runCatching { (auth as AuthManagerImpl).signOut() }
                        runCatching { payment.sync(true) }
                        _uiState.updateState { copy(isSigningOut = false) }
                        callbacks.onSignedOut.invoke()
                    }
                }
            }
            SettingsScreenUiAction.VersionClick -> {
                // Five taps on the version open the tester dialog.
                versionTapCount++
                if (versionTapCount >= 5) {
                    // Resetting here means the next five taps open the dialog again.
                    versionTapCount = 0
                    _uiState.updateState { copy(testerDialog = TesterDialogState()) }
                }
            }
            is SettingsScreenUiAction.TesterUpdateId -> {
                // Editing the id clears any earlier rejection. If no dialog is open, testerDialog
                // stays null.
                _uiState.updateState { copy(testerDialog = testerDialog?.copy(userId = action.userId, isRejected = false)) }
            }
            SettingsScreenUiAction.TesterSubmitSignIn -> {
                val dialog = _uiState.value.testerDialog
                // Blank ids are ignored, and so is a submit while verification is running.
                if (dialog != null && !dialog.isVerifying && dialog.userId.isNotBlank()) {
                    _uiState.updateState {
                        copy(testerDialog = dialog.copy(isVerifying = true, isRejected = false))
                    }
                    viewModelScope.launch {
                        // The id goes to signInAsTester as typed, but it is trimmed before
                        // unlockProFeatures.
                        val success = (auth as AuthManagerImpl).signInAsTester(dialog.userId)
                        if (success) {
                            runCatching { payment.unlockProFeatures(dialog.userId.trim()) }
                        }
                        _uiState.updateState {
                            // On success the dialog closes. On failure it stays open with
                            // isVerifying false and isRejected true. Because dismiss is blocked
                            // during verification, testerDialog is still present here.
                            copy(testerDialog = if (!success) testerDialog?.copy(isVerifying = false, isRejected = true) else null)
                        }
                    }
                }
            }
            SettingsScreenUiAction.DismissTesterDialog -> {
                // The dialog stays open while a verification is running.
                _uiState.updateState { if (testerDialog?.isVerifying == true) this else copy(testerDialog = null) }
            }
        }
    }
}
