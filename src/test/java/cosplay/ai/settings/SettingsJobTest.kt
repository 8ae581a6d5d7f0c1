package cosplay.ai.settings

import android.content.Intent
import android.widget.EditText
import androidx.navigation.ActionOnlyNavDirections
import cosplay.ai.art.generator.OlderAppDriver
import cosplay.ai.art.generator.OlderHostApplication
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.core.base.ui.BaseActivity
import kotlinx.serialization.json.jsonPrimitive
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The older app's settings, opened from MainActivity (Home) as History's gear opens them (the
 * global action_history_to_settings; History is not built yet): share (a chooser around ACTION_SEND), rate (the store's market page),
 * the terms in the in-app web page, the support e-mail (a chooser around SENDTO mailto: with the
 * device info), the version, and feedback sent to the local backend's feedback host.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class SettingsJobTest {
    @Test
    fun settingsLinksAndFeedback() {
        val backend = LocalBackend.startAndPoint()
        val app = OlderAppDriver(seconds = 1, start = MainActivity::class.java)
        (app.activity as BaseActivity.NavigationListener).navigate(ActionOnlyNavDirections(cosplay.ai.art.generator.R.id.action_history_to_settings), null)
        app.settle(1)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("settings", "share_cosplay_app", "rate_store", "support", "feedback_suggest", "upgrade_now")))
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("version ") })

        app.tap("share_cosplay_app", 1)
        val share = app.startedIntents.last()
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val sent = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("share_cosplay_app_detail\n\ncosplay_share_link", sent.getStringExtra(Intent.EXTRA_TEXT))

        app.tap("rate_store", 1)
        assertEquals("market://details?id=${app.activity.packageName}", app.startedIntents.last().data.toString())

        app.tap("support", 1)
        // The support mail is started once its body's flows have answered (a coroutine).
        var started = 0
        while (app.startedIntents.last().action != Intent.ACTION_CHOOSER && started++ < 20) app.settle(1)
        val mail = app.startedIntents.last().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.data.toString())
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!, mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("AppVer: "))

        app.tap("term_of_use", 1)
        assertTrue(app.texts().toString(), "term_of_use" in app.texts() && "share_cosplay_app" !in app.texts())
        app.back(1)

        app.tap("feedback_suggest", 1)
        // Typed a letter at a time at the cursor, as a keyboard does: the spaces between words stay, and a
        // second line break in the middle goes while the cursor stays where it was.
        val edit = findEditText()
        fun type(text: String) = text.forEach { edit.text.insert(edit.selectionEnd, "$it") }
        type("The styles are great. Faster please")
        edit.setSelection("The styles are great.".length)
        type("\n\nThanks.")
        assertEquals("The styles are great.\nThanks. Faster please", edit.text.toString())
        app.tap("send", 2)
        var waited = 0
        while (backend.feedback.isEmpty() && waited++ < 20) app.settle(1)
        val body = backend.feedback.single()
        assertTrue(body.toString(), body["text"]!!.jsonPrimitive.content.startsWith("The styles are great"))
        assertEquals("android", body["platform"]!!.jsonPrimitive.content)
    }

    private fun findEditText(): EditText {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<android.view.View>().firstNotNullOf { it.findViewById<EditText>(cosplay.ai.art.generator.R.id.editTextFeedbackContent) }
    }
}
