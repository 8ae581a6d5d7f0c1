/*
 * Loads one page of gallery media and, for images, optionally attaches face-detection data to each
 * item. getMediaItems builds a MediaQuery from the request's page values and either the configured
 * folders or a search query, then fetches items through GalleryRepository. Each item then runs
 * concurrently through detectFace or is wrapped without detection data. GalleryRepository is built
 * at construction, while the face-detection repository and its GalleryContext are created only on
 * first detection.
 */
package com.elvalia.gallerylib.data.controller

import android.content.Context

import com.elvalia.gallerylib.data.common.model.GalleryMediaType
import com.elvalia.gallerylib.data.repository.facedetection.FaceDetectionRepository
import com.elvalia.gallerylib.data.repository.facedetection.FaceDetectionRequest
import com.elvalia.gallerylib.data.repository.facedetection.FaceDetectionResult
import com.elvalia.gallerylib.data.repository.gallery.GalleryRepository
import com.elvalia.gallerylib.data.datasource.facedetection.local.FaceDetectionLocalDataSource
import mlkit.FaceDetectionMLKitDataSource

import gallerymodel.MediaFilter
import gallerymodel.MediaItem
import gallerymodel.MediaItemPagingData
import gallerymodel.MediaQuery

import localmedia.LocalMediaDataSource

import mediadata.MediaDataSource

import mediamapper.MediaMapper

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

import kotlinx.coroutines.Dispatchers

class GalleryController(
    context: Context,
    galleryControllerConfig: GalleryArgs
) {

    val config: GalleryArgs = galleryControllerConfig

    private val localMediaSource = lazy { LocalMediaSource(context) }

    /**
     * Lazy, so the controller reference is only used after construction has finished.
     */
    private val mediaSourceLazy = lazy {
        MediaSource(galleryController = this)
    }

    val galleryRepository = GalleryRepository(
        mediaSource = MediaDataSource(context, MediaMapper()),
        localMediaSource = LocalMediaDataSource(context)
    )

    private val contextLazy = lazy { GalleryContext(context) }

    /**
     * Created on first use, so galleries without face detection never build the remote source.
     */
    private val faceDetectionRepository = lazy {
        FaceDetectionRepository(
            faceDetectionLocalDataSource = FaceDetectionLocalDataSource(contextLazy.value.context),
            faceDetectionMLKitDataSource = FaceDetectionMLKitDataSource(contextLazy.value.context)
        )
    }

    suspend fun getMediaItems(request: Id): List<MediaItemPagingData> {
        return withContext(Dispatchers.IO) {
            val galleryArgs = config

            val exportQuery = MediaQuery(
                mediaType = galleryArgs.mediaType,
                page = request.page,
                pageSize = request.pageSize,
                mediaFilter = if (request.query.isNullOrEmpty()) {
                    MediaFilter.Folders(galleryArgs.folderNames)
                } else {
                    MediaFilter.Query(
                        query = request.query
                    )
                }
            )

            val results = galleryRepository.getMediaItems(exportQuery).items

            // One coroutine per item; awaitAll keeps the repository order and fails as a whole if
            // any item throws.
            results.map { mediaItem ->
                async {
                    // Detection runs only for IMAGE galleries with a face-detection config; all
                    // other items get null detection data.
                    if (galleryArgs.mediaType == GalleryMediaType.IMAGE) {
                        if (galleryArgs.faceDetectionConfig != null) {
                            detectFace(galleryArgs.faceDetectionConfig.maxFaceCount, mediaItem)
                        } else {
                            MediaItemPagingData(mediaItem = mediaItem, faceDetectionData = null)
                        }
                    } else {
                        MediaItemPagingData(mediaItem = mediaItem, faceDetectionData = null)
                    }
                }
            }.awaitAll()
        }
    }

    private suspend fun detectFace(maxFaceCount: Int?, mediaItem: MediaItem): MediaItemPagingData {
        // Null means no limit was given, so detection is skipped entirely.
        if (maxFaceCount == null) {
            return MediaItemPagingData(mediaItem = mediaItem, faceDetectionData = null)
        }

        val faceDetectionRequest = FaceDetectionRequest(mediaItem = mediaItem)

        return when (val faceDetectionResult = faceDetectionRepository.value.detectFace(
            faceDetectionRequest
        )) {
            is FaceDetectionResult.Error -> {
                // A detection error does not fail the page; the item is kept without face data.
                MediaItemPagingData(mediaItem = mediaItem, faceDetectionData = null)
            }

            is FaceDetectionResult.Success -> {
                val detectedFacesLocalData = faceDetectionResult.localData
                // Half-open range: for maxFaceCount 3, counts 1 and 2 pass while 0 and 3 fail. A
                // maxFaceCount of 1 or less gives an empty range, so no item keeps its data.
                val hasFaceCountInRange = detectedFacesLocalData.faceCount in 1..<maxFaceCount
                val hasNotErrorWhileDetectingFaces = detectedFacesLocalData.hasError.not()

                // Data is attached only when the count is in range and detection reported no
                // error; otherwise the item still appears, with null data.
                if (hasFaceCountInRange && hasNotErrorWhileDetectingFaces) {
                    MediaItemPagingData(
                        mediaItem = mediaItem, faceDetectionData = faceDetectionResult.localData
                    )
                } else {
                    MediaItemPagingData(mediaItem = mediaItem, faceDetectionData = null)
                }
            }
        }
    }

}
