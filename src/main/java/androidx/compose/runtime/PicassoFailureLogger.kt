package androidx.compose.runtime

import android.net.Uri
import android.util.Log
import com.squareup.picasso.Picasso

/** The edit screen's Picasso listener: a picture that fails to load is logged. */
class PicassoFailureLogger : Picasso.Listener {
    override fun onImageLoadFailed(picasso: Picasso, uri: Uri, exception: Exception) {
        Log.w("Picasso", "load failed: $uri", exception)
    }
}
