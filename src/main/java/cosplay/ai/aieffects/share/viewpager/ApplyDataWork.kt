/*
 * Builds a before-and-after slideshow for the fragment. It loads the edited image from the URL and
 * decodes the original image, then saves each one through ImageSaver to get a file path. It
 * appends five slides to the fragment's slide list and starts a new main-thread job that calls
 * notifySlides. All loading and saving runs under Dispatchers.IO, and any exception, including a
 * failed check, is swallowed, so the slide list can be left unchanged.
 */
package cosplay.ai.aieffects.share.viewpager

import bl.ImageSource
import bl.Slide
import com.bumptech.glide.Glide
import cosplay.ai.share.Status
import cosplay.ai.share.saver.ImageSaveRequest
import cosplay.ai.share.saver.ImageSaver
import gk.BitmapUtils
import km.FadeEffect
import km.HoldEffect
import km.ZoomEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ApplyDataWork(
    private val fragment: VideoFragment,
    private val url: String,
    private val effectData: AiEffectSaveImageData,
) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                // Glide's submit().get() blocks until the bitmap is ready, which is why this call
                // sits inside the IO context.
                val bitmap0 = Glide.with(fragment.requireContext()).run {
                    asBitmap()
                        .load(url)
                        .submit()
                        .get()
                }
                // first suspends until a SUCCESS emission arrives and skips the others; if the
                // flow ends without one, it throws and the catch below absorbs the error.
                val modEdit = ImageSaver.save(fragment.viewModel.saveContext, ImageSaveRequest(bitmap0, 6))
                    .first { it.status == Status.SUCCESS }
                    .run { data!!.path!! }

                // A null or empty original URL throws IllegalStateException here, so no slide is
                // added.
                check(!effectData.originalImageUrl.isNullOrEmpty()) { "originalImageUrl is unreachable" }

                val bitmap1 = BitmapUtils.decode(1024, effectData.originalImageUrl).bitmap

                // A null or recycled decode result also throws here and ends the run silently.
                check(bitmap1 != null && !bitmap1.isRecycled) { "Bitmap is unreachable" }

                if (bitmap1.isRecycled) return@withContext

                val modeOriginal = ImageSaver.save(fragment.viewModel.saveContext, ImageSaveRequest(bitmap1, 6))
                    .first { it.status == Status.SUCCESS }
                    .run { data!!.path!! }

                // Alternate original and edited images, ending on the original
                val modOriginalSlide0 = Slide(
                    imageSource = ImageSource(modeOriginal),
                    transition = FadeEffect(),
                    durationMs = 3000L
                )

                val modEditSlide1 = Slide(
                    imageSource = ImageSource(modEdit),
                    transition = ZoomEffect(),
                    durationMs = 3000L
                )

                val modOriginalSlide2 = Slide(
                    imageSource = ImageSource(modeOriginal),
                    transition = FadeEffect(),
                    durationMs = 3000L
                )

                val modEditedSlide3 = Slide(
                    imageSource = ImageSource(modEdit),
                    transition = ZoomEffect(),
                    durationMs = 3000L
                )

                // The four timed slides last 4 × 3000 = 12000 ms, and this zero-length slide only
                // leaves the sequence resting on the original.
                val modOriginalSlide4 = Slide(
                    imageSource = ImageSource(modeOriginal),
                    transition = HoldEffect(0L),
                    durationMs = 0
                )

                // Slides are appended, not replacing earlier entries.
                fragment.slides.addAll(listOf(modOriginalSlide0, modEditSlide1, modOriginalSlide2, modEditedSlide3, modOriginalSlide4))
                // The previous job is cancelled and replaced, so an earlier pending notifySlides
                // does not run next to this one.
                fragment.job?.cancel()
                fragment.job = null
                // A fresh Main scope is used, so this job is not tied to the withContext block and
                // outlives it.
                fragment.job = CoroutineScope(Dispatchers.Main).launch {
                    fragment.notifySlides()
                }
            }
        } catch (e: Exception) {
            // Failures while preparing the slides are ignored
        }
    }
}
