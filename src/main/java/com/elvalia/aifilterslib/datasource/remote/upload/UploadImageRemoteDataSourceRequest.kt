/*
 * Holds the target URL and the optional bitmap for one image upload.
 */
package com.elvalia.aifilterslib.datasource.remote.upload

import android.graphics.Bitmap

internal class UploadImageRemoteDataSourceRequest(
    val uploadURL: String,
    val imageFileBitmap: Bitmap?,
)
