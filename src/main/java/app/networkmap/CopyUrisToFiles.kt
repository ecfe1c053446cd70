/*
 * Collects files for a list of URIs on the IO dispatcher and passes them to a callback.
 * CopyUrisToFiles wraps copyUrisToFiles as a suspend lambda whose scope argument is unused.
 */
package app.networkmap

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun copyUrisToFiles(
    callback: (List<File>) -> Unit,
    uris: List<Uri>,
    context: Context,
) {
    val copiedFiles = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (UriFileCollector(uris, context, null) as suspend (CoroutineScope) -> Any?).invoke(this) as List<File>
    }
    // An empty result never reaches the callback, so callers get no call at all rather than an
    // empty list.
    if (copiedFiles.isNotEmpty()) {
        callback(copiedFiles)
    }
}

class CopyUrisToFiles(
    private val callback: (List<File>) -> Unit,
    private val uris: List<Uri>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = copyUrisToFiles(callback, uris, context)
}
