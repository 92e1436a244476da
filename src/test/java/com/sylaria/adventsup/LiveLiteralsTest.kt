/*
 * Checks the live-literal accessor for the "st" branch of getDaySuffix: it returns the branch's
 * own value by default, and after live literals are enabled and that accessor's key is updated it
 * returns the new value instead.
 */
package com.sylaria.adventsup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {
    @Test
    fun accessorReturnsItsDefaultUntilLiveLiteralsAreOnAndItsKeyIsUpdated() {
        // The default equals the literal in getDaySuffix's first branch.
        assertEquals("st", `LiveLiterals$DayPageKt`.`String$branch$when$fun_getDaySuffix`())
        enableLiveLiterals()
        // The key uses a hyphen where the accessor's name has an underscore; the escaped dollar
        // signs keep it a plain string.
        updateLiveLiteralValue("String\$branch\$when\$fun-getDaySuffix", "ST")
        assertEquals("ST", `LiveLiterals$DayPageKt`.`String$branch$when$fun_getDaySuffix`())
    }
}
