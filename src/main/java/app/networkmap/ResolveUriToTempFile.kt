package app.networkmap

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the Uri to a temp local file on the IO dispatcher, then invokes [onSuccess],
 * or [onError] with [errorMessage] when no file could be made.
 */
private suspend fun resolveUriToTempFile(
    context: Context,
    uri: Uri,
    errorMessage: String,
    onSuccess: (File) -> Unit,
    onError: (String) -> Unit,
) {
    // Only the copy runs on IO. A null result means no temp file could be made.
    val file = withContext(Dispatchers.IO) {
        copyUriToTempFile(context, uri)
    }
    if (file != null) {
        onSuccess(file)
    } else {
        onError(errorMessage)
    }
}

class ResolveUriToTempFile(
    private val onSuccess: (File) -> Unit,
    private val onError: (String) -> Unit,
    private val errorMessage: String,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = resolveUriToTempFile(context, uri, errorMessage, onSuccess, onError)
}
