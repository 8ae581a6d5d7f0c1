package com.elvalia.cosplaykmp.feature.history

/**
 * A finished creation with its outputs: the one status without fields (the history card compares
 * it by identity, CompletedStatus.INSTANCE).
 */
object CompletedStatus : HistoryStatus
