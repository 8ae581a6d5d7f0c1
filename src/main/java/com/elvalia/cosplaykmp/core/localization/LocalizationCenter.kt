/*
 * Downloads a published spreadsheet as CSV and turns it into a table that maps each string key to
 * a map of language code to text, exposed as a StateFlow. start() launches a single fetch on the
 * application scope. fetch() builds a cache-busting URL and reads the body, which parseCsv()
 * splits into rows and toLanguageMap() turns into the table. It then publishes the table to
 * mutableStrings and writes it to the store. Until a non-empty fetch arrives, strings falls back
 * to the table the store returns.
 */
package com.elvalia.cosplaykmp.core.localization

import coroutine.ApplicationScope
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.elvalia.cosplaykmp.core.localization.SpreadsheetErrors.spreadsheetErrorCodes
import kotlin.time.Clock

/**
 * Runtime string source backed by a published spreadsheet CSV.
 *
 * The fetch path never crashes startup: network failures, non-success responses, and CSV
 * headers without an "Android Key" column or with fewer than two language columns simply
 * leave the current strings in place.
 */
class LocalizationCenter(
    private val httpClient: HttpClient,
    private val store: LocalizationCache,
    private val scope: ApplicationScope,
) {
    /**
     * Empty until a fetch succeeds, and that emptiness is what makes strings fall back to the
     * stored table.
     */
    private val mutableStrings = MutableStateFlow<Map<String, Map<String, String>>>(emptyMap())
    // The table the store kept from the last successful fetch, read once when first needed.
    private val localizationMap: Map<String, Map<String, String>> by lazy { runBlocking { store.read() } }
    /**
     * Combined into strings, so changing it re-runs the combine lambda without a new fetch.
     */
    val revision = MutableStateFlow(0)
    /**
     * With SharingStarted.Lazily and an emptyMap() initial value, readers see an empty table until
     * the first subscriber starts the combine, which then reads localizationMap through
     * runBlocking.
     */
    val strings: StateFlow<Map<String, Map<String, String>>> = combine(
        mutableStrings,
        revision,
    ) { fetched, _ ->
        if (fetched.isEmpty()) localizationMap else fetched
    }.stateIn(scope, SharingStarted.Lazily, emptyMap())

    /**
     * Makes start() idempotent, so repeated calls launch at most one coroutine.
     */
    private var started = false
    /**
     * Set before any network work, so this instance makes one attempt, and a failed one is not
     * repeated.
     */
    private var fetchStarted = false

    fun start() {
        if (started) return
        started = true
        scope.launch {
            fetch()
        }
    }

    private suspend fun fetch() {
        if (fetchStarted) return
        fetchStarted = true
        // The "cb" parameter busts intermediate caches of the published sheet.
        val url = com.elvalia.cosplaykmp.core.network.backendUrl(SHEET_CSV_URL) + (if ('?' in SHEET_CSV_URL) "&" else "?") + "cb=" +
            Clock.System.now().toEpochMilliseconds()
        // Exceptions from the request and non-success statuses both become null, and the elvis
        // return leaves the current strings untouched.
        val csv = runCatching {
            val response = httpClient.get(url) {
                header(HttpHeaders.CacheControl, "no-cache")
            }
            if (response.status.isSuccess()) response.bodyAsText() else null
        }.getOrNull() ?: return

        val fetched = csv.toLanguageMap()
        // An unusable sheet is neither published nor stored, so the previously stored table stays
        // in effect.
        if (fetched.isEmpty()) return

        // The flow updates first, and the write lets later reads of the store return this table.
        mutableStrings.value = fetched
        store.write(fetched)
    }

    private fun String.toLanguageMap(): Map<String, Map<String, String>> {
        val rows = parseCsv()
        // An empty body or a header row alone gives no data.
        if (rows.size <= 1) return emptyMap()

        val headers = rows.first().map(String::trim)
        // The key column must be titled exactly "Android Key" after trimming, or the whole sheet
        // is rejected.
        val androidKeyIndex = headers.indexOf("Android Key").takeIf { it >= 0 } ?: return emptyMap()
        // Maps column index to language code and skips headers absent from languageCodes. For
        // example, "en (source)" at index 2 becomes 2 to "en".
        val languageColumns = headers.mapIndexedNotNull { index, header ->
            if (index == androidKeyIndex || header.isEmpty()) return@mapIndexedNotNull null
            languageCodes[header]?.let { languageCode -> index to languageCode }
        }.toMap()
        // Fewer than two recognised language columns rejects the sheet.
        if (languageColumns.size < 2) return emptyMap()

        val result = HashMap<String, Map<String, String>>(rows.size)
        rows.drop(1).forEach { row ->
            val key = row.getOrNull(androidKeyIndex)?.trim()?.takeIf(String::isNotEmpty) ?: return@forEach
            val values = HashMap<String, String>(languageColumns.size)
            languageColumns.forEach { (columnIndex, languageCode) ->
                val value = row.getOrNull(columnIndex)
                // Cells that are empty or hold a spreadsheet error code are left out. Values
                // themselves are not trimmed.
                if (!value.isNullOrEmpty() && value !in spreadsheetErrorCodes) {
                    values[languageCode] = if ('\\' in value) value.unescape() else value
                }
            }
            // A key whose cells are all skipped is not added at all.
            if (values.isNotEmpty()) result[key] = values
        }
        return result
    }

    companion object {
        const val SHEET_CSV_URL =
            "https://docs.google.com/spreadsheets/d/e/SPREADSHEET_ID/pub?gid=0&single=true&output=csv"

        /**
         * Maps header text to language code. Both Chinese headers drop their region suffix.
         */
        val languageCodes: Map<String, String> = mapOf(
            "en (source)" to "en",
            "ar" to "ar",
            "de" to "de",
            "es" to "es",
            "fil" to "fil",
            "fr" to "fr",
            "hi" to "hi",
            "id" to "id",
            "it" to "it",
            "ja" to "ja",
            "ko" to "ko",
            "pt-PT" to "pt-PT",
            "ru" to "ru",
            "th" to "th",
            "tr" to "tr",
            "vi" to "vi",
            "zh-Hans-CN" to "zh-Hans",
            "zh-Hant-TW" to "zh-Hant",
        )

        val supportedLanguages: Set<String> = languageCodes.values.toSet()

        fun String.parseCsv(): List<List<String>> {
            val rows = mutableListOf<List<String>>()
            var row = mutableListOf<String>()
            val cell = StringBuilder()
            var index = 0
            var quoted = false
            // Line endings are normalised so that only '\n' ends a row.
            val source = replace("\r\n", "\n").replace('\r', '\n')
            while (index < source.length) {
                val char = source[index]
                when {
                    // A doubled quote inside a quoted cell yields one literal quote. The extra
                    // increment skips the second quote.
                    quoted && char == '"' && source.getOrNull(index + 1) == '"' -> {
                        cell.append('"')
                        index++
                    }
                    quoted && char == '"' -> quoted = false
                    quoted -> cell.append(char)
                    // A quote opens quoting even mid-cell, and characters already in the cell are
                    // kept.
                    char == '"' -> quoted = true
                    char == ',' -> {
                        row += cell.toString()
                        cell.clear()
                    }
                    char == '\n' -> {
                        row += cell.toString()
                        cell.clear()
                        rows += row
                        row = mutableListOf()
                    }

                    else -> cell.append(char)
                }
                index++
            }
            // Flushes a last row that has no trailing newline, so "a,b\n1,2" gives [[a,b],[1,2]]
            // and a final newline adds no empty row.
            if (cell.isNotEmpty() || row.isNotEmpty()) {
                row += cell.toString()
                rows += row
            }
            return rows
        }

        // Turns \" \\ \n \r \t escapes into their characters; other backslash pairs stay as written.
        fun String.unescape(): String {
            val builder = StringBuilder(length)
            var index = 0
            while (index < length) {
                val char = this[index]
                // A backslash at the very end fails this check and is copied as is.
                if (char == '\\' && index + 1 < length) {
                    when (val next = this[index + 1]) {
                        '"' -> builder.append('"')
                        '\\' -> builder.append('\\')
                        'n' -> builder.append('\n')
                        'r' -> builder.append('\r')
                        't' -> builder.append('\t')
                        else -> {
                            // Unknown escapes keep both characters, so a backslash followed by "u"
                            // stays unchanged.
                            builder.append(char)
                            builder.append(next)
                        }
                    }
                    index += 2
                } else {
                    builder.append(char)
                    index++
                }
            }
            return builder.toString()
        }
    }
}
