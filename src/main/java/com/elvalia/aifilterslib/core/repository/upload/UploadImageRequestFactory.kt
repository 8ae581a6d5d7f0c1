package com.elvalia.aifilterslib.core.repository.upload

import java.nio.file.Path

/** An upload as the alchemy filters make it: their [packageId], the signed [url] and the photo file at [image]. */
fun UploadImageRequest(packageId: String, url: String, image: Path): UploadImageRequest =
    UploadImageRequest(correlation = null, imagePath = image.toString(), requestUrl = url)
