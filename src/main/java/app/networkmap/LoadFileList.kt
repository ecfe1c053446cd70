package app.networkmap

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFileList(
    callback: (List<File>) -> Unit,
    context: Context,
    uri: Uri?,
) {
    val file = withContext(Dispatchers.IO) {
        cameraFileWriter(context, uri)
    }

    // A null result skips the callback entirely, so callers never receive an empty list.
    if (file != null) {
        callback(listOf(file))
    }
}
