/*
 * Downloads an image with Retrofit over a shared OkHttp client and saves it in a Pictures folder
 * named by `name`. downloadAndSaveImage builds or reuses an ImageApiService for the URL's host,
 * asks it for the path part, and passes the response body to saveImageToFile. saveImageToFile
 * picks where to write by SDK level, copies the stream in chunks, and then asks the gallery to
 * index the file on every level except Q. isBackGroundExist selects JPEG over PNG for both the
 * extension and the MIME type. Failures come back as ImageDownloaderWrapper.Error(-1), while
 * coroutine cancellation is rethrown.
 */
package cosplay.ai.superres.imagedownload

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import fileutils.getFilePathFromUri
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Retrofit

/**
 * When isSingleRetrofit is true, the service built from the first URL's host serves every later
 * call. Otherwise a new service is built for each download.
 */
class ImageDownloader(
    val activity: Activity,
    val isSingleRetrofit: Boolean = false,
    val name: String,
    val isBackGroundExist: Boolean = true
) {

    /**
     * Stays null until the first download.
     */
    private var imageApiService: ImageApiService? = null
    /**
     * The 60-second limits apply to connecting, reading, writing and the whole call, so a stalled
     * transfer throws and becomes Error(-1) instead of hanging.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .callTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    private val bufferSize = 1024

    /**
     * Used only as a template: createService swaps in each URL's base through newBuilder and keeps
     * the client.
     */
    private val defRetrofit = Retrofit.Builder()
        .baseUrl("https://cdn.example/")
        .client(client)
        .build()


    /**
     * Retrofit needs a base URL that ends in "/", and extractBaseUrl includes that slash whenever
     * the URL has a path.
     */
    private suspend fun createService(url: String): ImageApiService {
        val baseUrl = extractBaseUrl(url)
        val retrofit = defRetrofit.newBuilder().baseUrl(baseUrl).build()
        return retrofit.create(ImageApiService::class.java)
    }

    private fun extractBaseUrl(url: String): String {
        val protocolIndex = url.indexOf("//")
        val domainEndIndex = url.indexOf("/", protocolIndex + 2)
        return if (domainEndIndex != -1) {
            url.substring(0, domainEndIndex + 1)
        } else {
            url
        }
    }

    /**
     * Same split as extractBaseUrl, but it keeps the part after the host's slash, giving
     * "dir/img.jpg" in that example.
     */
    private fun extractURlPath(url: String): String {
        val protocolIndex = url.indexOf("//")
        val domainEndIndex = url.indexOf("/", protocolIndex + 2)
        return if (domainEndIndex != -1) {
            url.substring(domainEndIndex + 1, url.length)
        } else {
            url
        }
    }


    /**
     * Writes the body to storage and reports Success once the copy finishes. An IOException from
     * any step becomes Error(-1).
     */
    private suspend fun saveImageToFile(body: ResponseBody): ImageDownloaderWrapper {
        return try {
            withContext(Dispatchers.IO) {
                // Every branch uses the current millisecond timestamp in the file name.
                val time = System.currentTimeMillis().toString()
                val inputStream = body.source().inputStream()
                var outputStream: OutputStream? = null
                val destFolder: String?

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // On P the file goes into a `name` folder under the external storage root.
                    // Below P, createTempFile adds a unique suffix inside the app-specific folder.
                    val file: File = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                        destFolder = Environment.getExternalStorageDirectory().absolutePath +
                                "/${name}/" + time + if (isBackGroundExist) {
                            ".jpg"
                        } else {
                            ".png"
                        }
                        File(destFolder)
                    } else {
                        val appSpecificDir =
                            getAppSpecificAlbumStorageDir(activity, Environment.DIRECTORY_PICTURES, name)

                        val destFile = File.createTempFile(
                            "IMAGE_${time}_",
                            if (isBackGroundExist) {
                                ".jpg"
                            } else {
                                ".png"
                            },
                            appSpecificDir
                        )
                        destFolder = destFile.absolutePath
                        destFile
                    }
                    // The P path may point into a folder that does not exist yet, and
                    // FileOutputStream would fail without it.
                    file.parentFile?.mkdirs()
                    outputStream = FileOutputStream(file)
                } else {
                    // From Q on, the resolver creates the file from these columns under
                    // Pictures/name, so no File path is needed for writing.
                    val contentValues = ContentValues().apply {
                        put(
                            MediaStore.MediaColumns.DISPLAY_NAME,
                            time + if (isBackGroundExist) {
                                ".jpg"
                            } else {
                                ".png"
                            }
                        )
                        put(
                            MediaStore.MediaColumns.MIME_TYPE,
                            if (isBackGroundExist) {
                                "image/jpeg"
                            } else {
                                "image/png"
                            }
                        )
                        put(
                            MediaStore.MediaColumns.RELATIVE_PATH,
                            Environment.DIRECTORY_PICTURES + "/${name}"
                        )
                    }


                    // If the insert returns null, nothing is written and the method returns Error.
                    val uri = activity.applicationContext.contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        contentValues
                    ) ?: return@withContext ImageDownloaderWrapper.Error(-1)

                    // This path is used only to pass to shareToGallery after the copy.
                    destFolder = getFilePathFromUri(activity.applicationContext, uri)

                    outputStream = activity.applicationContext.contentResolver.openOutputStream(uri)

                }

                val data = ByteArray(bufferSize)
                var count: Int
                try {
                    // Copies until read returns -1, writing only the count that each read filled.
                    while (inputStream.read(data, 0, bufferSize).also { count = it } != -1) {
                        outputStream?.write(data, 0, count)
                    }

                    outputStream?.flush()
                } finally {
                    // Both streams are closed even when a write throws. The exception then reaches
                    // the IOException handler below.
                    outputStream?.close()
                    inputStream.close()
                }


                // On Q the MediaStore insert above already lists the image in the gallery.
                if (Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
                    shareToGallery(destFolder, activity)
                }

                ImageDownloaderWrapper.Success
            }
        } catch (e: IOException) {
            Log.e("ImageDownloader", "Error saving image to file: ${e.message}")
            ImageDownloaderWrapper.Error(-1)
        }
    }

    /**
     * execute() blocks, which is why the request and the save run on Dispatchers.IO.
     */
    suspend fun downloadAndSaveImage(downloadUrl: String): ImageDownloaderWrapper {
        return try {
            withContext(Dispatchers.IO) {

                if (isSingleRetrofit) {
                    if (imageApiService == null) {
                        imageApiService = createService(downloadUrl)
                    }
                } else {
                    imageApiService = createService(downloadUrl)
                }

                // If there is no service or no response, the method returns Error(-1) without
                // saving.
                val response =
                    imageApiService?.downloadImage(extractURlPath(downloadUrl))
                        ?.execute() ?: return@withContext ImageDownloaderWrapper.Error(-1)
                // A non-2xx status becomes Error(-1), and the body is not read.
                if (!response.isSuccessful) {
                    return@withContext ImageDownloaderWrapper.Error(-1)
                }

                val responseBody = response.body()
                if (responseBody == null) {
                    return@withContext ImageDownloaderWrapper.Error(-1)
                }

                saveImageToFile(responseBody)
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working, because otherwise the generic catch below
            // would turn it into Error.
            throw e
        } catch (e: Exception) {
            Log.e("ImageDownloader", "Error downloading image: ${e.message}")
            ImageDownloaderWrapper.Error(-1)
        }
    }

    /**
     * Resolves <app external files>/<albumName>/<subAlbumName>. The result of mkdirs is ignored,
     * so the returned folder is not guaranteed to exist.
     */
    fun getAppSpecificAlbumStorageDir(context: Context, albumName: String, subAlbumName: String): File {
        // Get the pictures directory that's inside the app-specific directory on
        // external storage.
        val file = File(context.getExternalFilesDir(
            albumName), subAlbumName
        )
        file.mkdirs()
        return file
    }

    /**
     * A null path does nothing. Below R the image is inserted through MediaStore and a scan
     * broadcast is sent, and from R on MediaScannerConnection scans the path.
     */
    fun shareToGallery(imagePath: String?, activity: Activity) {
        imagePath?.let {
            val file = File(it)
            try {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    MediaStore.Images.Media.insertImage(
                        activity.contentResolver, file.absolutePath, file.name, null
                    )
                    activity.applicationContext.sendBroadcast(
                        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file))
                    )
                } else {
                    MediaScannerConnection.scanFile(
                        activity.applicationContext, arrayOf(file.absolutePath), null
                    ) { _, uri ->
                        uri?.toString()
                    }
                }
            } catch (e: FileNotFoundException) {
                // Only FileNotFoundException is caught here, and it is logged and then dropped.
                Log.e("Could not share to gallery", e.toString())
            }

        }
    }
}
