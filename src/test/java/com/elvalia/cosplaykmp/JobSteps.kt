package com.elvalia.cosplaykmp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.services.AppManagers
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import localbackend.LocalBackend
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

// Steps the job tests share: Home reached for a creation, the host's photo picker and a photo to
// answer it with, credits made to look paid, and the app check fetched again after a test.

/** How many requests the backend had when [home] returned (one backend serves the whole run). */
var mark = 0

/**
 * Home, reached as a person who went through onboarding before ([ProgramDriver.pastOnboarding]), with
 * a backend that has no uploads, jobs or history yet. Frames come as time passes (60 a second), as on
 * a device, so an endless animation (a spinner) doesn't spin the looper forever.
 */
fun home(): ProgramDriver {
    LocalBackend.startAndPoint().reset()
    ShadowChoreographer.setPaused(true)
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    // texts() lays the screen out as a frame would (the paused looper draws no frames by itself).
    return ProgramDriver.pastOnboarding().also { it.texts(); mark = it.backend.requests.size }
}

/**
 * The host's photo picker: answers the picker intent that the program started with [photo], as the
 * system picker would; a permission the program asks for on the way is granted, as the person would.
 */
fun ProgramDriver.pickPhoto(photo: File) {
    var started = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was started; on screen: ${texts()}")
    while (started.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
        val names = started.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        shadowOf(activity.application).grantPermissions(*names)
        shadowOf(activity).receiveResult(
            started.intent, Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size)),
        )
        settle()
        started = shadowOf(activity).nextStartedActivityForResult ?: error("only a permission request was started: ${texts()}")
    }
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    settle()
}

/** Home → the feed item → generate → the photo picked in the host's picker. */
fun ProgramDriver.createFromFeed(item: String = "Anime Hero") {
    tap(item)
    tap("wte_generate")
    pickPhoto(photo())
    settle(5)
}

/**
 * A portrait photo as a camera would save it: a JPEG of 600 x 800 pixels (or the size given), a face-like
 * oval on a random colour, new each time (the program skips uploads it has made before).
 */
fun photo(name: String = "portrait.jpg", width: Int = 600, height: Int = 800): File {
    val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
    image.createGraphics().apply {
        color = java.awt.Color(java.util.Random().nextInt(0xFFFFFF)); fillRect(0, 0, width, height)
        color = java.awt.Color(90, 60, 40); fillOval(width * 3 / 10, height / 4, width * 2 / 5, height * 3 / 8)
        dispose()
    }
    val file = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, name)
    javax.imageio.ImageIO.write(image, "jpg", file)
    return file
}

/**
 * A purchase made to look paid, by code among the tests: the program's own balance store (the
 * payment library's) is given [credits] as if the balance backend had reported them.
 */
fun giveCredits(credits: Int) {
    val payBox = com.elvalia.payboxlib.PayBoxInstance.payBoxInstance!!
    val field = payBox.javaClass.getDeclaredField("balanceStatusDataSource\$delegate").apply { isAccessible = true }
    val store = (field.get(payBox) as Lazy<*>).value as com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource
    fun bucket(n: Int) = balance.model.UserBalanceItem(7, 0, n, n)
    val paid = balance.model.ResponseData(balance.model.CreditBalance("guest", balance.model.UserBalance(bucket(credits), bucket(0), bucket(0))))
    ProgramDriver.onWorker { store.saveBalanceStatusData(com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData(paid)) }
}

/**
 * The sandbox keeps the program's managers between tests (initKoin runs once per process), so the
 * app check is fetched again after a test, as the next start would.
 */
fun fetchAppCheckAgain() {
    AppManagers.appCheckManager.initialize()
    ProgramDriver.onWorker { AppManagers.appCheckManager.getAppCheckData().first() }
}
