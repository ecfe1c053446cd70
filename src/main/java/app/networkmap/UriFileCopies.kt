package app.networkmap

import android.content.Context
import android.net.Uri
import java.io.File

// Copies of a picked Uri into the cache, as the attachment and photo pickers take them.
internal fun copyUriToFile(context: Context, uri: Uri): File? = DocsUiState.copyToLocalFile(context, uri, "file")

internal fun copyUriToTempFile(context: Context, uri: Uri): File? = DocsUiState.copyToLocalFile(context, uri, "tmp")
