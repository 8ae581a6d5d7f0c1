/*
 * Builds a feedback body from the repository's device info and a UTC timestamp, then posts it as
 * JSON to the feedback endpoint. Success is reported as a 2xx status. The sendFeedback extension
 * runs this work on the IO dispatcher.
 */
package com.elvalia.cosplaykmp.data.feedback

import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendFeedbackRequest(
	repository: FeedbackRepositoryImpl,
	isUserPro: Boolean,
	text: String
): Boolean {
	// The with block brings the repository's deviceInfo and client into scope.
	with(repository) {
		// The timestamp pattern uses the device's default locale, but the formatter's zone is
		// forced to UTC, so the trailing z always names UTC.
		val feedbackRequest = FeedbackRequest(
			device = deviceInfo.model,
			appVersion = deviceInfo.appVersion,
			osVersion = deviceInfo.osVersion,
			timeStamp = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss z", Locale.getDefault())
				.apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date()),
			language = deviceInfo.language,
			text = text,
			isUserPro = isUserPro
		)

		val response = client.post(com.elvalia.cosplaykmp.core.network.backendUrl("https://feedback.example/feedback")) {
			contentType(ContentType.Application.Json)
			accept(ContentType.Application.Json)
			header("x-mail-subject", "Cosplay Android Feedback")
			setBody(feedbackRequest)
		}
		// Any status outside 200..299 returns false. An exception thrown by post is not caught
		// here.
		return response.status.value in 200..299
	}
}

/**
 * Sends the feedback off the main thread; isUserPro is handed on before text, the reverse of this
 * function's parameter order.
 */
suspend fun FeedbackRepositoryImpl.sendFeedback(text: String, isUserPro: Boolean): Boolean =
	withContext(Dispatchers.IO) {
		sendFeedbackRequest(this@sendFeedback, isUserPro, text)
	}
