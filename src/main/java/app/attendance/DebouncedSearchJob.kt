/*
 * Looks up addresses for the text in queryState, writes the candidates to resultsState and sets
 * loadingState around the lookup. The class wraps that function as a suspend (CoroutineScope) ->
 * Unit so a caller can launch it as a coroutine block, and it ignores its completion argument.
 */
package app.attendance

import android.content.Context
import androidx.compose.runtime.MutableState
import app.networkmap.GeoCandidate
import app.networkmap.GeocodeAddressesTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun debouncedSearchJob(
    context: Context,
    queryState: MutableState<String>,
    resultsState: MutableState<List<GeoCandidate>>,
    loadingState: MutableState<Boolean>,
) {
    val trimmed = queryState.value.trim()
    // Short queries clear old results without any lookup: " ab " trims to "ab", and its length of
    // 2 stops here.
    if (trimmed.length < 3) {
        resultsState.value = emptyList()
        return
    }
    // Debounce: wait before querying so fast typing doesn't trigger a lookup per key
    delay(450)
    loadingState.value = true
    // The query is read and trimmed again after the delay, so the lookup uses whatever text is
    // current then.
    val hits = withContext(Dispatchers.IO) {
        // The task is cast to a suspend lambda, invoked with the IO scope, and its result is cast
        // to a list of candidates.
        @Suppress("UNCHECKED_CAST")
        ((GeocodeAddressesTask(queryState.value.trim(), context, 6, null) as suspend (CoroutineScope) -> Any?).invoke(this) as List<GeoCandidate>)
    }
    resultsState.value = hits
    loadingState.value = false
}

/** The address search GeofenceEditorKt starts whenever the query changes. */
class DebouncedSearchJob(
    private val context: Context,
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<List<GeoCandidate>>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = debouncedSearchJob(context, queryState, resultsState, loadingState)
}
