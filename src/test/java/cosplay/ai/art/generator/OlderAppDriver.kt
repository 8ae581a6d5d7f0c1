package cosplay.ai.art.generator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import cosplay.ai.art.generator.splash.SplashActivity
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The host's part: the device online (Robolectric's default network has no internet capability). */
fun deviceOnline(context: Context) {
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
}

/**
 * Runs the older app as its host would under Robolectric (the Views counterpart of ProgramDriver):
 * SplashActivity launched, the main looper let run as time passes, each activity that the app
 * starts launched in turn, the texts of every window read from its views, taps on them by text.
 */
class OlderAppDriver(private val seconds: Int = 8, start: Class<out Activity> = SplashActivity::class.java) {
    init {
        // Native graphics loaded on the main thread first, as ProgramDriver does.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
    }

    private var controller: ActivityController<out Activity> = Robolectric.buildActivity(start).setup()
    val activity: Activity get() = controller.get()

    /** Every intent the app started (another app's page, a share, its own activities), in order. */
    val startedIntents = mutableListOf<Intent>()

    init {
        settle()
    }

    /** Lets time pass; an activity that the app started is launched as the system would. */
    fun settle(seconds: Int = this.seconds) {
        repeat(seconds * 10) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            launchStarted()
        }
        OlderHostApplication.crash?.let { OlderHostApplication.crash = null; throw AssertionError("the older app crashed", it) }
    }

    private fun launchStarted() {
        val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            ?: shadowOf(activity).nextStartedActivity
            ?: return
        startedIntents += started
        if (started.component?.packageName == activity.packageName) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(started.component!!.className) as Class<out Activity>
            val finished = controller.takeIf { activity.isFinishing }
            controller = Robolectric.buildActivity(type, started).setup()
            // A finished activity goes, with its window, once the next one shows (as the system ends it).
            finished?.pause()?.stop()?.destroy()
        }
    }

    /** The texts on screen (text views and buttons), in every window. */
    fun texts(): List<String> = textViews().map { it.text.toString() }.filter { it.isNotBlank() }

    /** Taps the view showing [text] (or its nearest clickable ancestor) once it shows, then lets [settleSeconds] pass. */
    fun tap(text: String, settleSeconds: Int = seconds) {
        waitFor { text in texts() }
        val view = textViews().firstOrNull { it.text.toString() == text }
            ?: error("no on-screen text \"$text\" to tap; on screen: ${texts()}")
        var target: View? = view
        while (target != null && !target.isClickable) target = target.parent as? View
        (target ?: view).performClick()
        launchStarted()
        settle(settleSeconds)
    }

    /** The system back, as a person presses it, then [settleSeconds] pass. */
    fun back(settleSeconds: Int = seconds) {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(settleSeconds)
    }

    fun screenshot(file: File) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** A later start (the onboarding already shown): the splash's paywall closed, then time until Home shows [homeText]. */
    fun closeSplashPaywall(homeText: String) {
        var waited = 0
        while ("close" !in texts() && waited++ < 30) settle(1)
        tap("close", 1)
        waited = 0
        while (homeText !in texts() && waited++ < 30) settle(1)
    }

    /** Every view in every window; with [shownOnly], only those whose ancestors are all visible. */
    fun views(shownOnly: Boolean = false): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val found = mutableListOf<View>()
        fun walk(view: View) {
            if (shownOnly && view.visibility != View.VISIBLE) return
            found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        (views.toList().filterIsInstance<View>() + activity.window.decorView).distinct().forEach(::walk)
        return found.distinct()
    }

    /** The resumed fragments, nested ones included. */
    fun shownFragments(): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((activity as FragmentActivity).supportFragmentManager.fragments).filter { it.isResumed }
    }

    /** Opens a graph destination that no built screen navigates to, with its arguments. */
    fun openDestination(destination: Int, args: Bundle) {
        val host = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        host.navController.navigate(destination, args)
    }

    /** Settles a second at a time until [what] holds, for at most [seconds]. */
    fun waitFor(seconds: Int = 20, what: () -> Boolean) {
        var waited = 0
        while (!what() && waited++ < seconds) settle(1)
    }

    private fun textViews(): List<TextView> = views(shownOnly = true).filterIsInstance<TextView>()
}
