/*
 * Loads an image from a request's file path, runs face analysis on the loaded (possibly
 * downsampled) bitmap, and later crops a chosen rectangle from the full-resolution file and saves
 * it. setInitialData must come first: it stores the request and starts loading. The successful
 * load result kept in LiveData then supplies the file path, sample size and rotation matrix that
 * cropping relies on. Face results and save outcomes go out through separate LiveData. Rx
 * subscriptions share one CompositeDisposable, which onCleared disposes.
 */
package cosplay.ai.facecrop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import bitmaploader.BitmapLoadRequest
import bitmaploader.BitmapLoadResult
import bitmaploader.BitmapLoader
import bitmapsaver.BitmapSaveRequest
import bitmapsaver.BitmapSaver
import cosplay.ai.share.Status
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.facecrop.model.FaceCropRequest
import cosplay.ai.facecrop.model.FaceCropResultData
import cosplay.ai.facecrop.model.FaceModifyResult
import cosplay.ai.facecrop.util.RectUtils
import ek.FaceDetectionRequest
import graphics.MatrixUtils
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.CrashLogger
import io.reactivex.rxkotlin.plusAssign

@HiltViewModel
class FaceCropViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : BaseViewModel() {

    /**
     * Set only by setInitialData; while null, loadBitmap returns without loading and the defaults
     * in the companion apply.
     */
    private var faceCropRequest: FaceCropRequest? = null

    private val faceRectModifier: FaceAnalyzer by lazy {
        FaceAnalyzer()
    }

    private val bitmapLoader: BitmapLoader = BitmapLoader()
    private val bitmapSaver: BitmapSaver by lazy { BitmapSaver(context) }
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    private val _bitmapLoadResultLiveData = MutableLiveData<BitmapLoadResult>()
    val bitmapLoadResultLiveData: LiveData<BitmapLoadResult>
        get() = _bitmapLoadResultLiveData

    private val _faceModifyResultLiveData = MutableLiveData<FaceModifyResult>()
    val faceModifyResultLiveData: LiveData<FaceModifyResult>
        get() = _faceModifyResultLiveData

    /**
     * Starts as Idle so observers see a defined state before any save, and consumeSavedPath
     * returns it to Idle.
     */
    private val _savedPathLiveData = MutableLiveData<FaceCropResultData>().also {
        it.value = FaceCropResultData.Idle
    }
    val savedPathLiveData: LiveData<FaceCropResultData>
        get() = _savedPathLiveData

    fun setInitialData(faceCropRequest: FaceCropRequest?) {
        this.faceCropRequest = faceCropRequest
        loadBitmap()
    }

    /**
     * Prefers the path from a successful load and falls back to the request's path; null if
     * neither exists.
     */
    private fun getBitmapFilePath(): String? {
        return (_bitmapLoadResultLiveData.value as? BitmapLoadResult.Success)?.filePath
            ?: faceCropRequest?.filePath
    }

    /**
     * The factor by which the loaded bitmap was reduced; 1 when no successful load exists, so
     * coordinates pass through unscaled.
     */
    private fun getInSampleSize(): Int {
        return (_bitmapLoadResultLiveData.value as? BitmapLoadResult.Success)?.data?.sampleSize
            ?: 1
    }

    /**
     * Returns a copy, so createSavableBitmap can postScale it without changing the matrix held in
     * the load result.
     */
    private fun getBitmapRotateMatrix(): Matrix? {
        return (_bitmapLoadResultLiveData.value as? BitmapLoadResult.Success)?.data?.rotateMatrix?.let { Matrix(it) }
    }

    private fun loadBitmap() {
        val nonNullFaceCropRequest = faceCropRequest ?: return
        val bitmapLoadRequest =
            BitmapLoadRequest(
                filePath = nonNullFaceCropRequest.filePath,
                maxBitmapSize = nonNullFaceCropRequest.maxBitmapSize
            )

        // Every load result is published, but face analysis starts only on Success, using the
        // bitmap that was just loaded.
        compositeDisposable += Single.create(bitmapLoader.loadBitmapSource(bitmapLoadRequest))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    _bitmapLoadResultLiveData.value = it
                    if (it is BitmapLoadResult.Success) {
                        analyzeFaces(it.data.bitmap)
                    }
                }, {
                })
    }

    private fun analyzeFaces(bitmap: Bitmap) {
        // Face widths are requested in original pixels but detection runs on the downsampled
        // bitmap, so the minimum is divided; for example 10 with sample size 4 becomes 2.5.
        val bitmapSizeFactor = getInSampleSize()
        val faceDetectionRequest = FaceDetectionRequest(
            bitmap = bitmap,
            minFaceWidth = (faceCropRequest?.minFaceWidth
                ?: DEFAULT_MIN_FACE) / bitmapSizeFactor
        )

        compositeDisposable += faceRectModifier.provideModifiedFaces(
            faceDetectionRequest,
            faceCropRequest?.increaseHeightFactor ?: DEFAULT_INCREASE_HEIGHT_FACTOR,
            faceCropRequest?.testIncreaseHeightFactor ?: DEFAULT_INCREASE_HEIGHT_FACTOR
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _faceModifyResultLiveData.value = it
            }, {
            })
    }

    /**
     * cropRect is in the same on-screen space as bitmapRect, which is the displayed bitmap's
     * bounds.
     */
    fun saveBitmap(cropRect: RectF, bitmapRect: RectF) {
        viewModelScope.launch {
            // Any exception while cropping becomes a null bitmap, and that null is passed on to
            // the saver.
            val bitmap = runCatching {
                createSavableBitmap(cropRect, bitmapRect)
            }.getOrNull()

            val request = BitmapSaveRequest(bitmap = bitmap, appFolderName = R.string.app_folder)
            // Results arrive on an io thread, so LiveData is updated with postValue rather than
            // value.
            compositeDisposable += Observable.create(bitmapSaver.saveBitmapSource(request))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    when (it.status) {
                        Status.SUCCESS -> {
                            _savedPathLiveData.postValue(FaceCropResultData.Success(it.result?.filePath))
                        }

                        Status.ERROR -> {
                            _savedPathLiveData.postValue(FaceCropResultData.Error(Throwable("bitmap can not be saved")))
                        }

                        else -> {}
                    }
                }, {
                    _savedPathLiveData.postValue(FaceCropResultData.Error(it))
                })
        }
    }

    private suspend fun createSavableBitmap(cropRect: RectF, bitmapRect: RectF) =
        withContext(Dispatchers.IO) {
            val croppedFaceRect = RectF(cropRect)
            val screenRect = RectF(bitmapRect)
            val sizeFactor = getInSampleSize().toFloat()
            val filePath = getBitmapFilePath()!!
            val sizeFactorMatrix = Matrix()

            val rotateMatrix = getBitmapRotateMatrix()
            val screenCropRect = Matrix()
            // Without a rotation matrix, screenCropRect stays the identity, so the crop is not
            // un-rotated.
            rotateMatrix?.invert(screenCropRect)
            RectUtils.rotateRectForOrientation(screenCropRect, screenRect, croppedFaceRect)
            sizeFactorMatrix.setScale(sizeFactor, sizeFactor)
            // Scales from loaded-bitmap pixels back to file pixels; with sample size 4, a left
            // edge of 100 becomes 400.
            sizeFactorMatrix.mapRect(croppedFaceRect)

            val bitmapLoadRect = Rect()
            // roundOut takes the smallest integer rect that encloses the float rect, so fractional
            // edges never cut into the crop.
            croppedFaceRect.roundOut(bitmapLoadRect)
            val validRect = Rect(bitmapLoadRect)

            // Subsample the decoded region according to its size in megapixels
            val imageScale =
                sqrt(validRect.width() * validRect.height() / 1E6).toInt()

            val options = BitmapFactory.Options()
            options.inSampleSize = imageScale

            val bitmap = try {
                // The decoder is recycled in finally, so its resources are released even when
                // decodeRegion throws.
                val decoder = BitmapRegionDecoder.newInstance(filePath, true)
                try {
                    decoder.decodeRegion(validRect, options)
                } finally {
                    decoder.recycle()
                }
            } catch (e: IOException) {
                CrashLogger.log(e)
                return@withContext null
            } catch (e: IllegalArgumentException) {
                CrashLogger.log(e)
                return@withContext null
            } catch (e: Exception) {
                CrashLogger.log(e)
                return@withContext null
            }

            var normalizeMatrix: Matrix? = null
            val newWidth = bitmap.width
            val newHeight = bitmap.height
            // For example, 1500x1000 gives 1.5 MP, above the limit, so inverseSqrt = 1/sqrt(1.5) ≈
            // 0.816 and the result is about 1225x816, close to 1 MP.
            val normalizedTotalPixelCount = newWidth * newHeight / 1E6
            // Scale down regions that are still larger than the pixel limit
            if (normalizedTotalPixelCount > 1.1025) {
                val inverseSqrt =
                    1.toFloat() / sqrt(normalizedTotalPixelCount).toFloat()

                // The rotation matrix gains the same downscale, and normalizeMatrix is only set if
                // runWithFallback runs the given block.
                rotateMatrix?.postScale(inverseSqrt, inverseSqrt)
                MatrixUtils.runWithFallback({
                    normalizeMatrix = Matrix().also { m ->
                        m.setScale(inverseSqrt, inverseSqrt)
                    }
                }, rotateMatrix)
            }

            // normalizeMatrix takes precedence over rotateMatrix; with neither, the decoded region
            // is returned as is.
            val finalBitmap = if (normalizeMatrix != null) {
                Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    normalizeMatrix!!,
                    true
                )
            } else if (rotateMatrix != null) {
                Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    rotateMatrix,
                    true
                )
            } else {
                bitmap
            }

            // createBitmap can hand back its source, so the source is recycled only when a
            // distinct bitmap was made.
            if (finalBitmap != bitmap) {
                bitmap.recycle()
            }

            finalBitmap
        }

    /**
     * Resetting to Idle keeps a handled save result from being delivered again to later observers.
     */
    fun consumeSavedPath() {
        _savedPathLiveData.value = FaceCropResultData.Idle
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }

    companion object {
        /**
         * Used for both height factors when the request is null or omits them.
         */
        private const val DEFAULT_INCREASE_HEIGHT_FACTOR = 0.40.toFloat()
        /**
         * In original-image pixels; analyzeFaces divides it by the sample size.
         */
        private const val DEFAULT_MIN_FACE = 10.toFloat()
    }
}
