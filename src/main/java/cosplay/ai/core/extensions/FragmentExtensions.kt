package cosplay.ai.core.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Shows [fragment] in [containerViewId] of [fragmentManager] in the place of what it held, under [tag]. */
fun replaceFragment(fragmentManager: FragmentManager, fragment: Fragment, containerViewId: Int, tag: String? = null) {
    fragmentManager.beginTransaction().replace(containerViewId, fragment, tag).commit()
}
