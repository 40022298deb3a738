/*
 * Composes both CardContent variants, 0 and 1, side by side in one host and checks the text dump
 * of the rendered tree. It writes two small PNG files to temporary storage and passes their file
 * URLs as the background and the logo. Before the main looper runs, each card shows the loading
 * text and the title; afterwards it shows both images and a background painted with a brush.
 * Recomposing with the same URL must leave the dump unchanged. Switching the logo to a remote URL
 * ends with the broken-image icon and an extra title in each card.
 */
package app.channels.ui

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.foundation.BackgroundElement
import androidx.compose.runtime.mutableStateOf
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CardContentTest {
    private fun png(name: String) = File.createTempFile(name, ".png").apply {
        outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.let { "file://$it" }

    /**
     * Counts dump lines that equal the text after trimming, so the tree's indentation does not
     * matter and lines that only contain the text are not counted.
     */
    private fun count(screen: String, line: String) = screen.lines().count { it.trim() == line }

    @Test
    fun bothVariantsComposeImagesGradientAndCaptionAndFallBackToTheTitle() {
        w0.m_2.b
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val (bg, logo) = png("back") to png("logo")
        val url = mutableStateOf(logo)
        val host = platform.ComposeHostView(activity)
        host.setContent(object : (Any?, Any?) -> Any? {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                // Both cards read url.value while composing, so writing that state later
                // recomposes both.
                for (variant in 0..1) CardContent(bg, url.value, id.CardStyle(), "City News", activity, variant).g(v.x_2, composer, 0)
                return Unit
            }
        })
        var screen = host.screen()
        // Nothing has loaded yet, so each of the two cards shows the loading text once and the
        // title once.
        assertEquals(screen, 2, count(screen, "\"Loading…\""))
        assertEquals(screen, 2, count(screen, "\"City News\""))
        // Running queued main-looper work lets both local image loads finish.
        shadowOf(Looper.getMainLooper()).idle()
        screen = host.screen()
        assertEquals(screen, 2, count(screen, "[$bg]"))
        assertEquals(screen, 2, count(screen, "[$logo]"))
        // Each card's gradient is a background modifier painted with a Brush, so exactly two nodes
        // must carry one.
        assertEquals(2, host.root.all().count { n -> n.modifier.elements().any { (it as? BackgroundElement)?.paint is androidx.compose.ui.graphics.Brush } })

        host.recompose() // the same URL keeps its request, and so its loaded image
        assertEquals(screen, host.screen())
        // A URL that differs from the loaded one starts a new request, which puts both cards back
        // into loading.
        url.value = "https://example.com/logo.png"
        host.recompose()
        assertEquals(2, count(host.screen(), "\"Loading…\""))
        shadowOf(Looper.getMainLooper()).idle()
        screen = host.screen()
        // Four title lines are two per card: the caption plus the fallback shown in place of the
        // image.
        assertEquals(screen, 4, count(screen, "\"City News\""))
        assertEquals(screen, 2, count(screen, "[Filled.BrokenImage]"))
    }
}
