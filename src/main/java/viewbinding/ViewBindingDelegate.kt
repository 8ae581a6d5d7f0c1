package viewbinding

import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A dialog fragment's binding of [layoutId], as dialogslib's dialogs take it (`val binding by
 * ViewBindingDelegate<XBinding>(R.layout.x)`): the layout is inflated on first use with the
 * fragment's inflater and bound by the binding class's `bind(View)`; the dialog keeps it.
 */
inline fun <reified T : ViewBinding> ViewBindingDelegate(@LayoutRes layoutId: Int): ReadOnlyProperty<Fragment, T> =
    FragmentBinding(layoutId, T::class.java)

class FragmentBinding<T : ViewBinding>(private val layoutId: Int, private val type: Class<T>) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T = binding ?: run {
        val view = thisRef.layoutInflater.inflate(layoutId, null, false)
        @Suppress("UNCHECKED_CAST")
        (type.getMethod("bind", View::class.java).invoke(null, view) as T).also { binding = it }
    }
}
