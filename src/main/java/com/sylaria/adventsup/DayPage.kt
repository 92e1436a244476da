/*
 * Shows one advent day as a red numbered box until it is opened, then as its title, date, text and
 * an optional picture. Tapping the box opens it only in December, once the day of the month has
 * reached the page's 1-based day; otherwise an alert explains that the day has not come. The
 * opened flag is saved in OpenedDaysStore and read back as a flow, so a successful save switches
 * the page to its content by recomposition. getDaySuffix builds the English ordinal used in the
 * alert and the date line.
 */
package com.sylaria.adventsup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * Takes a 1-based day of the month: only 1, 2, 3, 21, 22 and 23 get their own suffix and every
 * other day gets "th", so 22 gives "nd" while 11, 12 and 13 give "th".
 */
fun getDaySuffix(day: Int): String {
    return when {
        day == 1 || day == 21 -> "st"
        day == 2 || day == 22 -> "nd"
        day == 3 || day == 23 -> "rd"
        else -> "th"
    }
}

// The page of one day (0-based): a closed box until the day has come and is tapped, then its content.
@Composable
fun DayPage(day: Int) {
    val context = LocalContext.current
    // A new wrapper is built on every recomposition, but it holds only the context, so all
    // instances read and write the same process-wide preferences store.
    val store = OpenedDaysStore(context)
    val scope = rememberCoroutineScope()
    // Remembered so the alert stays up across recompositions until OK or a dismiss sets it back to
    // false.
    val openAlert = remember { mutableStateOf(false) }

    if (openAlert.value) {
        AlertDialog(
            onDismissRequest = { openAlert.value = false },
            confirmButton = {
                Button(onClick = { openAlert.value = false }) {
                    Text("OK")
                }
            },
            title = { Text("The day has not yet come.") },
            text = { Text("Patience! December ${day + 1}${getDaySuffix(day + 1)} will come soon.") },
        )
    }

    // Picture name from the 1-based day, e.g. page 4 looks for drawable "a5"; getIdentifier
    // returns 0 when no such drawable exists, and the lookup is remembered per name so it runs
    // once per page.
    val name = "a${day + 1}"
    val imageId = remember(name) {
        context.resources.getIdentifier(name, "drawable", context.packageName)
    }
    // Remembered, so that the page keeps collecting the same flow and updates after a save.
    val hasBeenOpened = remember(day) { store.isOpened(day) }.collectAsState(false).value

    // A tap opens the box only if today is in December and day + 1 is not after today's date, e.g.
    // on 3 December page 3 (day 4) fails 4 <= 3 and shows the alert. The save is launched on the
    // composition's scope; the page flips to its content only when the store's flow emits true,
    // and a failed save is printed and leaves the box closed.
    val openBox: () -> Unit = {
        val today = LocalDate.now()
        if (today.monthValue == 12 && day + 1 <= today.dayOfMonth) {
            scope.launch {
                try {
                    store.saveOpened(day, true)
                } catch (e: Exception) {
                    println("Error saving data: $e")
                }
            }
        } else {
            openAlert.value = true
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The two weight(1f) spacers split the free height equally, which centres the box
        // vertically.
        if (!hasBeenOpened) {
            Spacer(Modifier.weight(1f))
            // Background comes before padding, so red fills the whole 200 dp, while clickable
            // comes after it, so only the inner 168 dp square takes taps.
            Box(
                modifier = Modifier.size(200.dp)
                    .background(colorResource(R.color.red))
                    .padding(16.dp)
                    .clickable(onClick = openBox),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = (day + 1).toString(), fontSize = 50.sp, color = colorResource(R.color.white))
            }
            Spacer(Modifier.weight(1f))
        } else {
            // Both string arrays are indexed by the 0-based day and need an entry for every page;
            // the title also serves as the picture's content description.
            val title = stringArrayResource(R.array.adventTitles)[day]
            Spacer(Modifier.height(96.dp))
            Text(
                text = title,
                fontSize = 50.sp,
                color = colorResource(R.color.red),
                lineHeight = 50.sp,
            )
            // Uses the 1-based day, e.g. page index 4 shows "5th December".
            Text(
                text = "${day + 1}${getDaySuffix(day + 1)} December",
                fontSize = 25.sp,
                color = colorResource(R.color.green),
                lineHeight = 25.sp,
            )
            Spacer(Modifier.height(24.dp))
            Text(
                text = stringArrayResource(R.array.adventTexts)[day],
                fontSize = 30.sp,
                color = colorResource(R.color.black),
            )
            // A zero id means no drawable was found, so the picture is left out.
            if (imageId != 0) {
                Image(painter = painterResource(imageId), contentDescription = title)
            }
        }
    }
}
