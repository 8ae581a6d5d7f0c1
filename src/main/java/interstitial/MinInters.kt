package interstitial

import android.app.Activity
import com.elvalia.adlib.showStartAd

/** Shows the loaded interstitial, if any (the cartoon screen's rate dialog calls it when it closes). */
fun Activity.showMinInters() = showStartAd(this)
