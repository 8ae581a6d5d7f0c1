/*
 * Returns face detection data for a gallery item. If the local store already has a row for the
 * item's URI, that row is returned. Otherwise ML Kit runs on a small thumbnail and the result is
 * saved. detectFace runs on the IO dispatcher and suspends on a cancellable continuation that is
 * handed, with one shared bitmap reference, to the success, canceled and failure listeners.
 * Thumbnails come from loadThumbnail on Android Q and later; on older releases the mini thumbnail
 * is rotated upright by the image's EXIF orientation. Problems found along the way resume the
 * continuation with an Error result rather than throwing.
 */
package com.elvalia.gallerylib.data.repository.facedetection

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Size
import androidx.exifinterface.media.ExifInterface
import com.google.mlkit.vision.common.InputImage
import com.elvalia.gallerylib.data.datasource.facedetection.local.FaceDetectionLocalDataSource
import com.elvalia.gallerylib.data.datasource.facedetection.local.FaceDetectionTableEntity
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import mlkit.FaceDetectionCancellation
import mlkit.FaceDetectionCanceledListener
import mlkit.FaceDetectionFailureListener
import mlkit.FaceDetectionInput
import mlkit.FaceDetectionMLKitDataSource
import mlkit.FaceDetectionResult
import mlkit.FaceDetectionSuccessHandler
import mlkit.FaceDetectionSuccessListener

internal class FaceDetectionRepository constructor(
    private val faceDetectionLocalDataSource: FaceDetectionLocalDataSource,
    private val faceDetectionMLKitDataSource: FaceDetectionMLKitDataSource
) {

    /**
     * It first checks is there any face detection data in local data source.
     * If not then fetch data from mlkit and save it to local data source and return the result. If exist then just return the result.
     */
    suspend fun detectFace(galleryArgs: FaceDetectionRequest): com.elvalia.gallerylib.data.repository.facedetection.FaceDetectionResult =
        withContext(Dispatchers.IO) {

            // The item's URI is the cache key: its string form is used for the DAO lookup, and the
            // URI itself is stored on save.
            val contactEntry = galleryArgs.mediaItem.uri()

            // is there any face detection history ? then return it.
            if (faceDetectionLocalDataSource.hasFaceDetection(contactEntry)) {
                // A cached row short-circuits the whole detection, so ML Kit is never called twice
                // for the same URI once a result is saved.
                return@withContext com.elvalia.gallerylib.data.repository.facedetection.FaceDetectionResult.Success(
                    faceDetectionLocalDataSource.faceDetectionDao.getFaceDetection(contactEntry.toString())
                )
            }

            // The id builds the MediaStore thumbnail URI and travels in FaceDetectionInput so a
            // success can report which image it belongs to.
            val imageId = galleryArgs.mediaItem.id()

            // find if a face detection
            val faceDetectionResult = suspendCancellableCoroutine<FaceDetectionResult> { cont ->
                val faceDetectionInput =
                    FaceDetectionInput(imageId, contactEntry)

                // This check must precede every later use, because the detector is dereferenced
                // with !! when the task is started.
                if (faceDetectionMLKitDataSource.faceDetector.value == null) {
                    cont.resume(
                        FaceDetectionResult.Error(
                            faceDetectionInput,
                            IllegalStateException("Could not initialize mlkit.")
                        )
                    )
                    return@suspendCancellableCoroutine
                }

                // Holder shared by all three listeners; it is only filled after the thumbnail path
                // has finished.
                val bitmapRef = Ref.ObjectRef<Bitmap?>()
                var bitmap: Bitmap? = null
                // loadThumbnail exists from API 29, so older releases fall back to the legacy
                // Thumbnails API.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    try {
                        // Size(300, 300) is a size hint; the content URI is the external images
                        // collection plus the id, e.g. id 42 appends "/42".
                        bitmap =
                            faceDetectionMLKitDataSource.context.contentResolver.loadThumbnail(
                                ContentUris.withAppendedId(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    imageId
                                ), Size(300, 300), null
                            )
                    } catch (e: Exception) {
                        // Any failure here ends the attempt before bitmapRef is set, so no
                        // listener is ever created.
                        cont.resume(
                            FaceDetectionResult.Error(
                                faceDetectionInput,
                                Throwable("Can not create a bitmap from imageId: $imageId")
                            )
                        )
                        return@suspendCancellableCoroutine
                    }
                } else {
                    // A null thumbnail leaves bitmap null, which the check below turns into an
                    // Error.
                    MediaStore.Images.Thumbnails.getThumbnail(
                        faceDetectionMLKitDataSource.context.contentResolver,
                        imageId,
                        MediaStore.Images.Thumbnails.MINI_KIND,
                        null
                    )?.let {

                        /**
                         * check that selected image is upright to face.
                         */
                        val exifOrientation =
                            readExifOrientation(
                                faceDetectionMLKitDataSource.context,
                                contactEntry
                            )

                        // EXIF is read from the full item URI, not the thumbnail; rotateBitmap may
                        // return null on failure, which is also caught below.
                        bitmap = rotateBitmap(it, exifOrientation)
                    }
                }
                // Assigned before the listeners are built so they all see the final bitmap.
                bitmapRef.element = bitmap

                // no usable bitmap, report an error
                if (bitmap == null || bitmap!!.isRecycled) {
                    // Covers a missing thumbnail from either path and a recycled bitmap alike.
                    cont.resume(
                        FaceDetectionResult.Error(
                            input = faceDetectionInput,
                            throwable = Throwable("Can not create a bitmap from imageId: $imageId")
                        )
                    )
                } else {

                    // Rotation 0 tells ML Kit the bitmap is already upright, which is why the
                    // legacy path rotates it first.
                    val faceInputImage = try {
                        InputImage.fromBitmap(bitmap!!, 0)
                    } catch (t: Exception) {
                        // A conversion failure resumes with the cause wrapped and stops here, so
                        // no task is started.
                        cont.resume(
                            FaceDetectionResult.Error(
                                faceDetectionInput,
                                Throwable(t)
                            )
                        )
                        return@suspendCancellableCoroutine
                    }

                    // From here only these listeners hold the continuation, so the coroutine stays
                    // suspended until one of them resumes it; the bitmap width is passed as
                    // polygonSize.
                    faceDetectionMLKitDataSource.faceDetector.value!!
                        .process(faceInputImage)
                        .addOnSuccessListener(
                            FaceDetectionSuccessListener(
                                FaceDetectionSuccessHandler(
                                    bitmapRef = bitmapRef,
                                    continuation = cont,
                                    faceDetectionInput = faceDetectionInput,
                                    faceDetectionMlkitDataSource = faceDetectionMLKitDataSource,
                                    polygonSize = bitmap!!.width,
                                )
                            )
                        )
                        .addOnCanceledListener(
                            FaceDetectionCanceledListener(
                                bitmapRef = bitmapRef,
                                continuation = cont,
                                faceDetectionInput = faceDetectionInput
                            )
                        )
                        .addOnFailureListener(
                            FaceDetectionFailureListener(
                                bitmapRef = bitmapRef,
                                continuation = cont,
                                faceDetectionInput = faceDetectionInput
                            )
                        )
                    // Cancelling the calling coroutine invokes the FaceDetectionCancellation
                    // handler.
                    cont.invokeOnCancellation(FaceDetectionCancellation)
                }
            }

            // Only a success reaches the local store; errors are returned without saving, so the
            // next call retries detection.
            when (faceDetectionResult) {
                is FaceDetectionResult.Success -> {
                    // Every saved row gets id 1, and the value returned by saveFaceDetection is
                    // what the caller receives.
                    com.elvalia.gallerylib.data.repository.facedetection.FaceDetectionResult.Success(
                        faceDetectionLocalDataSource.saveFaceDetection(
                            uri = contactEntry,
                            imageId = faceDetectionResult.imageId,
                            id = 1,
                            faceDetectionResult = faceDetectionResult.faceData
                        )
                    )
                }
                is FaceDetectionResult.Error -> {
                    // Wraps the throwable carried by the listener or the early checks.
                    com.elvalia.gallerylib.data.repository.facedetection.FaceDetectionResult.Error(faceDetectionResult.throwable)
                }
            }
        }

    /**
     * find an orientation of exif of a file.
     */
    private fun readExifOrientation(context: Context, uri: Uri): Int {
        // Declared outside the try so the finally block can close it.
        var inputStream: InputStream? = null
        return try {
            // No stream means orientation 0, which rotateBitmap leaves unrotated.
            inputStream = context.contentResolver.openInputStream(uri) ?: return 0
            val exif = ExifInterface(inputStream)
            // A missing orientation tag also yields 0.
            exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
        } catch (e: IOException) {
            // Read errors fall back to 0, so detection still runs on the unrotated thumbnail.
            e.printStackTrace()
            0
        } finally {
            try {
                // Close failures are ignored so they cannot replace the returned value.
                inputStream?.close()
            } catch (e: IOException) {
            }
        }
    }

    /**
     * rotate bitmap upright.
     */
    private fun rotateBitmap(bitmap: Bitmap, orientation: Int): Bitmap? {

        // Cases follow the EXIF orientation tag: e.g. 6 rotates 90 degrees clockwise and 3 rotates
        // 180; 0, 1 and any other value return the input bitmap untouched.
        val matrix = Matrix()
        when (orientation) {
            2 -> matrix.setScale(-1f, 1f)
            3 -> matrix.setRotate(180f)
            4 -> {
                matrix.setRotate(180f)
                // postScale applies the horizontal mirror after the rotation, giving the flipped
                // variants 4, 5 and 7.
                matrix.postScale(-1f, 1f)
            }
            5 -> {
                matrix.setRotate(90f)
                matrix.postScale(-1f, 1f)
            }
            6 -> matrix.setRotate(90f)
            7 -> {
                matrix.setRotate(-90f)
                matrix.postScale(-1f, 1f)
            }
            8 -> matrix.setRotate(-90f)
            else -> return bitmap
        }

        // The filter flag smooths pixels during rotation.
        return try {
            val bmRotated =
                Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

            // The input is recycled only when a new bitmap was made, so a returned instance is
            // never recycled.
            if (bmRotated != bitmap) {
                bitmap.recycle()
            }

            bmRotated
        } catch (e: OutOfMemoryError) {
            // Out-of-memory and other failures return null, which detectFace reports as an Error.
            e.printStackTrace()
            null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
