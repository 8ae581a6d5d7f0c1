package androidx.compose.runtime

import android.net.Uri
import android.util.Log
import com.squareup.picasso.Picasso

/** The edit screen's Picasso listener (R8's name): a picture that fails to load is logged. */
class p0_2 : Picasso.Listener {
    override fun onImageLoadFailed(picasso: Picasso, uri: Uri, exception: Exception) {
        Log.w("Picasso", "load failed: $uri", exception)
    }
}
