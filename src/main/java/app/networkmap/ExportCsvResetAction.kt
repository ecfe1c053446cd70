/*
 * Writes the locations to CSV on the IO dispatcher and shares the file. Unlike ExportCsvAction, it
 * takes no message, so afterwards it only clears the loading state and leaves the result state
 * alone. ExportCsvResetAction wraps the call so it can be launched as a coroutine block. Its scope
 * parameter and its completion are unused.
 */
package app.networkmap

import android.content.Context
import java.io.File
import androidx.compose.runtime.MutableState
import com.ixtevik.flow.operator.data.api.dto.SavedLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Writes the CSV export on the IO dispatcher, shares it and clears the loading state.
private suspend fun exportCsvResetAction(
    context: Context,
    locations: List<SavedLocation>,
    loadingState: MutableState<String?>
) {
    val file = withContext(Dispatchers.IO) {
        (LocationCsvWriter(context, locations, null) as suspend (CoroutineScope) -> Any?).invoke(this) as File
    }
    LocationExportUi.shareFile(context, file, "text/csv")
    // This runs only after shareFile returns, and an exception while writing leaves the loading
    // value set.
    loadingState.value = null
}

class ExportCsvResetAction(
    private val context: Context,
    private val locations: List<SavedLocation>,
    private val loadingState: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = exportCsvResetAction(context, locations, loadingState)
}
