/* A gallery item to count faces on, and the stored count or the error that FaceDetectionRepository answers. */
package com.elvalia.gallerylib.data.repository.facedetection

import com.elvalia.gallerylib.data.datasource.facedetection.local.FaceDetectionTableEntity
import gallerymodel.MediaItem

data class FaceDetectionRequest(val mediaItem: MediaItem)

sealed class FaceDetectionResult {
    data class Success(val localData: FaceDetectionTableEntity) : FaceDetectionResult()
    data class Error(val throwable: Throwable) : FaceDetectionResult()
}
