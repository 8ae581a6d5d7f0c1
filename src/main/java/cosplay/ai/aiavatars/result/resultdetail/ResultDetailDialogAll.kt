package cosplay.ai.aiavatars.result.resultdetail

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import cosplay.ai.aiavatars.result.model.ResultDetailAllData
import cosplay.ai.art.generator.databinding.DialogResultDetailAllBinding

/**
 * The result detail as a dialog: a result's pictures with one shown ([selectedIndex]). Its loaders
 * (ResultDetailBitmapLaunch, ResultDetailAltBitmapLaunch) hand the shown picture's bitmap, URL and
 * index to [onBitmapReady] or [onAltBitmapReady].
 */
class ResultDetailDialogAll(context: Context) : Dialog(context) {
    val mViewBinding = DialogResultDetailAllBinding.inflate(LayoutInflater.from(context))
    var items: List<ResultDetailAllData>? = null
    var selectedIndex = 0
    var onBitmapReady: ((Bitmap, String?, Int) -> Unit)? = null
    var onAltBitmapReady: ((Bitmap, String?, Int) -> Unit)? = null

    init {
        setContentView(mViewBinding.root)
    }
}
