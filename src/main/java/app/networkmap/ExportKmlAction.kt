/*
 * Writes the locations to a KML file with LocationKmlWriter on the IO dispatcher. It shares the
 * file under the KML MIME type, then clears the loading state and sets the result message.
 * ExportKmlAction stores the arguments so it can be launched as a coroutine block that ignores its
 * scope and completion.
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

// Builds the KML export on the IO dispatcher, then shares the file.
private suspend fun exportKmlAction(
    context: Context,
    locations: List<SavedLocation>,
    message: String,
    loadingState: MutableState<String?>,
    resultState: MutableState<String?>
) {
    // A write failure propagates out of here before either state changes, so loading stays set.
    val file = withContext(Dispatchers.IO) {
        (LocationKmlWriter(context, locations, null) as suspend (CoroutineScope) -> Any?).invoke(this) as File
    }
    LocationExportUi.shareFile(context, file, "application/vnd.google-earth.kml+xml")
    loadingState.value = null
    resultState.value = message
}

class ExportKmlAction(
    private val context: Context,
    private val locations: List<SavedLocation>,
    private val message: String,
    private val loadingState: MutableState<String?>,
    private val resultState: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = exportKmlAction(context, locations, message, loadingState, resultState)
}
