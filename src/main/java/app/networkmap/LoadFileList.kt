/*
 * Obtains a single file for an optional URI on the IO dispatcher. When one is returned, it passes
 * the file to the callback as a one-element list, and a null result makes no call. LoadFileList
 * wraps loadFileList as a suspend lambda whose scope argument is unused.
 */
package app.networkmap

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFileList(
    callback: (List<File>) -> Unit,
    context: Context,
    uri: Uri?,
) {
    val file = withContext(Dispatchers.IO) {
        (CameraFileWriter2(context, uri, null) as suspend (CoroutineScope) -> Any?).invoke(this) as File?
    }

    if (file != null) {
        callback(listOf(file))
    }
}

class LoadFileList(
    private val callback: (List<File>) -> Unit,
    private val context: Context,
    private val uri: Uri?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadFileList(callback, context, uri)
}
