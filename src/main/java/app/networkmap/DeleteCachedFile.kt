/*
 * Obtains one file for a URI on the IO dispatcher and adds it to a snapshot list if one came back.
 * It then deletes the pending temporary file and clears both pending states. DeleteCachedFile
 * wraps this as a suspend lambda that casts its fields to the Compose state types the function
 * expects.
 */
package app.networkmap

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.deleteCachedFile(
    files: SnapshotStateList<File>,
    context: Context,
    uri: Uri,
    pendingFile: MutableState<File?>,
    pendingState: MutableState<Any?>,
) {
    val copied = withContext(Dispatchers.IO) {
        (CameraFileWriter2(context, uri, null) as suspend (CoroutineScope) -> Any?).invoke(this) as File?
    }
    if (copied != null) {
        files.add(copied)
    }
    // runCatching swallows any deletion error, and both states are still cleared whether or not a
    // file was added or deleted.
    pendingFile.value?.let { temp ->
        runCatching { temp.delete() }
    }
    pendingFile.value = null
    pendingState.value = null
}

class DeleteCachedFile(
    private val files: H0.y_2<File>,
    private val context: Context,
    private val uri: Uri,
    private val pendingFile: x0.w0_2<File?>,
    private val pendingState: x0.w0_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.deleteCachedFile(
        files as SnapshotStateList<File>, context, uri, pendingFile as MutableState<File?>, pendingState as MutableState<Any?>,
    )
}
