/*
 * MultiSelectionAction carrying preview strings; Warning has the same shape, so only the type
 * separates them.
 */
package com.elvalia.cosplaykmp.feature.multiselection

data class Filled(val previews: List<String>) : MultiSelectionAction
