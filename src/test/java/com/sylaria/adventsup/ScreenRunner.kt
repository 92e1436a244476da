/*
 * Collects every node that carries text and prints the text of those on screen, then draws the
 * activity's decor view into an ARGB bitmap and saves it as a PNG. NATIVE graphics mode makes
 * Robolectric draw real pixels, so the saved image shows the actual screen.
 */
package com.sylaria.adventsup

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Starts the app under Robolectric, the Android host here, on today's date: prints the texts its
// screen shows and writes the screen to target/screen.png. The default test run leaves it out;
// README's start command runs it.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenRunner {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun showScreen() {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // An empty substring matches any text, so this selects every node that has a text
        // property.
        val texts = composeRule.onAllNodes(hasText("", substring = true))
        // Each texts[i] queries the tree again by index, so only nodes that are on screen at that
        // moment get printed.
        for (i in texts.fetchSemanticsNodes().indices) {
            if (texts[i].isDisplayed()) {
                // A node can hold several text values; they are joined with ", " on one line.
                println(texts[i].fetchSemanticsNode().config[SemanticsProperties.Text].joinToString())
            }
        }
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // The bitmap is sized to the laid-out decor view, so it covers the whole window.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // The target directory must already exist relative to the working directory, or
            // opening the stream throws; the quality of 100 does not change a lossless PNG.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Screen written to target/screen.png")
    }
}
