package app.networkmap

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixtevik.flow.operator.data.api.dto.SavedLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Composes the CSV export on the IO dispatcher, then shares the file.
private suspend fun ExportCsvAction(
    context: Context,
    locations: List<SavedLocation>,
    message: String,
    loadingState: MutableState<ExportFormat?>,
    resultState: MutableState<String?>
) {
    // Only the file write leaves the caller's dispatcher. Sharing and the state changes happen
    // after it returns.
    val file = withContext(Dispatchers.IO) {
        LocationCsvWriter(context, locations).write()
    }
    shareFile(context, file, "text/csv")
    // Both states change only once shareFile has returned.
    loadingState.value = null
    resultState.value = message
}
