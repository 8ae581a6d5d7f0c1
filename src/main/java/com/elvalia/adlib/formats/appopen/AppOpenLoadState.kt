/*
 * The app open loader's request state, and the events a show emits on its show flow.
 */
package com.elvalia.adlib.formats.appopen

sealed class AppOpenLoadState {
    object Idle : AppOpenLoadState()
    object Loading : AppOpenLoadState()
    object Loaded : AppOpenLoadState()
    data class Failed(val message: String) : AppOpenLoadState()
}

enum class AppOpenEvent {
    Showed,
    Failed,
    Dismissed,
    Clicked,
    Closed,
    Error
}
