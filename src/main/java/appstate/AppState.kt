/*
 * The older app's state as the core MainActivityViewModel holds it (written from its use there:
 * the state it starts in).
 */
package appstate

sealed class AppState {
    object Initial : AppState()
}
