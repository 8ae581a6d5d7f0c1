/*
 * Composes the settings destination. On each call it builds nine callbacks, stores each in the
 * composer's remembered slots, groups them into SettingsCallbacks and passes that to
 * SettingsScreen. Each callback captures the controller, back handler, link handler, legal link
 * handler or language handler and is rebuilt only when that value changes. The remembered slots
 * are read by position, so the blocks must keep their order and none may be skipped conditionally,
 * or later reads would pick up another callback's slot.
 */
package com.elvalia.cosplaykmp.navigation;

import androidx.compose.ui.platform.UriHandler;

import com.elvalia.cosplaykmp.component.RouteProvider;
import com.elvalia.cosplaykmp.feature.home.OpenLinkAction;
import com.elvalia.cosplaykmp.feature.settings.LegalLinkClick;
import com.elvalia.cosplaykmp.feature.settings.SettingsCallbacks;
import com.elvalia.cosplaykmp.feature.settings.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsScreenLambda implements kotlin.jvm.functions.Function4 {

    public final androidx.navigation.NavHostController navController;
    public final Function1 backHandler;
    public final UriHandler linkHandler;
    public final Function1 legalLinkHandler;
    public final Function1 languageHandler;

    public SettingsScreenLambda(androidx.navigation.NavHostController navController, Function1 backHandler, UriHandler linkHandler, Function1 legalLinkHandler, Function1 languageHandler) {
        this.navController = navController;
        this.backHandler = backHandler;
        this.linkHandler = linkHandler;
        this.legalLinkHandler = legalLinkHandler;
        this.languageHandler = languageHandler;
    }

    /**
     * getClass() calls throw NullPointerException for a null scope, entry or flag Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Integer) obj4).getClass();
        animatedContentScope.getClass();
        entry.getClass();
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        final androidx.navigation.NavHostController navController = this.navController;
        // changed compares against the last stored value, so the same controller keeps the
        // remembered NavigationAction(navController, 15).
        boolean changed = composerImpl.changed(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = new NavigationAction(navController, 15);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onAbout = (Function0) rememberedValue;
        rememberedValue = composerImpl.rememberedValue();
        // RouteProvider(25) captures nothing, so only an empty slot triggers creation and one
        // instance lasts as long as this slot.
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = new RouteProvider(25);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onBugReport = (Function0) rememberedValue;
        final Function1 function1 = this.backHandler;
        // changedInstance checks identity, so a new Function1 that is equal but not the same
        // object still rebuilds the wrapper.
        boolean changed2 = composerImpl.changedInstance(function1);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue2 = new androidx.compose.animation.core.ForwardingHandler(function1, 8);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 onBack2 = (Function1) rememberedValue2;
        final UriHandler linkHandler = this.linkHandler;

        // The link handler feeds three callbacks, OpenLinkAction kinds 2, 3 and 4, each with its
        // own slot and each rebuilt when the handler changes.
        changed2 = composerImpl.changed(linkHandler);
        rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue2 = new OpenLinkAction(linkHandler, 2);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 onAnalytics = (Function0) rememberedValue2;
        final Function1 function12 = this.legalLinkHandler;

        // Privacy policy and terms of use both wrap legalLinkHandler, as LegalLinkClick 17 and 18,
        // so each needs its own remembered slot and change check.
        changed2 = composerImpl.changedInstance(function12);
        rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue2 = new LegalLinkClick(function12, 17);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 onOpenPrivacyPolicy = (Function0) rememberedValue2;
        changed2 = composerImpl.changedInstance(function12);
        rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue2 = new LegalLinkClick(function12, 18);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 onOpenTermsOfUse = (Function0) rememberedValue2;
        final Function1 function13 = this.languageHandler;

        // ForwardingHandler kind 9 wraps the language handler, while kind 8 above wraps the back
        // handler.
        changed2 = composerImpl.changedInstance(function13);
        rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue2 = new androidx.compose.animation.core.ForwardingHandler(function13, 9);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 onChangeLanguage = (Function1) rememberedValue2;

        changed2 = composerImpl.changed(linkHandler);
        rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue2 = new OpenLinkAction(linkHandler, 3);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 onOpenEmail = (Function0) rememberedValue2;

        changed2 = composerImpl.changed(linkHandler);
        rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue2 = new OpenLinkAction(linkHandler, 4);
            composerImpl.updateRememberedValue(rememberedValue2);
        }

        Function0 onOpenTikTok = (Function0) rememberedValue2;
        // Argument order fixes which screen action gets which callback; swapping two Function0
        // values compiles but wires the wrong action.
        final SettingsCallbacks settingsCallbacks = new SettingsCallbacks(onAbout, onBugReport, onBack2, onAnalytics, onOpenPrivacyPolicy, onOpenTermsOfUse, onChangeLanguage, onOpenEmail, onOpenTikTok);
        SettingsScreenKt.SettingsScreen(settingsCallbacks, null, null, composerImpl, 0, 6);
        return Unit.INSTANCE;
    }
}
