/*
 * Supplies the fragment itself as the view-model owner, returning the same instance on every call.
 */
package cosplay.ai.gallery

import androidx.fragment.app.Fragment

class GalleryFragment2DialogSpecialViewModelsDefault1(
    private val thisViewModels: Fragment
) : Function0<Fragment> {

    override fun invoke() = thisViewModels
}
