/*
 * Starts the Compose UI and sets AdventsPager as this activity's whole content each time it is
 * created.
 */
package com.sylaria.adventsup

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent replaces any previous view, so AdventsPager is the activity's only root
        // composable.
        setContent {
            AdventsPager()
        }
    }
}
