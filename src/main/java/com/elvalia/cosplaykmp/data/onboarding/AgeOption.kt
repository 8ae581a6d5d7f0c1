/*
 * Age choice implementing PickOption, holding an id, a title string resource, and separate female
 * and male drawable icons.
 */
package com.elvalia.cosplaykmp.data.onboarding

import com.elvalia.cosplaykmp.feature.onboarding.PickOption

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

internal data class AgeOption(
  override val id: String,
  val title: StringResource,
  val iconFemale: DrawableResource,
  val iconMale: DrawableResource,
) : PickOption
