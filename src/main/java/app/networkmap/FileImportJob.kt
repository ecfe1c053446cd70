package app.networkmap

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import app.fileimport.ParseResult
import com.ixtevik.flow.operator.data.api.dto.ImportFeature
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Import a network layout file (GPX / KML / KMZ). Reads the file via the content
 * resolver, detects the format from the filename extension, parses it on the IO
 * dispatcher, and stages the resulting point features into the import sheet for
 * review:
 *
 *  - the success branch writes the parsed points and counts, with `parseError`
 *    set only when the file has no points, and `importing = false`
 *  - the unknown-extension and parse-error branches write a `parseError` line
 *    and `importing = false`.
 */
internal suspend fun NetworkMapViewModel.importFile(context: Context, uri: Uri) {
    val cr = context.contentResolver

    // Derive the filename (query DISPLAY_NAME, falling back to the uri last
    // segment, then "imported") and the format from the `.gpx` / `.kml` /
    // `.kmz` extension.
    val filename = runCatching {
        cr
            .query(uri, null, null, null, null)
            ?.use { cursor ->
                val col = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // A row whose name is null yields null, so the uri segment and "imported"
                // fallbacks are used instead.
                if (col >= 0 && cursor.moveToFirst()) cursor.getString(col) else null
            }
    }.getOrNull()
        ?: uri.lastPathSegment
        ?: "imported"
    // Takes the text after the last dot and lower-cases it: "route.GPX" gives "gpx", and a name
    // with no dot gives "".
    val ext = filename.substringAfterLast('.', "").lowercase()
    val format: String? = when (ext) {
        "gpx" -> "GPX"
        "kml" -> "KML"
        "kmz" -> "KMZ"
        else -> null
    }

    // No extension match -> the "Unsupported file" status line (sets the
    // filename and flips importing off).
    if (format == null) {
        // Only importing, filename and parseError change here, so format, counts and points keep
        // whatever an earlier import left.
        mutableState.update {
            it.copy(
                importSheet = it.importSheet.copy(
                    importing = false,
                    filename = filename,
                    parseError = "Unsupported file: $filename. Use .kml, .kmz, or .gpx",
                ),
            )
        }
        return
    }

    // Matched extension: reset the sheet's results and mark it "importing".
    mutableState.update {
        // The previous file's counts, points and errors are cleared first so they don't show while
        // this file parses.
        it.copy(
            importSheet = it.importSheet.copy(
                importing = true,
                filename = filename,
                format = format,
                pointCount = 0,
                skippedLines = 0,
                skippedPolygons = 0,
                parsedFeatures = emptyList(),
                parseError = null,
                insertedCount = null,
            ),
        )
    }

    // Parse on the IO dispatcher; a malformed file is reported as a failed
    // result instead of crashing.
    val result = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (ParseTrackFileTask(cr, uri, format, null) as suspend (CoroutineScope) -> Any?).invoke(this) as Result<ParseResult>
    }
    // Exactly one branch runs, and both keep the filename and format set by the reset above.
    result
        .onSuccess { parsed ->
            // An empty points payload -> the parseError line; importing flips
            // off. No parseError when there are points.
            val parseError =
                if (parsed.points.isEmpty()) "$format file contains no point locations" else null
            mutableState.update {
                it.copy(
                    importSheet = it.importSheet.copy(
                        importing = false,
                        pointCount = parsed.points.size,
                        skippedLines = parsed.lineCount,
                        skippedPolygons = parsed.polygonCount,
                        parsedFeatures = parsed.points as List<ImportFeature>,
                        parseError = parseError,
                    ),
                )
            }
        }
        .onFailure { e ->
            // Parse error -> the parseError line + importing off.
            val message = e.message ?: "unknown error"
            // Points and counts stay at the zero values from the reset, and a null message reads
            // as "KML import failed: unknown error".
            mutableState.update {
                it.copy(
                    importSheet = it.importSheet.copy(
                        importing = false,
                        parseError = "$format import failed: $message",
                    ),
                )
            }
        }
}

class FileImportJob(
    private val model: NetworkMapViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.importFile(context, uri)
}
