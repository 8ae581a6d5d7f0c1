package com.elvalia.payboxlib

/**
 * Which purchases a sync covers: subscriptions, in-app products, or both.
 */
enum class SyncType {
    SUBS,
    IN_APP,
    ALL,
}
