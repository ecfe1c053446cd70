/*
 * Writes the saved locations to a CSV file with LocationCsvWriter on the IO dispatcher. It then
 * shares the file as text/csv through LocationExportUi, clears the loading state and puts the
 * given message into the result state. ExportCsvAction holds these arguments so it can be launched
 * as a coroutine block, and it ignores its scope.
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

// Composes the CSV export on the IO dispatcher, then shares the file.
private suspend fun exportCsvAction(
    context: Context,
    locations: List<SavedLocation>,
    message: String,
    loadingState: MutableState<String?>,
    resultState: MutableState<String?>
) {
    // If writing throws, both state assignments below are skipped, so the loading value stays set.
    val file = withContext(Dispatchers.IO) {
        (LocationCsvWriter(context, locations, null) as suspend (CoroutineScope) -> Any?).invoke(this) as File
    }
    LocationExportUi.shareFile(context, file, "text/csv")
    loadingState.value = null
    resultState.value = message
}

class ExportCsvAction(
    private val context: Context,
    private val locations: List<SavedLocation>,
    private val message: String,
    private val loadingState: MutableState<String?>,
    private val resultState: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = exportCsvAction(context, locations, message, loadingState, resultState)
}
