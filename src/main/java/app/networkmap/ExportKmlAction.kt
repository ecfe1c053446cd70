package app.networkmap

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixtevik.flow.operator.data.api.dto.SavedLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the KML export on the IO dispatcher, then shares the file.
private suspend fun ExportKmlAction(
    context: Context,
    locations: List<SavedLocation>,
    message: String,
    loadingState: MutableState<ExportFormat?>,
    resultState: MutableState<String?>
) {
    // Writing the file runs on the IO dispatcher. Sharing and the state updates run back on the
    // caller's dispatcher.
    val file = withContext(Dispatchers.IO) {
        LocationKmlWriter(context, locations).write()
    }
    shareFile(context, file, "application/vnd.google-earth.kml+xml")
    // Loading is cleared and the message is set only after shareFile returns.
    loadingState.value = null
    resultState.value = message
}
