/*
 * View model that builds the settings screen's first SettingsUiState in its constructor, stores it
 * in mutableUiState, and exposes uiState built from that same object. It then launches
 * SettingsViewModel$1 with itself. The state's onAction points at this view model's method named
 * onAction, so actions sent by the screen's callbacks, such as SettingsItemClick taps, return
 * here.
 */
package com.elvalia.cosplaykmp.feature.settings;

import android.os.Build;

import java.util.Arrays;
import java.util.Locale;

import appinfo.AppInfo;
import com.melnovan.analytics.core.AnalyticsManager;
import com.melnovan.auth.AuthDependencies;
import com.melnovan.payment.PaymentManagerImpl;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.r0_2;

import base.BaseViewModel;

public final class SettingsViewModel extends BaseViewModel {
    public int pendingCount;
    public final AnalyticsManager analytics;
    public final AuthDependencies auth;
    public final PaymentManagerImpl payment;
    public final r0_2 mutableUiState;
    public final kotlinx.coroutines.flow.f0_2 uiState;

    public SettingsViewModel(
            SettingsNavigator settingsNavigator,
            AnalyticsManager analyticsManager,
            AuthDependencies authDependencies,
            PaymentManagerImpl paymentManagerImpl) {
        super();
        this.navigator = settingsNavigator;
        this.analytics = analyticsManager;
        this.auth = authDependencies;
        this.payment = paymentManagerImpl;
        String str = Build.MODEL;
        str.getClass();
        String.format("%s (%s)", Arrays.copyOf(new Object[]{Build.VERSION.RELEASE, Integer.valueOf(Build.VERSION.SDK_INT)}, 2));
        // The app's version name is the only string from this block that goes into the first
        // state.
        String str2 = AppInfo.INSTANCE.versionName();
        String language = Locale.getDefault().getLanguage();
        language.getClass();
        // Wraps this view model's onAction as the one-argument function that the state and its
        // click callbacks call.
        Function1 onAction = new SettingsViewModel$_uiState$1(1, this, SettingsViewModel.class, "onAction", "onAction(Lcom/elvalia/cosplaykmp/feature/settings/SettingsAction;)V", 0);
        // First state: the version name in the second position, three false flags, two nulls and
        // onAction last.
        r0_2 stateFlow = kotlinx.coroutines.flow.j_2.c(new SettingsUiState(null, str2, false, false, false, null, onAction));
        this.mutableUiState = stateFlow;
        // Built from the same object as mutableUiState, so both fields refer to one underlying
        // state.
        this.uiState = new kotlinx.coroutines.flow.f0_2(stateFlow);
        // Runs last, after both state fields are set, and hands the coroutine this view model.
        kotlinx.coroutines.b0_2.x(androidx.lifecycle.m0_2.g(this), null, new SettingsViewModel$1(this, null), 3);
    }
}
