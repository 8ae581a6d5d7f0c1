/*
 * Runs face detection over a list of selected pictures and publishes progress through LiveData.
 * processSelectedPictures drives the work: each picture with a file path is decoded by loadBitmap,
 * and analyzeFaces then writes faceExist (and sometimes faceSmall) onto the picture object itself.
 * The results therefore live in the shared imageList rather than in the stream. Each emission
 * bumps the count, and completion publishes the run's processId, after which isSuccessOverSelected
 * or removeCountFromListEnough compare the flags with MINIMUM_PASSABLE_COUNT. Subscriptions sit in
 * compositeDisposable, cleared on demand and disposed when the ViewModel is cleared.
 */
package cosplay.ai.facecrop

import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.facecrop.model.FaceModifyResult

import ek.FaceDetectionRequest
import ek.FaceDetector
import ek.FaceDetectionSingle
import ek.FaceDetectionMapper

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import bitmaploader.BitmapLoadRequest
import bitmaploader.BitmapLoadResult
import bitmaploader.BitmapLoader

class FaceAnalysisViewModel : ViewModel() {

    private val bitmapLoader = BitmapLoader()

    var imageList: ArrayList<SelectedPicture>? = null
    private val compositeDisposable = CompositeDisposable()

    /**
     * Only its faceDetectionDataSource is used, on the path without error handling, so the lazy
     * detector is built only if that path runs.
     */
    private val faceRectModifier: FaceDetector by lazy { FaceDetector() }

    /**
     * Used only when error handling is enabled.
     */
    private val faceRectModifierSingle: FaceAnalyzer by lazy { FaceAnalyzer() }

    var originalCount: Int = 0

    var unSuccessfulCount: Int = 0

    /**
     * -1 means no run has started; processSelectedPictures sets it to 0 and adds one per emitted
     * picture result.
     */
    private var mCountLiveData = MutableLiveData<Int>(-1)
    var countLiveData: LiveData<Int> = mCountLiveData

    /**
     * Stays null until a run completes, then holds that run's processId so observers can tell
     * which batch finished.
     */
    private var mCompleteLiveData = MutableLiveData<String?>(null)
    var completeLiveData: LiveData<String?> = mCompleteLiveData

    var MINIMUM_PASSABLE_COUNT = 10

    private fun loadBitmap(selectedPicture: SelectedPicture, isEnabledErrorHandling: Boolean): Single<Boolean> {

        val bitmapLoadRequest =
            BitmapLoadRequest(selectedPicture.realPath ?: "", selectedPicture.maxSize)

        // Pictures that fail to load are marked faceless and emit false, yet the caller still
        // counts them as processed.
        return Single.create(bitmapLoader.loadBitmapSource(bitmapLoadRequest)).flatMap { result ->
            when (result) {
                is BitmapLoadResult.Success -> {
                    analyzeFaces(selectedPicture, result.data.bitmap, isEnabledErrorHandling)
                }
                is BitmapLoadResult.Error -> {
                    selectedPicture.faceExist = false
                    Single.just(false)
                }
                else -> {
                    selectedPicture.faceExist = false
                    Single.just(false)
                }
            }
        }
    }

    private fun analyzeFaces(
        selectedPicture: SelectedPicture,
        bitmap: Bitmap?,
        isEnabledErrorHandling: Boolean
    ): Single<Boolean> {

        if (!isEnabledErrorHandling) {
            // Face detection
            val detectFaceRequest = FaceDetectionRequest(bitmap, selectedPicture.minFaceWidth)
            val faceDetectionMapper = FaceDetectionMapper(true)
            return Single.create(
                FaceDetectionSingle(
                    detectFaceRequest,
                    faceRectModifier.faceDetectionDataSource
                )
            ).flatMap { detectionResult ->
                faceDetectionMapper(detectionResult)
            }.map { faceExist ->
                selectedPicture.faceExist = faceExist
                // The emitted value only signals that analysis finished; the face result itself
                // travels through faceExist.
                true
            }
        } else {
            // Every outcome, including detection errors, becomes a flag on the picture plus a true
            // emission, so one bad picture never ends the batch stream.
            return faceRectModifierSingle.provideModifiedFaces(
                FaceDetectionRequest(bitmap, selectedPicture.minFaceWidth),
                0.4F, 0.4F
            ).map {
                when (it) {
                    is FaceModifyResult.Success -> {
                        selectedPicture.faceExist = true
                        true
                    }
                    is FaceModifyResult.NoFaceFound -> {
                        selectedPicture.faceExist = false
                        true
                    }
                    is FaceModifyResult.Error -> {
                        selectedPicture.faceExist = false
                        true
                    }
                    is FaceModifyResult.FaceTooSmall -> {
                        selectedPicture.faceExist = false
                        // A too-small face counts as no face, with faceSmall marking the cause.
                        selectedPicture.faceSmall = true
                        true
                    }
                }
            }
        }
    }


    fun clearDisposable() {
        compositeDisposable.clear()
    }

    fun clearResources() {
        // originalCount is left as it was.
        imageList = null

        unSuccessfulCount = 0
        mCountLiveData.value = -1
        mCompleteLiveData.value = null
    }

    fun isSuccessOverSelected(): Boolean {
        var successfulCount = 0
        unSuccessfulCount = 0
        // A faceExist of false or null counts as unsuccessful.
        imageList?.forEach {
            if (it.faceExist == true) {
                successfulCount++
            } else {
                // This counter is reset at the start of each call, so it reflects only this list.
                unSuccessfulCount += 1
            }
        }
        // Example: 12 pictures with 9 faces gives unSuccessfulCount 3 and returns false against
        // the default threshold of 10.
        return successfulCount >= MINIMUM_PASSABLE_COUNT
    }

    override fun onCleared() {
        // dispose is final here, unlike clear in clearDisposable, which leaves the container
        // usable for later runs.
        compositeDisposable.dispose()
        super.onCleared()
    }


    fun processSelectedPictures(processId: String, imageList: ArrayList<SelectedPicture>, isEnabledErrorHandling: Boolean) {

        // first clear old values
        this.imageList = null
        mCompleteLiveData.value = null

        this.imageList = imageList
        originalCount = imageList.count()
        mCountLiveData.value = 0

        // flatMapSingle subscribes to the loads concurrently, so the count rises in completion
        // order, not list order.
        Observable
            .fromIterable(imageList)
            .filter {
                // Pictures without a filePath are dropped and never bump the count, so the final
                // count can stay below originalCount.
                !it.filePath.isNullOrEmpty()
            }
            .flatMapSingle {
                loadBitmap(it,isEnabledErrorHandling)
            }
            .doOnComplete {
                // Fires only after every kept picture has emitted.
                mCompleteLiveData.value = processId
            }.subscribe {
                mCountLiveData.value = (mCountLiveData.value ?: 0) + 1
            }
            .apply {
                compositeDisposable.add(this)
            }
    }

    fun removeCountFromListEnough(): Boolean {
        imageList?.let {
            if (it.isNotEmpty()) {
                var fullCount = 0
                it.forEach { selectedPicture ->
                    if (selectedPicture.faceExist == true) {
                        fullCount++
                    }
                }
                // Same threshold test as isSuccessOverSelected, but unSuccessfulCount is not
                // touched; a null or empty list gives false.
                return fullCount >= MINIMUM_PASSABLE_COUNT
            } else {
                return false
            }
        }
        return false
    }
}
