package cosplay.ai.core.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Shows [fragment] in [containerViewId] of [fragmentManager] in the place of what it held, under [tag]. */
fun replaceFragment(fragmentManager: FragmentManager, fragment: Fragment, containerViewId: Int, tag: String? = null) {
    fragmentManager.beginTransaction().replace(containerViewId, fragment, tag).commit()
}

/** Adds [fragment] into the container under [tag]. */
fun FragmentManager.addFragment(containerId: Int, fragment: Fragment, tag: String? = null) {
    beginTransaction().add(containerId, fragment, tag).commit()
}
