package bindings

import android.view.View
import androidx.viewbinding.ViewBindings

/** The older app's custom views' lookup of a bound child (view binding's findChildViewById, id first). */
object ViewBindingHelper {
    fun findChildViewById(id: Int, rootView: View): View? = ViewBindings.findChildViewById(rootView, id)
}
