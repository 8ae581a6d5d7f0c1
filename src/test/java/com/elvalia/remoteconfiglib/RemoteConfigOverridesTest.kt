/*
 * Starts the local backend, serves two JSON strings from its remote config, and initializes
 * RemoteConfig with a manipulator config that reads a mutable state and an error callback that
 * collects errors. It waits for sync, then reads the values through getJson. Under the first state
 * neither override matches, so the value is as served without its overrides. Under the second
 * state the reviewer override and the attribution override both apply. The broken value stays as
 * served and reports one error.
 */
package com.elvalia.remoteconfiglib

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.elvalia.remoteconfiglib.manipulator.model.ManipulatorAppState
import cosplay.ai.art.generator.manipulatorConfig.ManipulatorConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import localbackend.LocalBackend
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The older app's remote config JSON values as its screens read them (getJson): the overrides that
 * a value carries apply by the user's state (here a reviewer, and a campaign install), in the
 * served value fetched from the local backend; an override that names an item the value lacks
 * leaves the value as served and goes to the error callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigOverridesTest {
    /**
     * Tracing the reviewer override on products: removing weekly leaves yearly and lifetime, and
     * moving lifetime to index 0 gives lifetime then yearly.
     */
    private val paywallConfig = """
        {"paywallId": "weekly_yearly", "cover": "default",
         "products": [{"id": "weekly", "price": 1}, {"id": "yearly", "price": 2}, {"id": "lifetime", "price": 3}],
         "overrides": [
           {"id": "reviewer", "conditions": {"isReviewer": true},
            "values": {"paywallId": "reminder", "products": [{"id": "weekly", "libRemove": true}, {"id": "lifetime", "libOrderFromZero": 0}]}},
           {"id": "tiktok", "conditions": {"attribution": {"level": "media_source", "contains": ["tiktok"], "doesNotContain": ["organic"]}},
            "values": {"cover": "campaign"}}
         ]}
    """.trimIndent()

    @Test
    fun overridesFollowReviewerAndAttribution() {
        val backend = LocalBackend.startAndPoint()
        // The JSON is served as a string value, and getJson parses it on read.
        backend.remoteConfig["onboarding_paywall_config"] = JsonPrimitive(paywallConfig)
        // Empty conditions match any state, but the override removes the item "missing", which the
        // items list does not contain.
        backend.remoteConfig["broken_config"] = JsonPrimitive(
            """{"items": [{"id": "a"}], "overrides": [{"id": "x", "conditions": {}, "values": {"items": [{"id": "missing", "libRemove": true}]}}]}"""
        )
        // The first argument is false and the attribution is organic, so neither override matches.
        var state = ManipulatorAppState(false, "free", null, null, mapOf("media_source" to "organic"))
        val errors = mutableListOf<Throwable>()
        // The lambda reads state at each call, so reassigning state later changes the reads
        // without initializing again.
        RemoteConfig.initialize(
            ApplicationProvider.getApplicationContext(),
            manipulatorConfig = ManipulatorConfig { state },
            errorCallback = { errors += it }
        )
        // The fetch's completion is told on the main thread, as on a device.
        val deadline = System.currentTimeMillis() + 20_000
        // Loops until the status leaves PROCESSING or 20 seconds pass; each idle delivers
        // main-thread callbacks, including the fetch's completion.
        while (RemoteConfig.getSyncStatusFlow().value == SyncStatus.PROCESSING && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // A timeout shows up here as a status other than COMPLETED.
        assertEquals(SyncStatus.COMPLETED, RemoteConfig.getSyncStatusFlow().value)
        // The !! throws if initialization left no manager.
        val manager = RemoteConfig.remoteConfigManager!!

        // getJson suspends, so it runs in runBlocking, and its string result is parsed.
        fun read(key: String) = JSONObject(runBlocking { manager.getJson(key) })
        fun ids(json: JSONObject, key: String) = json.getJSONArray(key).let { array ->
            (0 until array.length()).map { array.getJSONObject(it).getString("id") }
        }

        val plain = read("onboarding_paywall_config")
        assertEquals("weekly_yearly", plain.getString("paywallId"))
        assertEquals("default", plain.getString("cover"))
        assertEquals(listOf("weekly", "yearly", "lifetime"), ids(plain, "products"))
        // The result carries no overrides key.
        assertEquals(false, plain.has("overrides"))

        // The first argument is now true, and tiktok_int contains tiktok but not organic, so both
        // overrides match.
        state = ManipulatorAppState(true, "free", null, null, mapOf("media_source" to "tiktok_int"))
        val reviewer = read("onboarding_paywall_config")
        assertEquals("reminder", reviewer.getString("paywallId"))
        // This is the traced result: weekly removed, then lifetime moved first.
        assertEquals(listOf("lifetime", "yearly"), ids(reviewer, "products"))
        // The attribution override applies on top of the reviewer override.
        assertEquals("campaign", reviewer.getString("cover"))

        // The items list stays as served, and the single collected error comes from this read.
        assertEquals(listOf("a"), ids(read("broken_config"), "items"))
        assertEquals(1, errors.size)
    }
}
