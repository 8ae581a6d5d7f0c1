package viewbinding

import android.view.View
import androidx.viewbinding.ViewBindings

/** View binding's child lookup (ViewBindings.findChildViewById) in the argument order its callers use. */
object ViewBindingHelper {
    fun <T : View> findChildViewById(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)
}
