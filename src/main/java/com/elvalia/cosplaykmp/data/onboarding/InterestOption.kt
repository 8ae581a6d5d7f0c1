/*
 * Interest choice implementing PickOption, with a plain-text title and an image URL.
 */
package com.elvalia.cosplaykmp.data.onboarding

import com.elvalia.cosplaykmp.feature.onboarding.PickOption

data class InterestOption(
  override val id: String,
  val title: String,
  val imageUrl: String,
) : PickOption
