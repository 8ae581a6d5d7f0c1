/*
 * The AI effects container's child screens, written from its calls: replace puts a screen in the
 * container in place of the one there; add puts one over it (a paywall) that back takes away.
 */
package cosplay.ai.aieffects.edit.feature.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun replaceFragment(containerId: Int, fragmentManager: FragmentManager, fragment: Fragment) {
    fragmentManager.beginTransaction().replace(containerId, fragment).commit()
}

fun addFragment(containerId: Int, fragmentManager: FragmentManager, fragment: Fragment) {
    fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commit()
}
