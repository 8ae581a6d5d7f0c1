package cosplay.ai.gallery

import cosplay.ai.core.base.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Has no members and relies entirely on BaseViewModel.
 */
@HiltViewModel
class GalleryLibViewModel @Inject constructor() : BaseViewModel() {

}
