/*
 * Keeps one boolean per day in a preferences DataStore under the key "day" followed by the 0-based
 * day. isOpened gives a flow that emits the stored flag again whenever the store changes, reading
 * false for a day never saved; saveOpened suspends until the edit is written.
 */
package com.sylaria.adventsup

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// One store per process, kept in the app's files so opened days survive a relaunch.
private val Context.dataStore by preferencesDataStore(name = "opened_days")

// Which days have been opened, by 0-based day (page) number.
class OpenedDaysStore(private val context: Context) {
    // A missing key reads as false, so an unopened day needs no entry.
    fun isOpened(day: Int): Flow<Boolean> =
        context.dataStore.data.map { it[key(day)] ?: false }

    // edit suspends until the new value is stored and throws if the write fails, which the caller
    // catches.
    suspend fun saveOpened(day: Int, value: Boolean) {
        context.dataStore.edit { it[key(day)] = value }
    }

    // Read and save must use the same key.
    private fun key(day: Int) = booleanPreferencesKey("day$day")
}
