/*
 * A progress screen view with a cancel button and a pro banner that appears one second after it is
 * requested. init checks five children but keeps only cancelButton and proBanner in the binding.
 * setProBannerVisible(true) posts proBannerShower to run later, and the runnable reads the flag
 * again when it runs, so turning the banner off within that second keeps it hidden. setCancellable
 * and setProBannerVisible both need the binding, which init always sets first.
 */
package cosplay.ai.uimodule.tiledprogress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import viewbinding.ViewBindingHelper
import cosplay.ai.uimodule.TestProgressView
import cosplay.ai.uimodule.banner.ProgressBanner
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import databinding.TiledProgressBinding
import res.R

class TiledProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
    Auto Generate View Binding **/
    var mViewBinding: TiledProgressBinding

    var count: Float = 0f

    /**
     * The posted runnable reads this flag when it runs, not when it is posted.
     */
    private var proBannerVisible: Boolean = false

    /**
     * The default true shows the button, and false calls hide on it.
     */
    fun setCancellable(cancellable: Boolean = true) = with(mViewBinding){
        if(cancellable) cancelButton.show()
        else cancelButton.hide()
    }

    fun setProBannerVisible(isVisible : Boolean){
        proBannerVisible = isVisible
        if(proBannerVisible){
            // Each call with true posts another runnable and none are removed. Every pending one
            // still checks the flag before showing the banner.
            mViewBinding.rootView.postDelayed(proBannerShower, 1000L)
        }
        else{
            // The banner is removed at once, and the cleared flag stops any pending runnable from
            // showing it again.
            mViewBinding.proBanner.gone()
        }
    }

    /**
     * Initializers run in declaration order, so proBannerShower is not yet assigned while this
     * block runs. setProBannerVisible must not be called from here.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.tiled_process_view, this)
        // Binds the inflated children, failing on the first one that is missing
        mViewBinding = run {
            // missingId follows each lookup so the exception names the view that was not found.
            var missingId = R.id.cancelButton
            val cancelButton = ViewBindingHelper.findChildViewById(missingId, this) as TextView?
            if (cancelButton != null) {
                missingId = R.id.explanation
                if ((ViewBindingHelper.findChildViewById(missingId, this) as TextView?) != null) {
                    missingId = R.id.pleaseKeepAppOpen
                    if ((ViewBindingHelper.findChildViewById(missingId, this) as TextView?) != null) {
                        missingId = R.id.proBanner
                        val proBanner = ViewBindingHelper.findChildViewById(missingId, this) as ProgressBanner?
                        if (proBanner != null) {
                            missingId = R.id.progress
                            if ((ViewBindingHelper.findChildViewById(missingId, this) as TestProgressView?) != null) {
                                // explanation, pleaseKeepAppOpen and progress only have to exist;
                                // no references to them are kept.
                                return@run TiledProgressBinding(this, cancelButton, proBanner)
                            }
                        }
                    }
                }
            }
            val resourceName = resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }

    // Shows the pro banner after the delay if it is still wanted
    private val proBannerShower = Runnable {
        if (proBannerVisible) mViewBinding.proBanner.show()
    }

}
