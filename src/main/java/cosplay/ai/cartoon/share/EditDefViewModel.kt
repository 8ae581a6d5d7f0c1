/*
 * Sets up image loading for the edit screen. The constructor builds a file box on external storage
 * with a seven-day setting, then installs a process-wide Picasso instance whose extra request
 * handler reads from that file box. The same file box is then handed to a DataDownloader. Any
 * Exception thrown while Picasso is being set up is dropped, so that step never stops
 * construction. The composite disposable is released in onCleared before the base class runs its
 * own clearing.
 */
package cosplay.ai.cartoon.share

import android.content.Context

import androidx.compose.runtime.PicassoFailureLogger
import androidx.lifecycle.MutableLiveData

import com.elvalia.filebox.core.DirectoryType
import com.elvalia.filebox.core.FileBoxConfig
import com.elvalia.filebox.core.FileBoxImpl
import com.elvalia.imageloaderlib.PicassoFileBoxRequestHandler
import com.squareup.picasso.LruCache
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

import cosplay.ai.core.base.ui.BaseViewModel

import io.reactivex.disposables.CompositeDisposable
import downloader.DataDownloader
import events.EditEvents
import extensions.DisposableExtensions

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class EditDefViewModel @Inject constructor(
    val context: Context,
    editEvents: EditEvents
) : BaseViewModel() {


    private val disposable = CompositeDisposable()
    /**
     * The seven days are passed as milliseconds: TimeUnit.DAYS.toMillis(7) is 604,800,000. The
     * application context is used, and it outlives this view model.
     */
    private val fileBox: FileBoxImpl = FileBoxImpl(
        context.applicationContext,
        FileBoxConfig(TimeUnit.DAYS.toMillis(7), DirectoryType.EXTERNAL)
    )

    init {

        // This is given to Picasso.Builder.listener below, so Picasso reports failed image loads
        // to it.
        val listener = PicassoFailureLogger()

        // Installs a Picasso singleton that can also load images from the file box
        try {
            val applicationContext = context.applicationContext
            val builder = PicassoFileBoxRequestHandler(fileBox)
            val requestHandlers = arrayListOf<PicassoFileBoxRequestHandler>()
            if (requestHandlers.contains(builder)) {
                throw IllegalStateException("RequestHandler already registered.")
            }
            requestHandlers.add(builder)

            val downloader = OkHttp3Downloader(applicationContext)
            // Picasso sizes this memory cache from the memory available to the app.
            val cache = LruCache(applicationContext)
            // IDENTITY passes each request through unchanged.
            val transformer = Picasso.RequestTransformer.IDENTITY

            // Picasso allows only one singleton; a second view model reaching this line makes
            // setSingletonInstance throw, the catch swallows it, and the first instance stays in
            // use. Picasso's builder makes its executor, dispatcher and stats (on the same cache).
            Picasso.setSingletonInstance(
                Picasso.Builder(applicationContext)
                    .downloader(downloader)
                    .memoryCache(cache)
                    .listener(listener)
                    .requestTransformer(transformer)
                    .apply { requestHandlers.forEach { addRequestHandler(it) } }
                    .build()
            )
        } catch (ignored: Exception) {
        }

        // Gets the same fileBox instance as the Picasso handler, so both work on one store.
        DataDownloader(fileBox)

        MutableLiveData<Any?>()
        MutableLiveData<Any?>()
        MutableLiveData<Any?>()
        MutableLiveData<Any?>()
        MutableLiveData<Boolean>().value = false
    }


    override fun onCleared() {
        DisposableExtensions.disposeSafely(disposable)
        super.onCleared()
    }
}
