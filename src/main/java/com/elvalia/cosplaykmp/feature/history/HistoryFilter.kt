package com.elvalia.cosplaykmp.feature.history

/**
 * The filter chips above the history list; All shows every output type.
 */
enum class HistoryFilter {
    All,
    Images,
    Videos,
    Packs,
}
