package app.image

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** An image loaded from a URL through the app's image loader; a null alignment centres it. */
@Composable
fun NetworkImage(
    imageUrl: String?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale = ContentScale.Crop,
) {
    AsyncImage(
        model = imageUrl,
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale,
    )
}

/** The same image for callers that name the loaded thing model (a URL, a file, a request). */
@Composable
fun NetworkImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale)
}

/**
 * The Java composables' form (UtilsKt.promoCard, called with an explicit Composer): the image
 * filling the box it is drawn in when fillBox, else at its own size.
 */
@Composable
fun networkImage(imageUrl: String?, fillBox: Boolean = false) {
    NetworkImage(imageUrl, if (fillBox) Modifier.fillMaxSize() else Modifier)
}
