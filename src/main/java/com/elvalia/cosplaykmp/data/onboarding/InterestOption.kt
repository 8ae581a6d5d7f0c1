package com.elvalia.cosplaykmp.data.onboarding

/**
 * Title is plain text and the image is a URL, not bundled resources.
 */
data class InterestOption(
  val id: String,
  val title: String,
  val imageUrl: String,
)
