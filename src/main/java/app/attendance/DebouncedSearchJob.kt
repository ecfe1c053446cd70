package app.attendance

import android.content.Context
import androidx.compose.runtime.MutableState
import app.networkmap.GeocodingResult
import app.networkmap.geocodeAddresses
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun debouncedSearchJob(
    context: Context,
    queryState: MutableState<String>,
    resultsState: MutableState<List<GeocodingResult>>,
    loadingState: MutableState<Boolean>,
) {
    val trimmed = queryState.value.trim()
    // Queries with fewer than three non-blank characters clear the results and skip the lookup.
    if (trimmed.length < 3) {
        resultsState.value = emptyList()
        return
    }
    // Debounce: wait before querying so fast typing doesn't trigger a lookup per key
    delay(450)
    loadingState.value = true
    val hits = withContext(Dispatchers.IO) {
        // The query is read again after the delay, so any text typed during the wait is what gets
        // geocoded.
        geocodeAddresses(queryState.value.trim(), context, 6)
    }
    resultsState.value = hits
    loadingState.value = false
}
