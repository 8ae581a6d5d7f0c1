/*
 * Downloads a video by URL, plays the downloaded file, and lets the user copy it to the device
 * gallery or get its local path for sharing. setVideoUrl must be called first, because it assigns
 * the lateinit videoUrl that onSaveClicked and onShareClicked read. It merges download progress
 * and player state into one view state. Save and share each call download again for the same URL
 * and act only on a Completed response, and save chooses a gallery route by SDK level. State goes
 * out through LiveData, with derived boolean LiveData for the UI, and onCleared releases the
 * player and resets the file box.
 */
package cosplay.ai.aiavatars.videoshare

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import cosplay.ai.core.base.ui.BaseViewModel
import com.elvalia.filebox.core.FileBoxResponse
import cosplay.ai.core.event.EventProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import videosave.MediaScanListener
import videosave.VideoShareSaveToExternalController
import videostate.SaveState
import videostate.ShareState

@HiltViewModel
class VideoShareFragmentViewModel @Inject constructor(
    videoSharePlayerController: VideoSharePlayerController,
    videoShareFileDownloader: VideoShareFileDownloader,
    videoShareSaveToExternalController: VideoShareSaveToExternalController,
    eventProvider: EventProvider
) : BaseViewModel() {

    val playerController = videoSharePlayerController
    val fileDownloader = videoShareFileDownloader
    val saveToExternalController = videoShareSaveToExternalController

    val eventWrapper = VideoShareEvents(eventProvider)

    private val _shareState: MutableLiveData<ShareState> =
        MutableLiveData(ShareState.Idle)
    /**
     * The mutable holder stays private and only a read-only LiveData is exposed, so only this
     * class changes share state.
     */
    val shareStateData = _shareState as LiveData<ShareState>

    private val _saveState: MutableLiveData<SaveState> =
        MutableLiveData(SaveState.Idle)
    val saveStateData = _saveState as LiveData<SaveState>
    /**
     * isSaving is true only while the state is Saving; a Saved or Idle post turns it false.
     */
    val isSaving = saveStateData.map { it is SaveState.Saving }
    val videoSaved = saveStateData.map { it is SaveState.Saved }
    val isSharing = shareStateData.map { it is ShareState.Loading }

    /**
     * The initial view state has no download status, an idle player and a visible fullscreen
     * button; the `value!!` reads below depend on this non-null start value.
     */
    private val _playerState: MutableLiveData<VideoShareViewState> =
        MutableLiveData(VideoShareViewState(null, PlayerState.IdleState, true))
    val playerStateData = _playerState as LiveData<VideoShareViewState>

    /**
     * The flow runs in viewModelScope's context, so collection ends when that scope is cancelled
     * on clearing.
     */
    val playerLiveData = videoSharePlayerController
        .validVideoSizeFlow
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * The JVM setter is renamed because the default name would clash with the setVideoUrl(String)
     * method below.
     */
    @set:JvmName("assignVideoUrl")
    lateinit var videoUrl: String

    fun togglePlayback() {
        playerController.run {
            // Playback pauses only when playing and plays only when ready; any other player state
            // leaves this call with no effect. Both branches hide the fullscreen button.
            if (playerStateCopy.value is PlayerState.PlayingState) {
                _playerState.apply {
                    value = value!!.copy(isFullscreenButtonVisible = false)
                }

                player.pause()
            } else if (playerStateCopy.value is PlayerState.ReadyState) {
                _playerState.apply {
                    value = value!!.copy(isFullscreenButtonVisible = false)
                }

                player.play()
            }
        }
    }

    /**
     * The player is released and the file box reset before the base class clears.
     */
    override fun onCleared() {
        playerController.player.release()

        fileDownloader.fileBox.reset()

        super.onCleared()
    }

    fun setVideoUrl(url: String) {
        videoUrl = url
        viewModelScope.launch {
            // combine emits only after both flows have emitted once, and again on every later
            // emission from either flow. For example, each player state change re-runs the lambda
            // with the latest download status.
            combine(
                fileDownloader.download(url),
                playerController.playerStateFlow
            ) { status, state ->
                if (status is FileBoxResponse.Completed) {
                    playerController.run {
                        val path = status.record.filePath
                        // Only the first completed download is loaded into the player
                        if (sourceUrl == null) {
                            // sourceUrl is set before loading. When combine re-runs with the same
                            // Completed status after each player state change, the null check
                            // fails and the item is not reloaded.
                            sourceUrl = path

                            player.let {
                                it.setMediaItem(MediaItem.Builder().setUri(path).build())
                                it.prepare()
                                it.play()
                            }
                        }
                    }
                }

                // Copying the current state keeps isFullscreenButtonVisible as togglePlayback last
                // set it.
                _playerState.value!!.copy(
                    downloadStatus = status,
                    playerState = state
                )
            }.collectLatest { _playerState.value = it }
        }
    }

    fun onSaveClicked() {
        viewModelScope.launch {
            // Saving is set before the delay, so isSaving stays true for at least 600 ms before
            // any download response arrives.
            _saveState.value = SaveState.Saving
            delay(600)

            // flowOn moves only the upstream download to IO. The collector still runs on the main
            // dispatcher, so the copy is wrapped in withContext(IO). saveToGallery ignores
            // responses that are not Completed.
            fileDownloader.download(videoUrl)
                .flowOn(
                    Dispatchers.IO
                )
                .collectLatest {
                    withContext(Dispatchers.IO) {
                        saveToGallery(it)
                    }
                }
        }
    }

    private fun saveToGallery(status: FileBoxResponse) {
        if (status is FileBoxResponse.Completed) {
            // f stays null if createVideoFile throws, and the copy then falls back to a file in
            // the external cache directory.
            var f: File? = null
            val input = File(status.record.filePath)

            try {
                f = saveToExternalController.createVideoFile()
            } catch (e: IOException) {
                Log.e("File create error ", e.toString())
            }

            saveToExternalController.let {
                val context = it.context
                if (f != null) {
                    val values = ContentValues().apply {
                        put(MediaStore.Video.Media.TITLE, it.fileName)
                        put(MediaStore.Video.Media.DISPLAY_NAME, it.fileName)
                        put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                        put(
                            MediaStore.Video.Media.RELATIVE_PATH,
                            Environment.DIRECTORY_MOVIES + File.separator + context.getString(
                                R.string.cosplay_identifier
                            )
                        )
                    }

                    // On API 30 and above, a MediaStore row is inserted and its URI is stored in
                    // the controller's path, while the bytes below are still written to f.
                    if (Build.VERSION.SDK_INT >= 30) {
                        context.contentResolver?.let { resolver ->
                            resolver.insert(
                                MediaStore.Video.Media.getContentUri(
                                    MediaStore.VOLUME_EXTERNAL
                                ), values
                            )?.let { uri ->
                                it.path = uri.toString()
                            }
                        }

                    }
                }

                var fileToSave: File? = f
                var inputStream: FileInputStream
                // The fallback name is the identifier string, then "Video_", the current millis
                // and "_.mp4". For example, at 1000 ms it ends in "Video_1000_.mp4".
                if (f == null) {
                    fileToSave =
                        File(
                            context.externalCacheDir,
                            context.getString(R.string.cosplay_identifier) + "Video_" + System.currentTimeMillis() + "_.mp4"
                        )
                }
                try {
                    inputStream = FileInputStream(input)

                    inputStream.use {
                        FileOutputStream(fileToSave).use { out ->
                            val buf = ByteArray(1024)
                            var len: Int
                            // The copy moves 1024 bytes at a time. read returns -1 at end of
                            // stream, which ends the loop.
                            while (inputStream.read(buf).also { len = it } > 0) out.write(buf, 0, len)
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    // postValue is used because this runs on an IO thread. The return skips the
                    // Saved post, so a failed copy leaves the state at Idle.
                    _saveState.postValue(SaveState.Idle)
                    return
                }

                fileToSave?.absolutePath

                // On API 30 and above the file is scanned, and below 29 a scan broadcast is sent.
                // At exactly 29, saveToMediaStore copies the file again into a pending MediaStore
                // entry.
                if (Build.VERSION.SDK_INT >= 30) {
                    MediaScannerConnection.scanFile(
                        context.applicationContext,
                        arrayOf(fileToSave?.absolutePath), null, MediaScanListener()
                    )
                } else {
                    if (Build.VERSION.SDK_INT < 29) {
                        val contentUri = Uri.fromFile(fileToSave)
                        val mediaScanIntent =
                            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri)
                        context.applicationContext.sendBroadcast(mediaScanIntent)
                    } else {
                        saveToMediaStore(context, fileToSave)
                    }
                }
            }

            // Saved is set after every a_2 status whose copy succeeded. A failed copy resets the
            // state to Idle; other exceptions inside the block are caught and only logged.
            _saveState.postValue(SaveState.Saved)
        }
    }

    /**
     * Inserts a pending video row, writes the file's bytes through its descriptor, then clears the
     * pending flag. DATE_ADDED is in seconds and DATE_TAKEN is in milliseconds.
     */
    private fun saveToMediaStore(context: Context, file: File?) {
        try {
            val values = ContentValues().apply {
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    "Movies/" + context.getString(R.string.cosplay_identifier)
                )
                put(MediaStore.MediaColumns.TITLE, file?.name)
                put(MediaStore.MediaColumns.DISPLAY_NAME, file?.name)
                put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
                put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
                put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis())
                // IS_PENDING set to 1 keeps the entry hidden from other apps until the update
                // below sets it to 0.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }

            val contentResolver = context.applicationContext
                .contentResolver

            val contentUri = contentResolver.insert(
                MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
                values
            )

            try {
                // If insert returned null, `!!` throws inside the inner try. The exception is
                // printed and the update below is skipped because contentUri is null.
                contentResolver.openFileDescriptor(contentUri!!, "w")!!.use { saveFDPFD ->
                    FileOutputStream(saveFDPFD.fileDescriptor).use { fileOutputStream ->
                        FileInputStream(file).use { inputStream ->
                            val buf = ByteArray(8192)
                            var len: Int
                            while (inputStream.read(buf).also { len = it } > 0) {
                                fileOutputStream.write(buf, 0, len)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // values is cleared so the update changes only IS_PENDING and does not rewrite the
            // other columns.
            values.clear()
            values.put(MediaStore.MediaColumns.IS_PENDING, 0)
            if (contentUri != null) contentResolver.update(contentUri, values, null, null)
        } catch (e: FileNotFoundException) {
            Log.e("Could not share to gallery", e.toString())
        }
    }

    fun onShareClicked() {
        viewModelScope.launch {
            // Loading is shown for at least 600 ms before the download flow is collected.
            _shareState.value = ShareState.Loading
            delay(600)

            fileDownloader.download(videoUrl)
                .flowOn(
                    Dispatchers.IO
                )
                .collectLatest {
                    // Ready carries the downloaded file's local path. Responses that are not
                    // Completed leave the state at Loading.
                    if (it is FileBoxResponse.Completed) {
                        _shareState.value = ShareState.Ready(it.record.filePath)
                    }
                }
        }
    }
}
