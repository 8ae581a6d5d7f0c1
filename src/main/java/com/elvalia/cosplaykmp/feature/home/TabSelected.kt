/*
 * A home event carrying the category id of the chosen tab.
 */
package com.elvalia.cosplaykmp.feature.home

data class TabSelected(val categoryId: String) : HomeEvent
