/*
 * Checks that the generated resource accessors read real files through the Compose resources
 * library under Robolectric, with one locale per test set by @Config qualifiers. The asserted text
 * is the same in every locale, so the string tests also check the resolved resource item, whose
 * string form is expected to name the chosen values folder. The drawable and font tests read raw
 * bytes through the system environment and check a file header or a minimum size. The last test
 * reads a second module's Res class.
 */
package app.resources

import android.app.Application
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.img_wte_before
import cosplaykmp.shared.generated.resources.onb_gender_female
import cosplaykmp.shared.generated.resources.wte_dialog_cancel
import cosplaykmp.shared.generated.resources.wte_generate
import myselfapplibrary.generated.resources.toast_saved
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A string, a drawable and a font that the screens use, read through the program's accessors from
// the files under src/main/assets/composeResources (written by tools/gen_compose_resources.py).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeResourcesTest {

    /**
     * Resolves the item that the current system environment selects for wte_dialog_cancel and
     * returns its toString, where the tests look for the file path; getResourceItemByEnvironment
     * requires the opt-in.
     */
    @OptIn(InternalResourceApi::class)
    private fun stringFileOf(): String =
        Res.string.wte_dialog_cancel.getResourceItemByEnvironment(getSystemResourceEnvironment()).toString()

    @Test
    fun stringInTheDefaultLocale() = runBlocking {
        assertEquals("wte_dialog_cancel", getString(Res.string.wte_dialog_cancel))
        // The item's string is also the failure message, so a wrong locale shows which file was
        // picked.
        assertTrue(stringFileOf(), stringFileOf().contains("/values/strings.commonMain.cvr"))
    }

    /**
     * Robolectric gives only this test a German device locale, which getSystemResourceEnvironment
     * then reports.
     */
    @Test
    @Config(qualifiers = "de")
    fun stringInGerman() = runBlocking {
        assertEquals("wte_dialog_cancel", getString(Res.string.wte_dialog_cancel))
        assertTrue(stringFileOf(), stringFileOf().contains("/values-de/strings.commonMain.cvr"))
    }

    @Test
    @Config(qualifiers = "ar")
    fun drawableAndFontInArabic() = runBlocking {
        val env = getSystemResourceEnvironment()
        val png = getDrawableResourceBytes(env, Res.drawable.onb_gender_female)
        // The first four bytes must be the start of the PNG signature: 0x89 followed by P, N and
        // G.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.copyOf(4))
        val font = getFontResourceBytes(env, FontResources.factoryResource7.value as FontResource)
        assertArrayEquals(byteArrayOf(0, 1, 0, 0), font.copyOf(4))
    }

    @Test
    fun drawableAndFontInTheDefaultLocale() = runBlocking {
        val env = getSystemResourceEnvironment()
        // Only lower bounds are checked: more than 8 bytes for the image and more than 1000 for
        // the font show that a file with content was read.
        assertTrue(getDrawableResourceBytes(env, Res.drawable.onb_gender_female).size > 8)
        assertTrue(getFontResourceBytes(env, FontResources.factoryResource8.value as FontResource).size > 1000)
    }

    // the accessors written as a table (String0/Drawable0.commonMain.kt)
    @Test
    @Config(qualifiers = "zh-rTW")
    fun tableAccessorsInChineseTaiwan() = runBlocking {
        assertEquals("wte_generate", getString(Res.string.wte_generate))
        // zh-rTW is Robolectric's qualifier form for Chinese with the Taiwan region.
        assertTrue(getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.img_wte_before).size > 8)
    }

    @Test
    fun tableStringInTheDefaultLocale() = runBlocking {
        assertEquals("wte_generate", getString(Res.string.wte_generate))
    }

    // another module's accessors (myselfapplibrary), read from its own composeResources folder
    @Test
    fun otherModuleString() = runBlocking {
        // Fully qualified because this module's Res is imported under the same simple name.
        assertEquals("toast_saved", getString(myselfapplibrary.generated.resources.Res.string.toast_saved))
    }
}
