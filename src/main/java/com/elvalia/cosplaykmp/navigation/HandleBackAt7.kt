/*
 * Calls canHandleBack on the given controller, ignoring any value it returns.
 */
package com.elvalia.cosplaykmp.navigation

import androidx.navigation.NavHostController

internal suspend fun handleBackAt7(navController: NavHostController) { navController.canHandleBack() }
