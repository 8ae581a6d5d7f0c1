package com.elvalia.aifilterslib.core.repository.upload

/**
 * An upload as the facelab filters make it: the request's id, the photo at [imagePath] and its
 * signed [uploadUrl]. (The id is taken as a CharSequence: with String the JVM signature is the
 * class constructor's.)
 */
fun UploadImageRequest(requestId: CharSequence?, imagePath: String, uploadUrl: String): UploadImageRequest =
    UploadImageRequest(correlation = requestId?.toString(), imagePath = imagePath, requestUrl = uploadUrl)
