package com.elvalia.aifilterslib.core.repository.signedurl

import model.SignedUrlResponse
import okhttp3.RequestBody

/** A signed URL request as the facelab filters make it: the request's id as its correlation, the JSON [body]. */
fun SignedURLRequest(requestId: String?, body: RequestBody): SignedURLRequest<SignedUrlResponse> =
    SignedURLRequest(correlation = requestId, requestBody = body)
