/*
 * Shows a web page inside a fragment. The caller supplies a URL and a title in the arguments. The
 * binding is inflated with extra top padding for the system bars. onViewCreated then sets the
 * title, configures and loads the WebView, and sends both the system back press and the back icon
 * to goBack.
 */
package cosplay.ai.core.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import cosplay.ai.core.base.ui.BaseViewModel
import databinding.WebViewBinding
import extensions.doOnApplyWindowInsets

class WebViewFragment: BaseViewBindingFragment() {

    private val viewModel: WebViewViewModel by viewModels()
    /**
     * Filled from the WEB_VIEW_URL argument in onViewCreated before the WebView loads it.
     */
    private var url: String = ""

    override fun createBinding(): ViewBinding {
        return WebViewBinding.inflate(layoutInflater).apply {
            // Push the content below the system bars
            root.doOnApplyWindowInsets { _, windowInsets, initialPadding ->
                viewPadding.updatePadding(
                    top = initialPadding.top + windowInsets.getInsetsIgnoringVisibility(
                        WindowInsetsCompat.Type.systemBars()
                    ).top
                )
            }
        }
    }

    /**
     * The view model is handed to the base class through this override.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment was created without a bundle, so callers must
        // always supply one.
        val arguments = requireArguments()
       url = arguments.getString("WEB_VIEW_URL").toString()
        val title = arguments.getString("TITLE").toString()

        (binding as WebViewBinding?)?.let {
            it.tvTitle.text = title
        }

        super.onViewCreated(view, savedInstanceState)

        binding?.let {
            val webview = (binding as WebViewBinding).webView
            // A plain WebViewClient keeps followed links inside this WebView instead of handing
            // them to an external browser.
            webview.webViewClient = WebViewClient()
            // Turns on localStorage and sessionStorage for pages that depend on them.
            webview.settings.domStorageEnabled = true
            webview.settings.loadsImagesAutomatically = true
            webview.settings.setSupportZoom(true)
            webview.loadUrl(url)
        }

        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed.
        // Because it is created enabled, it takes every system back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBack()
            }
        })

        binding?.let {
            val ivBack = (binding as WebViewBinding).ivBack
            // The on-screen back icon follows the same goBack path as the system back press.
            ivBack.setOnClickListener {
                goBack()
            }
        }
    }
}
