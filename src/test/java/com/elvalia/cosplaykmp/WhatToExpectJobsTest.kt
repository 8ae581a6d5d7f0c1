/*
 * Drives the program's what-to-expect flow end to end under Robolectric, against a local backend
 * that records every request and serves remote config. There are three scenarios. In the first, a
 * face-count policy is put into the served config, and a photo is then refused without any upload.
 * In the second, a generated group photo opens the face selection sheet; tapping one face there
 * leads to an upload, then a workflow start, then History. In the third, the preview's video
 * volume follows the sound flag of the UI state. groupPhoto builds the input image, tapPicture
 * turns picture fractions into window pixels, and tapOnTop clicks the topmost matching text.
 */
package com.elvalia.cosplaykmp

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectPreview
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectUiState
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import io.github.kdroidfilter.composemediaplayer.VideoPlayerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The xhdpi qualifier gives a display density of 2, so the 12dp and 24dp gaps in tapPicture come
 * to 24 and 48 pixels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the program keeps the flows' config it read first
class WhatToExpectJobsTest {
    /** A photo of two people side by side (1200 x 500 pixels), new for each run (the program skips uploads it has made before). */
    private fun groupPhoto(): java.io.File {
        // A 1200 by 500 canvas, so its aspect is 2.4, which the group test passes to tapPicture as
        // 1200f / 500.
        val image = java.awt.image.BufferedImage(1200, 500, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            // A random background colour makes the JPEG bytes differ from run to run.
            color = java.awt.Color(java.util.Random().nextInt(0xFFFFFF)); fillRect(0, 0, 1200, 500)
            // The two ovals span x 180..420 and 780..1020 and y 100..400, so their centres sit at
            // (300, 250) and (900, 250), which are the fractions 0.25 and 0.75 across and 0.5
            // down.
            color = java.awt.Color(90, 60, 40); fillOval(180, 100, 240, 300); fillOval(780, 100, 240, 300)
            // The Graphics is released before the image is encoded.
            dispose()
        }
        // The same cache file name is used each call, so every call overwrites the previous photo.
        val file = java.io.File(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "group.jpg")
        javax.imageio.ImageIO.write(image, "jpg", file)
        return file
    }

    /** Taps the last [text] on screen: the one in the window on top (the bottom sheet over the screen). */
    private fun ProgramDriver.tapOnTop(text: String) {
        // Takes the last matching node; if no node shows the text, last throws
        // NoSuchElementException.
        var node: SemanticsNode? = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // A text node usually carries no click action itself, so the loop climbs to the nearest
        // ancestor that does.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        // Throws if no ancestor is clickable; the action is invoked directly, without any touch
        // events.
        node!!.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /**
     * Taps the face sheet's picture at [x], [y] (fractions of the picture), as a finger does: the picture
     * (ContentScale.Fit, [aspect] = width / height) lies between the title and the buttons, 12dp below
     * the one and 24dp above the other, as wide as the buttons.
     */
    private fun tapPicture(x: Float, y: Float, aspect: Float) {
        // Reflection into WindowManagerGlobal's view list reaches every attached window's root
        // view, including sheets and dialogs that live in their own windows.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        // Recursively gathers every Compose root found in a window's view tree.
        fun roots(view: android.view.View): List<androidx.compose.ui.platform.ViewRootForTest> =
            (if (view is androidx.compose.ui.platform.ViewRootForTest) listOf(view) else emptyList()) +
                (if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        // Keeps the last Compose root whose semantics show the sheet title.
        val root = views.filterIsInstance<android.view.View>().flatMap { roots(it) }
            .last { r -> all(r.semanticsOwner.unmergedRootSemanticsNode).any { it.shows("wte_face_select_title") } }
        val nodes = all(root.semanticsOwner.unmergedRootSemanticsNode)
        val density = root.view.resources.displayMetrics.density
        // Root-relative bounds are in pixels, the same coordinate space that the root view's touch
        // events use.
        val title = nodes.first { it.shows("wte_face_select_title") }.boundsInRoot
        // Climbs from the button text to the clickable button, so that the box below uses the
        // button's full bounds.
        var button: SemanticsNode? = nodes.first { it.shows("wte_face_select_apply") }
        while (button != null && SemanticsActions.OnClick !in button.config) button = button.parent
        val below = button!!.boundsInRoot
        // The picture box starts 12dp below the title, which is 24 px at density 2.
        val top = title.bottom + 12 * density
        val width = below.width
        // The box height stops 24dp above the button's top.
        val height = below.top - 24 * density - top
        // With ContentScale.Fit, the rendered height is the smaller of the box height and the
        // width divided by the aspect. For example, a width of 640 px and aspect 2.4 give 266.7,
        // so with a box height of 400 the scale is 266.7.
        val scale = minOf(width / aspect, height)
        // Adds the horizontal letterbox to the fraction of the drawn width. In the example there
        // is no letterbox, so x 0.75 lands at left + 480.
        val px = below.left + (width - scale * aspect) / 2 + x * scale * aspect
        // In the example the vertical letterbox is (400 - 266.7) / 2 = 66.7, and y 0.5 adds 133.3,
        // giving top + 200.
        val py = top + (height - scale) / 2 + y * scale
        // A down event and an up event at the same point, 50 ms apart, form a tap on the root
        // view.
        val now = android.os.SystemClock.uptimeMillis()
        root.view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, px, py, 0))
        root.view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, px, py, 0))
    }

    @Test
    fun aPolicyOfAtLeastTwoFaces_refusesAPhotoOfOnePersonAndUploadsNothing() {
        val program = home()
        giveCredits(5)
        // Space Ranger's policy asks for two faces at least, with no maximum.
        val served = Json.parseToJsonElement(java.io.File(program.backend.dataDir, "remote_config.json").readText().replace("\${backend}", program.backend.url))
        val paths = served.jsonObject.getValue("all_paths_config_v3").jsonObject
        val twoFaces = Json.parseToJsonElement("""{"minFaceCount":2,"cropType":"portrait"}""")
        // Only the space_ranger collection gets the new acceptancePolicy; adding the pair to the
        // object overwrites that key, and every other collection is kept as it is.
        program.backend.remoteConfig["all_paths_config_v3"] = JsonObject(paths + ("collections" to JsonArray(paths.getValue("collections").jsonArray.map {
            if (it.jsonObject.getValue("id").jsonPrimitive.content == "space_ranger") JsonObject(it.jsonObject + ("acceptancePolicy" to twoFaces)) else it
        })))
        // Fetches and activates on a worker so that the edited config is in effect before the item
        // is opened.
        ProgramDriver.onWorker { Firebase.remoteConfig.fetchAndActivate().await() }
        program.tap("Space Ranger")
        program.tap("wte_generate")
        program.pickPhoto(photo())
        program.settle(3)
        val screen = program.texts()
        assertTrue("the face-count message: $screen", "wte_exact_faces_title" in screen)
        assertTrue("nothing uploaded: ${program.backend.requests}", program.backend.requests.drop(mark).none { it.startsWith("PUT") })
    }

    @Test
    fun groupPhoto_theFaceSelectionSheetOffersItsFacesAndTheChosenOneIsCreated() {
        val program = home()
        giveCredits(5)
        // Counts the requests made before the flow, so the checks below see only this flow's
        // requests.
        val mark = program.backend.requests.size
        program.tap("Anime Hero")
        program.tap("wte_generate")
        // The texts taken before the pick show that the apply button appears only after the photo
        // arrives.
        val before = program.texts()
        program.pickPhoto(groupPhoto())
        val offered = program.until("wte_face_select_apply", 10)
        assertTrue("the sheet offers the photo's faces: $offered", "wte_face_select_apply" !in before && "wte_face_select_title" in offered)
        assertTrue("nothing uploaded before a face is chosen", program.backend.requests.drop(mark).none { it.startsWith("PUT") })
        // At aspect 2.4, the fractions 0.75 and 0.5 fall on the centre of the right oval.
        tapPicture(900f / 1200, 250f / 500, 1200f / 500) // the second face's centre
        program.settle()
        // The apply button is on the sheet, which is the top window.
        program.tapOnTop("wte_face_select_apply")
        program.settle(5)
        // Keeps the first and third space-separated words of each recorded request; the checks
        // below compare them as method and path.
        val calls = program.backend.requests.drop(mark).map { it.split(' ').let { p -> p[0] + " " + p[2] } }
        val upload = calls.indexOfFirst { it.startsWith("PUT /uploads/") }
        val start = calls.indexOf("POST /image-process/apply-filter")
        // If the apply-filter POST is missing, start is -1 and the check fails; the upload must
        // also come before it.
        assertTrue("the chosen face's photo uploaded, then the workflow started: $calls", upload >= 0 && upload < start)
        val screen = program.until("history_title", 10)
        assertTrue("History with the new creation: $screen", "history_title" in screen && "Anime Hero" in screen)
    }

    @Test
    fun soundToggle_thePreviewVideoIsMutedWhileSoundIsOff() {
        // A bare ComponentActivity hosts only the preview composable, not the whole program.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // An item with a preview video; the sound is on, as the view model starts it.
        val state = mutableStateOf(WhatToExpectUiState(null, null, "http://127.0.0.1/preview.mp4", true, "0",
            false, null, false, false, null, true, false, false, emptyList(), emptyList(), {}))
        // The composition data is captured so that the player state can be found in the slot
        // table.
        var slots: CompositionData? = null
        activity.setContent { slots = currentComposer.compositionData; Box { WhatToExpectPreview(state.value) } }
        fun volume(): Float {
            // Advances the main looper by one second so that recomposition and effects run before
            // the read.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            // Collects each group's slot data, recursing into its child groups.
            fun all(group: CompositionGroup): List<Any?> = group.data.toList() + group.compositionGroups.flatMap { all(it) }
            // single requires exactly one distinct VideoPlayerState in the composition, and fails
            // if there are none or several.
            return slots!!.compositionGroups.flatMap { all(it) }.filterIsInstance<VideoPlayerState>().toSet().single().volume
        }
        // A delta of 0 makes the volume comparison exact.
        assertEquals("sound on", 1f, volume(), 0f)
        // Writing the state triggers a recomposition of the preview.
        state.value = state.value.copy(soundOn = false) // the toggle (ToggleSoundClick) flips soundOn
        assertEquals("sound off", 0f, volume(), 0f)
    }
}
