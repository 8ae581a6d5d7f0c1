/*
 * Declares a listener interface that adds no members to g_2.
 */
package app.navigation2;

import com.google.android.material.navigation.g_2;

public interface NavigationListener extends g_2 {
}
