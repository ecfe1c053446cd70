/*
 * Builds a GPX file from saved locations on the IO dispatcher and hands it to the share flow. Only
 * then does it update two Compose states. ExportGpx wraps the same arguments as a suspend lambda
 * that can be launched.
 */
package app.networkmap

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixtevik.flow.operator.data.api.dto.SavedLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
    // The writer object is cast to a suspend function and run inside the IO context. Its result is
    // cast to a File, which the share step then receives back on the caller's dispatcher.
    val file = withContext(Dispatchers.IO) { (LocationGpxWriter(context, entries, null) as suspend (CoroutineScope) -> Any?).invoke(this) as java.io.File }
    LocationExportUi.shareFile(context, file, "application/gpx+xml")
    // These state changes run only after sharing returns. If writing or sharing throws, the
    // pending export and the message stay as they were.
    pendingExport.value = null
    message.value = readyMessage
}

/**
 * Because pendingExport is typed String?, exportGpx runs with T = String. The completion argument
 * is accepted but never stored.
 */
class ExportGpx(
    private val context: Context,
    private val entries: List<SavedLocation>,
    private val readyMessage: String,
    private val pendingExport: MutableState<String?>,
    private val message: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and each invocation runs one full export.
     */
    override suspend fun invoke(p1: CoroutineScope) = exportGpx(context, entries, readyMessage, pendingExport, message)
}
