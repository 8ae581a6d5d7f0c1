package com.elvalia.adlib

/**
 * RECENTLY_BACKGROUND from the process stop until the next activity resume, else STABLE.
 */
enum class ActivityState {
    STABLE,
    RECENTLY_BACKGROUND
}
