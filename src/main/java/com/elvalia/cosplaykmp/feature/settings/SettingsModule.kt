/*
 * Builds the Koin module that registers SettingsViewModel and FeedbackViewModel as factory
 * definitions whose constructor arguments Koin resolves.
 */
package com.elvalia.cosplaykmp.feature.settings

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf

val module: Module = run {
    val settingsModule = Module()

    settingsModule.factoryOf(::SettingsViewModel)

    settingsModule.factoryOf(::FeedbackViewModel)

    settingsModule
}
