/*
 * Makes a WhatsApp sticker pack from result pictures (ResultListViewModel.shareWhatsAppSticker): each
 * picture is loaded, fitted into WhatsApp's 512x512 WebP sticker and written under the app's files
 * (stickers/<pack id>/), with the first one as the pack's 96x96 tray icon; the progress is reported
 * after each sticker; the pack's name is kept beside them for StickerContentProvider, from which WhatsApp
 * reads the pack that it is then asked to add (ENABLE_STICKER_PACK).
 */
package cosplay.ai.sticker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.bumptech.glide.Glide
import java.io.File

class StickerSharer(private val activity: Activity) {

    fun shareStickers(
        activity: Activity,
        images: ArrayList<String>,
        packIdentifier: String,
        name: String,
        onProgress: (Int) -> Unit
    ) {
        val dir = File(activity.filesDir, "stickers/$packIdentifier").apply { mkdirs() }
        images.forEachIndexed { index, url ->
            val bitmap = Glide.with(activity).asBitmap().load(url).submit().get()
            write(fit(bitmap, 512), File(dir, "$index.webp"), Bitmap.CompressFormat.WEBP)
            if (index == 0) write(fit(bitmap, 96), File(dir, "tray.png"), Bitmap.CompressFormat.PNG)
            onProgress(index + 1)
        }
        File(dir, "name").writeText(name)
        val intent = Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK")
            .putExtra("sticker_pack_id", packIdentifier)
            .putExtra("sticker_pack_authority", "${activity.packageName}.stickercontentprovider")
            .putExtra("sticker_pack_name", name)
        activity.runOnUiThread { runCatching { activity.startActivityForResult(intent, 200) } }
    }

    private fun fit(source: Bitmap, size: Int): Bitmap {
        val scale = minOf(size.toFloat() / source.width, size.toFloat() / source.height)
        val scaled = Bitmap.createScaledBitmap(source, (source.width * scale).toInt().coerceAtLeast(1), (source.height * scale).toInt().coerceAtLeast(1), true)
        return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).also {
            Canvas(it).apply {
                drawColor(Color.TRANSPARENT)
                drawBitmap(scaled, (size - scaled.width) / 2f, (size - scaled.height) / 2f, null)
            }
        }
    }

    private fun write(bitmap: Bitmap, file: File, format: Bitmap.CompressFormat) {
        file.outputStream().use { bitmap.compress(format, 90, it) }
    }
}
