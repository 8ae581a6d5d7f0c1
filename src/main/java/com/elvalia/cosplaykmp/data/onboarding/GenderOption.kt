/*
 * Gender choice implementing PickOption, pairing its id with a title string resource and one
 * drawable icon.
 */
package com.elvalia.cosplaykmp.data.onboarding

import com.elvalia.cosplaykmp.feature.onboarding.PickOption

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

data class GenderOption(
  override val id: String,
  val title: StringResource,
  val icon: DrawableResource,
) : PickOption
