/*
 * The base of the older gallery's earlier screen (GalleryFragmentDeprecated): its view from its binding
 * ([createBinding], kept in [binding] while the view lives), its shared view model, and its toolbar's
 * back, which goes back in the navigation graph.
 */
package cosplay.ai.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar

abstract class BaseDeprecatedFragmentWithBinding<B : ViewBinding> : Fragment() {
    var binding: B? = null

    abstract val galleryViewModel: GalleryViewModel

    abstract fun createBinding(): B

    val toolbarListener = StandardCustomToolbar.ClickListener { findNavController().popBackStack() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
