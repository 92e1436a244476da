package com.sylaria.adventsup

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringArrayResource
import java.time.LocalDate

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AdventsPager() {
    // There is one page for each entry in the advent titles array.
    val pagesAmount = stringArrayResource(R.array.adventTitles).size
    val pagerState = rememberPagerState {pagesAmount}
    HorizontalPager(
        state = pagerState,
    ) { page ->
        DayPage(page)
    }
    val currentDate = LocalDate.now()
    var day = currentDate.dayOfMonth
    // Outside December open the first page, otherwise today's page capped at the 24th
    if(currentDate.monthValue != 12){
        day = 1
    } else {
        day = minOf(day,24)
    }


    // Scroll once per day, not on every recomposition.
    LaunchedEffect(day) {
        // Days are 1-based and pages 0-based, so December 5 scrolls to page 4 and days after the
        // 24th land on page 23.
        pagerState.animateScrollToPage(day-1)
    }

}
