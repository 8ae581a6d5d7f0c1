/*
 * Runs one cartoon conversion per call to startProcessing and reports its stages to the UI. It
 * checks the file path and connectivity, then loads and shrinks the image on the IO dispatcher and
 * publishes it through imageResult and processStateFlow. Next it sends the image through
 * DownloadCartoonUseCase and saves the returned bitmap as a PNG in the cache. Progress, completion
 * and failure go through progressController, whose callbacks turn them into uiState values. A new
 * call cancels the previous job and pending saves before it resets resultUrl, and onCleared
 * detaches every callback.
 */
package cosplay.ai.cartoon.process

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cosplay.ai.cartoon.data.model.cartoon.CartoonBitmapRequest
import cosplay.ai.cartoon.data.model.cartoon.CartoonBitmapResponse
import cosplay.ai.cartoon.process.error.NoInternetError
import cosplay.ai.cartoon.process.error.PreProcessError
import cosplay.ai.cartoon.usecase.DownloadCartoonUseCase
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.event.EventProvider as AnalyticsEvents
import cosplay.ai.core.extensions.isConnected
import cosplay.ai.share.Status
import cosplay.ai.share.saver.BitmapSaveRequest
import cosplay.ai.share.saver.BitmapSaver
import cosplay.ai.share.saver.Directory
import cosplay.ai.share.saver.ImageFileExtension
import cosplay.ai.share.saver.SavedImage
import loader.BitmapLoader
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.math.sqrt
import results.ProcessResult

@HiltViewModel
class ProcessingFragmentViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val analytics: ProcessingAnalytics?,
    private val downloadUseCase: DownloadCartoonUseCase
) : ViewModel() {
    /**
     * Kotlin lazy, so the saver is built only when the first completed server response arrives.
     */
    private val bitmapSaver: Lazy<BitmapSaver> = lazy { BitmapSaver(context) }
    /**
     * Holds the save subscriptions. startProcessing uses clear(), which leaves the container
     * usable for the next run, while onCleared uses dispose(), after which any added disposable is
     * disposed at once.
     */
    private val disposables = CompositeDisposable()

    private var processingData: ProcessingDataBundle? = null
    private var processingJob: Job? = null

    /**
     * Set only when a save succeeds, and read by the onCompleted callback to build the Completed
     * event.
     */
    var resultUrl: String? = null

    val selectedPath: MutableLiveData<SelectedFile> = MutableLiveData<SelectedFile>()
    val uiState = MutableLiveData<ProcessingUiState>()
    /**
     * Each callback writes uiState.value, so progressController must invoke them on the main
     * thread. The coroutine and Rx code below are arranged to do that.
     */
    val progressController = ProgressController().apply {
        onProgress = {
            uiState.value = ProcessingUiState(ProcessingEvent.Progress(it))
        }
        onCancelled = {
            uiState.value = ProcessingUiState(ProcessingEvent.Cancelled)
        }
        onCompleted = {
            uiState.value = ProcessingUiState(ProcessingEvent.Completed(resultUrl))
        }
        onFail = {
            uiState.value = ProcessingUiState(ProcessingEvent.Failed(it))
        }
    }
    val imageResult = MutableLiveData<ProcessResult>()

    /**
     * Moves from Idle to Loaded(bitmap) when the image loads, or to Failure when the loaded bitmap
     * is null or recycled.
     */
    private val _processState: MutableStateFlow<ProcessingStatus> = MutableStateFlow(ProcessingStatus.Idle)
    val processStateFlow = _processState.asStateFlow()

    /**
     * The previous job and its saves are stopped first, so results from an older run cannot
     * overwrite resultUrl or uiState for this one. The path check comes before the connectivity
     * check, so a missing path is reported as PreProcessError even when the device is offline.
     */
    fun startProcessing(processingDataBundle: ProcessingDataBundle) {
        processingJob?.cancel()
        disposables.clear()
        this.resultUrl = null
        processingData = processingDataBundle

        val filePath = processingDataBundle.originalFilePath
        selectedPath.value = SelectedFile(filePath)
        // The controller is reset before the start signal, so this run does not inherit progress
        // from the previous one.
        progressController.reset()
        progressController.sendStartProgress()

        if (filePath.isNullOrEmpty()) {
            analytics?.logPreProcessFailure("pathNull")
            progressController.fail(error = PreProcessError)
            return
        }

        if (!context.isConnected) {
            analytics?.logPreProcessFailure("internet")
            progressController.fail(error = NoInternetError)
            return
        }
        processingJob = viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val bitmap = BitmapLoader.load(targetSide = 1024, filePath).bitmap
                if (bitmap == null || bitmap.isRecycled) {
                    // This block runs on the IO dispatcher, so the state change is posted back
                    // onto viewModelScope. No request is sent after this return.
                    viewModelScope.launch {
                        _processState.value = ProcessingStatus.Failure
                    }
                    return@withContext
                }

                // Downscale images larger than about 1.1 megapixels
                val scaledBitmap = try {
                    // Megapixels as a double, which avoids integer truncation.
                    val currentShape = bitmap.width * bitmap.height / 1_000_000.0
                    val otpSize = 1.1025

                    if (currentShape > otpSize) {
                        bitmap.run {
                            // Dividing both sides by the square root of the megapixel count brings
                            // the area to about one megapixel. For example, 2000x1500 is 3.0 MP, k
                            // is about 1.732, and the result is 1154x866, or 999,364 pixels.
                            val k = sqrt(currentShape)
                            Bitmap.createScaledBitmap(
                                this,
                                (width / k).toInt(),
                                (height / k).toInt(),
                                false
                            )
                        }
                    } else bitmap
                } catch (ex: Exception) {
                    // If scaling throws, the unscaled bitmap is sent instead.
                    bitmap
                }

                val processResult: ProcessResult = if (scaledBitmap != null && !scaledBitmap.isRecycled) {
                    viewModelScope
                        .launch {
                            _processState.value = ProcessingStatus.Loaded(scaledBitmap)
                        }
                    ProcessResult.Success(
                        scaledBitmap,
                        filePath
                    )
                } else {
                    // When the bitmap is unusable, buildRequest still builds a request, but with a
                    // null bitmap.
                    ProcessResult.Error(
                        filePath,
                        IllegalStateException()
                    )
                }
                // The outer instance is passed explicitly because `this` inside withContext is the
                // coroutine scope. withContext does not return until the child launched below
                // finishes, so processingJob covers the whole download.
                val downloadRequest = buildRequest(this@ProcessingFragmentViewModel, processResult)
                // Launched as a child of this run on the main dispatcher, so the download and its
                // callbacks end with the run. The progressController callbacks set uiState.value, which must
                // happen on the main thread.
                launch(Dispatchers.Main) {
                    // The start time goes into the use-case parameters, and each response type
                    // carries its own duration, which is logged below.
                    val startTime = System.currentTimeMillis()
                    downloadUseCase.execute(DownloadCartoonUseCase.Param(startTime, downloadRequest))
                        .apply {
                            // A Loading response is ignored. Success and Error are handled only
                            // when their data is the matching CartoonBitmapResponse subtype.
                            when (this) {
                                is NetworkResponse.Loading -> {
                                }

                                is NetworkResponse.Success -> {
                                    val successData = data
                                    if (successData is CartoonBitmapResponse.Complete) {
                                        val duration = successData.duration
                                        // The save runs on the Rx io scheduler and is observed on
                                        // the main thread, because the callbacks touch
                                        // progressController and therefore uiState.
                                        val disposable = bitmapSaver.value.save(
                                            BitmapSaveRequest(
                                                successData.responseBitmap,
                                                Directory.CACHE,
                                                ImageFileExtension.PNG
                                            )
                                        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                                            { result ->
                                                when (result.status) {
                                                    Status.SUCCESS -> {
                                                        // If the save result is not a SavedImage, resultUrl
                                                        // stays null. It is assigned before
                                                        // sendResultReceived, so it is already in place if
                                                        // onCompleted runs.
                                                        resultUrl = (result.data as? SavedImage)?.url
                                                        val analytic = analytics
                                                        // The event is sent only when both analytics and its
                                                        // logger exist, although it goes out through the
                                                        // static AnalyticsEvents rather than through
                                                        // analytics.
                                                        if (analytic != null && analytic.logger != null) {
                                                            val params = Bundle()
                                                            params.putString("result", "ok")
                                                            params.putLong("time", duration)
                                                            AnalyticsEvents.logEvent(params, "processingServer")
                                                        }
                                                        progressController.sendResultReceived()
                                                    }

                                                    Status.ERROR -> {
                                                        val error = result.error
                                                        analytics?.logServerFailure(duration, error)
                                                        progressController.fail(error!!)
                                                    }

                                                    else -> {
                                                    }
                                                }
                                            },
                                            Functions.ON_ERROR_MISSING,
                                            Functions.EMPTY_ACTION
                                        )
                                        // Tracked so that a restart or onCleared cancels a save
                                        // that is still running.
                                        disposables.add(disposable)
                                    } else if (successData is CartoonBitmapResponse.Error) {
                                        analytics?.logServerFailure(successData.duration, successData.error)
                                        progressController.fail(successData.error)
                                    }
                                }

                                is NetworkResponse.Error -> {
                                    // Only an error whose data is a CartoonBitmapResponse.Error
                                    // reaches progressController; any other payload produces no UI
                                    // event.
                                    if (data is CartoonBitmapResponse.Error) {
                                        analytics?.logServerFailure(data.duration, data.error)
                                        progressController.fail(data.error)
                                    }
                                }
                            }
                        }
                }
            }
        }
    }

    /**
     * Called from the IO dispatcher, so imageResult has to use postValue. Both branches send the
     * same model type and path, taken from processingData set at the start of startProcessing;
     * they differ only in whether the bitmap is included.
     */
    private fun buildRequest(
        viewModel: ProcessingFragmentViewModel,
        processResult: ProcessResult
    ): CartoonBitmapRequest {
        viewModel.imageResult.postValue(processResult)
        return when (processResult) {
            is ProcessResult.Success -> {
                CartoonBitmapRequest(
                    filePath = viewModel.processingData?.originalFilePath,
                    bitmap = processResult.bitmap,
                    subscriptionData = null,
                    modelType = "cartoon7"
                )
            }

            else -> {
                CartoonBitmapRequest(
                    filePath = viewModel.processingData?.originalFilePath,
                    bitmap = null,
                    subscriptionData = null,
                    modelType = "cartoon7"
                )
            }
        }
    }


    /**
     * Rx saves are not tied to viewModelScope, so they are disposed here. The callbacks are then
     * nulled so the controller no longer holds the LiveData of this cleared ViewModel.
     */
    override fun onCleared() {
        disposables.dispose()
        progressController.reset()
        progressController.onFail = null
        progressController.onCompleted = null
        progressController.onCancelled = null
        progressController.onProgress = null
        super.onCleared()
    }
}
