/*
 * Koin module that registers HistoryViewModel, resolving its constructor dependencies.
 */
package com.elvalia.cosplaykmp.feature.history

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

internal object HistoryModule {

    val historyModule = module {
        viewModelOf(::HistoryViewModel)
    }
}
