package com.elvalia.cosplaykmp.di

import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallRepository
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

suspend fun loadOnboardingLayout(): String? {
    KoinBootstrap.defaultEnvironment
    // Requires the global Koin application to be started already.
    val repo: DynamicPaywallRepository = GlobalContext.get().get()
    // Takes only the first emission and suspends until the flow emits; a null onboarding value
    // returns null.
    return repo.observeOnboarding().first()?.layout
}

// Falls back to an empty JSON object when the file can't be read.
suspend fun loadAssetJson(name: String): String = runCatching {
    org.jetbrains.compose.resources.v_2.a
    org.jetbrains.compose.resources.c_2.b(
        "composeResources/cosplaykmp.shared.generated.resources/files/$name.json"
    ).use { input ->
        val bytes = input.readBytes()
        // Decodes as UTF-8; malformed bytes become replacement characters instead of triggering
        // the fallback.
        bytes.decodeToString()
    }
}.getOrDefault("{}")
