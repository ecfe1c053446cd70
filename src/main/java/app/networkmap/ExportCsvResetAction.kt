package app.networkmap

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixtevik.flow.operator.data.api.dto.SavedLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Writes the CSV export on the IO dispatcher, shares it and clears the loading state.
private suspend fun ExportCsvResetAction(
    context: Context,
    locations: List<SavedLocation>,
    loadingState: MutableState<ExportFormat?>
) {
    val file = withContext(Dispatchers.IO) {
        LocationCsvWriter(context, locations).write()
    }
    shareFile(context, file, "text/csv")
    // No result message is set here. Only the loading state is cleared, after shareFile returns.
    loadingState.value = null
}
