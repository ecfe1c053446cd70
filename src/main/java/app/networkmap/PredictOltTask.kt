package app.networkmap

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun NetworkMapViewModel.predictOlt(olt: String) {
    // On failure the error text goes into error. The earlier points, pons and visible flag are
    // kept.
    repo.predict(olt, 0).fold(
        onSuccess = { d ->
            _ui.update {
                // The fallback note only applies when the OLT isn't geo-tagged
                // or no predicted points came back.
                val fallback = if (d.oltGeoTagged && d.points.isNotEmpty()) null else d.note
                // note is stored on every success, even when the fallback is null. loading is
                // cleared and visible is set true.
                it.copy(predict = it.predict.copy(
                    loading = false,
                    olt = d.olt, points = d.points, pons = d.pons,
                    note = d.note, error = fallback,
                    oltGeoTagged = d.oltGeoTagged,
                    visible = true,
                ))
            }
        },
        onFailure = { e ->
            val msg = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context)
            _ui.update { it.copy(predict = it.predict.copy(loading = false, error = msg)) }
        },
    )
}

class PredictOltTask(
    private val model: NetworkMapViewModel,
    private val oltIp: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.predictOlt(oltIp)
}
