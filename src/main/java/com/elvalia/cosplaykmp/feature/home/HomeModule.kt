package com.elvalia.cosplaykmp.feature.home

import org.koin.dsl.module

object HomeModule {
    val module = module {
        // factory builds a new ViewModel per request, and each get() resolves by its parameter's
        // type.
        factory {
            HomeViewModel(
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }
    }
}
