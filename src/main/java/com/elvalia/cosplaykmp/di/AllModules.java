/*
 * Collects the core Koin module and the feature modules into one parent module, builds it once in
 * the static initializer and publishes it as allModules.
 */
package com.elvalia.cosplaykmp.di;

import com.elvalia.cosplaykmp.feature.creation.CreationModule;
import com.elvalia.cosplaykmp.feature.editor.EditorModule;
import com.elvalia.cosplaykmp.feature.history.HistoryModule;
import com.elvalia.cosplaykmp.feature.home.HomeModule;
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionModuleKt;
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingModuleKt;
import com.elvalia.cosplaykmp.feature.paywall.PaywallDefaults;
import com.elvalia.cosplaykmp.feature.settings.SettingsModuleKt;
import com.elvalia.cosplaykmp.feature.splash.SplashModuleKt;
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectModuleKt;

import kotlin.collections.CollectionsKt;
import org.koin.core.module.Module;

public abstract class AllModules {
    public static final Module allModules;

    static {
        Module module = new Module();
        // Reading CoreModule.coreModule first runs CoreModule's static initializer, so the value
        // is set before it is used here; a feature module is included only if it is added to this
        // array.
        Module[] modules = {CoreModule.coreModule, SplashModuleKt.getKoinModule(), OnboardingModuleKt.getOnboardingModule(), HomeModule.INSTANCE.getModule(), HistoryModule.INSTANCE.getHistoryModule(), CreationModule.INSTANCE.getModule(), EditorModule.INSTANCE.getModule(), MultiSelectionModuleKt.getMultiSelectionModule(), SettingsModuleKt.getModule(), PaywallDefaults.CONFIG, WhatToExpectModuleKt.getWhatToExpectModule()};
        module.includes(modules);
        allModules = module;
    }
}
