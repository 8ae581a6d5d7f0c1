package cosplay.ai.art.generator.main

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.uxcam.UXCam

/** Names each main-graph screen for the session recording as it is reached (failures ignored, as in MainActivity). */
class MainDestinationChangedListener : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        try {
            UXCam.tagScreenName(destination.label?.toString() ?: destination.displayName)
        } catch (e: Exception) {
        }
    }
}
