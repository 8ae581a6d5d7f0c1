/*
 * Koin module that builds MultiSelectionViewModel through viewModelOf, resolving constructor
 * arguments from the graph.
 */
package com.elvalia.cosplaykmp.feature.multiselection

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

val multiSelectionModule = module {
    viewModelOf(::MultiSelectionViewModel)
}
