@file:JvmName("AsyncImages")

package org.slf4j.helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * coil's AsyncImage as the Java composables call it through i_2.a (its state's model and image
 * loader, no content description, the default alpha, colour filter and filter quality), for
 * Java: AsyncImage's JVM name is mangled.
 */
@Composable
fun asyncImage(
    model: Any?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    AsyncImage(
        model = model,
        contentDescription = null,
        imageLoader = imageLoader,
        modifier = modifier,
        transform = transform,
        onState = onState,
        alignment = alignment,
        contentScale = contentScale,
    )
}
