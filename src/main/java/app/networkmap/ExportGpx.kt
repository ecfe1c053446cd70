package app.networkmap

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixtevik.flow.operator.data.api.dto.SavedLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the GPX file off the main thread, then shares it. Afterwards clears
 * [pendingExport] and shows [readyMessage].
 */
suspend fun <T> exportGpx(
    context: Context,
    entries: List<SavedLocation>,
    readyMessage: String,
    pendingExport: MutableState<T?>,
    message: MutableState<String?>,
) {
    // If writing throws, nothing is shared and pendingExport stays set.
    val file = withContext(Dispatchers.IO) { GpxFileJob(context, entries)() }
    CardRenderer.shareFile(context, file, mime = "application/gpx+xml")
    // Cleared only after the share call has returned.
    pendingExport.value = null
    message.value = readyMessage
}
