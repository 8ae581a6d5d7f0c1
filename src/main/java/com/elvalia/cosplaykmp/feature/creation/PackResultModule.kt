/*
 * Registers factories, so every injection builds a new view model with its dependencies resolved
 * by type from Koin.
 */
package com.elvalia.cosplaykmp.feature.creation

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin factories for the creation and pack result view models.
 */
val PackResultModule: Module = module() {
	factory() { CreationViewModel(analytics = get(), api = get(), packStorage = get(), packHistory = get()) }
	factory() { PackResultViewModel(analytics = get(), mediaSaver = get()) }
}
