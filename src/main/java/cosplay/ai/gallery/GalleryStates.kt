/* The older gallery view model's flow types (GalleryFragmentViewModel: its pictures' state and its clear event); nothing in it sets one. */
package cosplay.ai.gallery

class UiState<T>

class EventState
