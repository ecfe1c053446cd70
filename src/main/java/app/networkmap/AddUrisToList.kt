/*
 * Runs a URI collector on the IO dispatcher and appends the files it returns to a Compose snapshot
 * list. AddUrisToList wraps the same call as a suspend lambda and ignores the scope it receives.
 */
package app.networkmap

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addUrisToList(
    fileList: SnapshotStateList<File>,
    uris: List<Uri>,
    context: Context,
) {
    val copiedFiles = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (UriFileCollectorAlt(uris, context, null) as suspend (CoroutineScope) -> Any?).invoke(this) as List<File>
    }
    // This runs after withContext returns, so the list is changed on the caller's context and not
    // on the IO dispatcher.
    fileList.addAll(copiedFiles)
}

class AddUrisToList(
    private val fileList: H0.y_2<File>,
    private val uris: List<Uri>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = addUrisToList(fileList as SnapshotStateList<File>, uris, context)
}
