/*
 * Sends parsed import features to the repository as one import of the named file and format, then
 * records the outcome in the import sheet state. Before the call, the sheet is marked as importing
 * and any parse error is cleared. On success the inserted count is stored and the locations are
 * reloaded; on failure a formatted error is stored. The class wraps this as a suspend lambda over
 * a CoroutineScope for launching as a coroutine body.
 */
package app.networkmap

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.ImportFeature
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

suspend fun NetworkMapViewModel.importLocationsJob(features: List<ImportFeature>, importData: ImportSheetState) {
        // This runs before the repository call, so importing stays true for the whole request, and
        // both branches set it back to false.
        mutableState.update {
            it.copy(
                importSheet = it.importSheet.copy(parseError = null, importing = true),
            )
        }
        // The filename and format come from importData, while the features are passed separately.
        val result = repo.importLocations(importData.filename, importData.format, features)
        // loadLocations is called only on success, after the sheet state has been updated. A
        // failure does not trigger a reload.
        result.fold(
            onSuccess = { summary ->
                mutableState.update {
                    // insertedCount holds only the inserted count from the summary.
                    it.copy(
                        importSheet = it.importSheet.copy(
                            importing = false,
                            insertedCount = summary.inserted,
                        ),
                    )
                }
                loadLocations()
            },
            onFailure = { e ->
                mutableState.update {
                    // insertedCount is left as it was on failure.
                    it.copy(
                        importSheet = it.importSheet.copy(
                            parseError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context),
                            importing = false,
                        ),
                    )
                }
            },
        )
    }

// Class facade over importLocationsJob: NetworkMapActions (import) launches it with (model, features, sheet, completion).
class ImportLocationsJob(
    private val model: NetworkMapViewModel,
    private val features: List<ImportFeature>,
    private val importData: ImportSheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = model.importLocationsJob(features, importData)
}
