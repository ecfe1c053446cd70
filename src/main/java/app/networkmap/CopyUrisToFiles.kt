package app.networkmap

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun copyUrisToFiles(
    callback: (List<File>) -> Unit,
    uris: List<Uri>,
    context: Context,
) {
    val copiedFiles = withContext(Dispatchers.IO) {
        uriFileCollector(uris, context)
    }
    // An empty copy result skips the callback, so it never sees empty lists.
    if (copiedFiles.isNotEmpty()) {
        callback(copiedFiles)
    }
}
