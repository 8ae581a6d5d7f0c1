package com.elvalia.cosplaykmp.feature.history

/**
 * What a history entry produced. The card's icon follows the declaration order: single, pack,
 * batch.
 */
enum class HistoryOutputType {
    Image,
    Pack,
    Video,
}
