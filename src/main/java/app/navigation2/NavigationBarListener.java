/*
 * Declares a listener interface that adds no members to h_2.
 */
package app.navigation2;

import com.google.android.material.navigation.h_2;

public interface NavigationBarListener extends h_2 {
}
