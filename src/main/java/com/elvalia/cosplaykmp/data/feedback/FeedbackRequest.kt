/*
 * Defines the JSON body of a feedback submission for kotlinx.serialization. The secondary
 * constructor fixes the platform and package values, so callers supply only device details, text
 * and pro status.
 */
package com.elvalia.cosplaykmp.data.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedbackRequest(
	val platform: String,
	val device: String,
	val appVersion: String,
	val osVersion: String,
	val timeStamp: String,
	val language: String,
	@SerialName("package")
	val bodyPackage: String,
	val isUserPro: Boolean,
	val text: String,
	val star: Int? = null,
	val cartoonFlow: String? = null
) {
	/**
	 * Leaves star and cartoonFlow at their null defaults.
	 */
	constructor(
		device: String,
		appVersion: String,
		osVersion: String,
		timeStamp: String,
		language: String,
		text: String,
		isUserPro: Boolean
	) : this(
		platform = "android",
		device = device,
		appVersion = appVersion,
		osVersion = osVersion,
		timeStamp = timeStamp,
		language = language,
		bodyPackage = "cosplay.ai.art.generator",
		isUserPro = isUserPro,
		text = text
	)
}
