/*
 * Multi-selection effect that carries one string resource, res.
 */
package com.elvalia.cosplaykmp.feature.multiselection

data class Numbered(val res: org.jetbrains.compose.resources.StringResource) : MultiSelectionEffect
