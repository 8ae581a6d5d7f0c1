/*
 * MultiSelectionAction carrying preview strings, shaped like Filled but matched separately by
 * type.
 */
package com.elvalia.cosplaykmp.feature.multiselection

data class Warning(val previews: List<String>) : MultiSelectionAction
