package app.networkmap

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the Uri to a local file on the IO dispatcher, then invokes [onSuccess],
 * or [onError] with [errorMessage] when no file could be made.
 */
private suspend fun resolveUriToFile(
    context: Context,
    uri: Uri,
    errorMessage: String,
    onSuccess: (File) -> Unit,
    onError: (String) -> Unit,
) {
    // Only the copy runs on IO. Callbacks run on the caller's dispatcher after withContext
    // returns.
    val file = withContext(Dispatchers.IO) {
        copyUriToFile(context, uri)
    }
    if (file != null) {
        onSuccess(file)
    } else {
        onError(errorMessage)
    }
}

class ResolveUriToFile(
    private val onSuccess: (File) -> Unit,
    private val onError: (String) -> Unit,
    private val errorMessage: String,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = resolveUriToFile(context, uri, errorMessage, onSuccess, onError)
}
