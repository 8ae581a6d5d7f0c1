/*
 * The activity styles the system bars before running the base onCreate, then sets its Compose
 * content. It chooses a bar-styling implementation by SDK level and caches it in a shared
 * registry. It adds a hidden overlay view, tagged with that implementation, to the decor view only
 * when none is present, so repeated creations do not stack overlays, and it runs the style step at
 * once. The content then goes into the ComposeView already in the content frame if there is one;
 * otherwise a new ComposeView is created and the view-tree owners are set on the decor view.
 */
package com.elvalia.cosplaykmp

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.ActivityContentLayoutParams
import androidx.compose.foundation.text.ApplySystemBarStyles
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.children
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import com.elvalia.cosplaykmp.navigation.NavRouteInvoker
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.init
import systembars.Api26Impl
import systembars.Api29Impl
import systembars.Api30Impl
import systembars.Api35Impl
import systembars.ConfigurationChangeView
import systembars.SettingsAction
import systembars.SystemBarStyleHandler
import systembars.SystemBarStyleRegistry

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val lightTheme = SettingsAction(NavRouteInvoker(10))
        val darkTheme = SettingsAction(NavRouteInvoker(10))
        val activity: ComponentActivity = this
        val container: View = activity.getWindow().getDecorView()
        // The registry keeps the chosen implementation, so later calls reuse it instead of
        // checking the SDK level again.
        var impl = SystemBarStyleRegistry.current
        if (impl == null) {
            val sdk: Int = Build.VERSION.SDK_INT
            // The first matching check wins: SDK 33 fails the 35 check and takes Api30Impl, and
            // anything below 29 falls through to Api26Impl.
            if (sdk >= 35) {
                impl = Api35Impl()
            } else if (sdk >= 30) {
                impl = Api30Impl()
            } else if (sdk >= 29) {
                impl = Api29Impl()
            } else {
                impl = Api26Impl()
            }
            SystemBarStyleRegistry.current = impl
        }
        val provider: SystemBarStyleHandler = impl
        val handlePreDrawRunnable = ApplySystemBarStyles(provider, lightTheme, darkTheme, activity, container, 1)
        val viewGroup = container as ViewGroup

        // Any decor child whose tag is a SystemBarStyleHandler counts as an existing overlay, and
        // the search stops at the first one.
        var hasExistingOverlay = false
        val itr: Iterator<View> = viewGroup.children.iterator()
        while (itr.hasNext()) {
            if (itr.next().getTag() is SystemBarStyleHandler) {
                hasExistingOverlay = true
                break
            }
        }

        if (!hasExistingOverlay) {
            val context: Context? = viewGroup.getContext()
            // The overlay stays GONE and non-drawing, so it takes no space and paints nothing
            // while it holds the style runnable.
            val overlay: View = ConfigurationChangeView(handlePreDrawRunnable, context)
            overlay.setTag(provider)
            overlay.setVisibility(View.GONE)
            overlay.setWillNotDraw(true)
            viewGroup.addView(overlay)
        }
        // The styles are applied now rather than left to the overlay, and then the handler applies
        // its settings to the window.
        handlePreDrawRunnable.run()
        provider.applyTo(activity.getWindow())

        super.onCreate(savedInstanceState)
        // The file picker launches through this activity's result registry.
        FileKit.init(this)
        // the compiled composable lambda is used as the content function
        val content = fallbackAppLambda as @Composable () -> Unit
        val layoutParams = ActivityContentLayoutParams.DEFAULT
        var composeView: ComposeView
        val decorView2 = window.decorView
        // Only a ComposeView that is the first child of the content frame is reused; its content
        // is replaced with the fallback lambda.
        val found = (decorView2.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as? ComposeView
        if (found != null) {
            composeView = found
            // A null parent means the composition is not nested in another composition's context.
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
        } else {
            composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decor: View = window.decorView
            // This activity is set as the lifecycle, ViewModel store and saved-state owner only
            // where the decor view has none, so the new ComposeView can find all three when it is
            // attached.
            if (decor.findViewTreeLifecycleOwner() == null) {
                decor.setTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, this)
            }
            if (decor.findViewTreeViewModelStoreOwner() == null) {
                decor.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, this)
            }
            if (decor.findViewTreeSavedStateRegistryOwner() == null) {
                decor.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, this)
            }
            setContentView(composeView, layoutParams)
        }
    }
}
