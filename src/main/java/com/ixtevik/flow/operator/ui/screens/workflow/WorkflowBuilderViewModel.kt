/*
 * Edits a workflow's ordered BuilderStep list held in WorkflowBuilderUi. loadSteps fetches the
 * template for the state's type and areaId and maps its steps, while moveStep and updateStep
 * rewrite the list through atomic state updates.
 */
package com.ixtevik.flow.operator.ui.screens.workflow

import android.content.Context
import androidx.lifecycle.ViewModel
import app.api.ErrorMapper
import app.auth2.WorkflowClient
import app.speech.ResultMessageFormatter
import app.workflow.ui.BuilderStep
import app.workflow.ui.WorkflowBuilderUi
import com.ixtevik.flow.operator.data.api.dto.WfArea
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class WorkflowBuilderViewModel @Inject constructor(
    val repo: WorkflowClient,
    @ApplicationContext val appContext: Context,
) : ViewModel() {

    @JvmField internal val mutableState = q8.C0_2(WorkflowBuilderUi())
    val state: StateFlow<WorkflowBuilderUi> = mutableState.asStateFlow()

    @JvmField val defaultArea = WfArea("default", "(Default — all areas)")

    companion object {
        @JvmStatic @JvmName("loadSteps") internal suspend fun loadSteps(m: WorkflowBuilderViewModel) {
            // loading is set and the old error and saved message are cleared first. The fresh
            // value is read afterwards, so the request uses the current type and areaId.
            m.mutableState.update { it.copy(loading = true, error = null, savedMessage = null) }
            val s = m.mutableState.value
            val res = m.repo.getWorkflow(s.type, s.areaId)
            res.onSuccess { tpl ->
                val steps = (tpl?.steps ?: emptyList()).map {
                    BuilderStep(it.name, it.assigneeId, it.instructions, it.requireNote, it.requireLocation, it.requirePhoto)
                }
                m.mutableState.update { it.copy(loading = false, steps = steps) }
            }
            res.onFailure { t ->
                m.mutableState.update {
                    // On failure the previous steps stay and loading is cleared; only the error
                    // text is set, built from the mapped throwable and the app context.
                    it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), m.appContext))
                }
            }
        }
    }

    fun moveStep(index: Int, up: Boolean) {
        mutableState.update { s ->
            val list = s.steps.toMutableList()
            val target = if (up) index - 1 else index + 1
            // Example: with [A, B, C], moveStep(2, up = true) swaps indices 2 and 1 to give [A, C,
            // B]. moveStep(0, up = true) targets -1, so the order stays as it is.
            if (index in list.indices && target in list.indices) {
                val tmp = list[index]
                list[index] = list[target]; list[target] = tmp
            }
            s.copy(steps = list)
        }
    }

    fun updateStep(index: Int, transform: (BuilderStep) -> BuilderStep) {
        mutableState.update { s ->
            s.copy(steps = s.steps.mapIndexed { i, st -> if (i == index) transform(st) else st })
        }
    }
}
