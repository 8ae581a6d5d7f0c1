package com.elvalia.cosplaykmp.core.localization

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.core.localization.LocalizationCenter.Companion.parseCsv
import com.elvalia.cosplaykmp.core.localization.LocalizationCenter.Companion.unescape
import coroutine.ApplicationScope
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The translated strings sheet: fetched by LocalizationCenter as the core module builds it (the
 * shared JSON client, the store, the application scope), from the local server's sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteStringsTest {
    @Test
    fun theSheetIsFetchedKeptByLanguageAndStored() = runBlocking {
        LocalBackend.startAndPoint()
        val job = SupervisorJob()
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json() } }
        val cache = LocalizationCache(ApplicationProvider.getApplicationContext())
        val center = LocalizationCenter(client, cache, ApplicationScope(job + Dispatchers.IO))

        assertTrue("a fresh install has no stored table", cache.read().isEmpty())
        center.start()
        val strings = withTimeout(20_000) { center.strings.first { it.isNotEmpty() } }

        // The sheet's column "zh-Hant-TW" is the app's "zh-Hant"; each value of the served sheet is its key.
        assertEquals("addphoto_photos", strings.getValue("addphoto_photos")["zh-Hant"])
        assertEquals("addphoto_photos", strings.getValue("addphoto_photos")["ar"])
        // Then the store keeps the same table for the next start.
        val stored = withTimeout(20_000) {
            var read = cache.read()
            while (read.isEmpty()) { delay(100); read = cache.read() }
            read
        }
        assertTrue("the stored table differs from the fetched one", stored == strings)
        job.cancelAndJoin()
    }

    @Test
    fun csvCellsKeepQuotedCommasQuotesAndLineBreaks() {
        val rows = "Android Key,en (source)\r\nk1,\"a, \"\"b\"\"\nc\"\nk2,x\\ty".parseCsv()

        assertEquals(listOf(listOf("Android Key", "en (source)"), listOf("k1", "a, \"b\"\nc"), listOf("k2", "x\\ty")), rows)
        assertEquals("x\ty \\q", "x\\ty \\q".unescape())
    }
}
