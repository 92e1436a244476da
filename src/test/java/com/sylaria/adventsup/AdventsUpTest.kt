/*
 * Runs MainActivity under Robolectric with LocalDate.now() mocked to a chosen date, then drives
 * and checks the screen through the Compose test rule. The tests cover which page shows at launch,
 * the alert for a day that has not come, opening a box and finding it still open after a relaunch,
 * and the ordinal suffixes.
 */
package com.sylaria.adventsup

import android.content.res.Configuration
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import io.mockk.every
import io.mockk.mockkStatic
import io.mockk.unmockkAll
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The app as it runs, on a fixed date. The opened days stay in the store for the whole run,
// so each test uses days that no other test opens.
@RunWith(RobolectricTestRunner::class)
class AdventsUpTest {
    /**
     * An empty rule sets no content of its own; it finds the composition of the activity that
     * ActivityScenario launches.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    /**
     * Removes the static mock after each test so the fixed date does not carry into the next one.
     */
    @After
    fun tearDown() = unmockkAll()

    /**
     * The mock is installed before launch, so every read of today's date during the test,
     * including the one a box tap makes, sees the fixed date.
     */
    private fun launchOn(month: Int, day: Int): ActivityScenario<MainActivity> {
        val date = LocalDate.of(2026, month, day)
        mockkStatic(LocalDate::class)
        every { LocalDate.now() } returns date
        return ActivityScenario.launch(MainActivity::class.java)
    }

    // The store reads and saves on another thread.
    private fun waitForText(text: String) = composeRule.waitUntil(5_000) {
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun opensOnTheLastDayAfterThe24th() {
        // On 26 December the screen is expected to show box 24.
        launchOn(12, 26)
        composeRule.onNodeWithText("24").assertIsDisplayed()
    }

    @Test
    fun opensOnTheFirstDayOutsideDecemberWhereNoDayHasCome() {
        // On 30 November the month check fails even though 1 <= 30, so box 1 raises the alert.
        launchOn(11, 30)
        composeRule.onNodeWithText("1").assertIsDisplayed().performClick()
        composeRule.onNodeWithText("The day has not yet come.").assertIsDisplayed()
        composeRule.onNodeWithText("Patience! December 1st will come soon.").assertIsDisplayed()
    }

    @Test
    fun openingTodaysBoxShowsTheDayAndKeepsItOpened() {
        // On 5 December box 5 passes 5 <= 5 and opens; the picture is found by its content
        // description, which is the title.
        val scenario = launchOn(12, 5)
        composeRule.onNodeWithText("5").assertIsDisplayed().performClick()
        waitForText("Mittens")
        composeRule.onNodeWithText("Mittens").assertIsDisplayed()
        composeRule.onNodeWithText("5th December").assertIsDisplayed()
        composeRule.onNodeWithText("Warm mittens keep the cold away on the walk home.").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Mittens").assertIsDisplayed()

        // Closing destroys the activity; the relaunched one can only show the date line if the
        // saved flag is read back from the store.
        scenario.close()
        ActivityScenario.launch(MainActivity::class.java)
        waitForText("5th December")
        composeRule.onNodeWithText("5th December").assertIsDisplayed()
    }

    @Test
    fun aLaterBoxSaysItsDayHasNotCome() {
        // On 3 December, swiping left from box 3 brings up box 4, whose day has not yet come.
        val scenario = launchOn(12, 3)
        composeRule.onNodeWithText("3").performTouchInput { swipeLeft() }
        // A configuration change recomposes the pager; it stays on the page the user chose.
        scenario.onActivity {
            val config = Configuration(it.resources.configuration).apply { fontScale = 1.5f }
            it.window.decorView.dispatchConfigurationChanged(config)
        }
        composeRule.onNodeWithText("4").assertIsDisplayed().performClick()
        composeRule.onNodeWithText("The day has not yet come.").assertIsDisplayed()
        composeRule.onNodeWithText("Patience! December 4th will come soon.").assertIsDisplayed()

        // After OK the dialog is gone and box 4 is still closed.
        composeRule.onNodeWithText("OK").performClick()
        composeRule.onNodeWithText("The day has not yet come.").assertDoesNotExist()
        composeRule.onNodeWithText("4").assertIsDisplayed()
    }

    @Test
    fun daySuffixes() {
        // 11 is included to show that the teens fall through to "th".
        val suffixes = listOf(1, 2, 3, 4, 11, 21, 22, 23, 24).map { "$it${getDaySuffix(it)}" }
        assertEquals(listOf("1st", "2nd", "3rd", "4th", "11th", "21st", "22nd", "23rd", "24th"), suffixes)
    }
}
