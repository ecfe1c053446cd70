/*
 * Gathers a task step's input in TaskStepUi and lets the screen record a position with
 * setLocation. buildStepBody then turns the current state into the WfStepBody that is sent for the
 * step.
 */
package com.ixtevik.flow.operator.ui.screens.workflow

import android.content.Context
import androidx.lifecycle.ViewModel
import app.auth2.WorkflowClient
import app.workflow.ui.TaskStepUi
import com.ixtevik.flow.operator.data.api.dto.WfAttachment
import com.ixtevik.flow.operator.data.api.dto.WfStepBody
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class TaskStepViewModel @Inject constructor(
    val repo: WorkflowClient,
    @ApplicationContext val appContext: Context,
) : ViewModel() {

    @JvmField internal val mutableState = q8.C0_2(TaskStepUi())
    val state: StateFlow<TaskStepUi> = mutableState.asStateFlow()

    fun setLocation(lat: Double, lng: Double) {
        // update applies the copy atomically, so lat and lng are never stored half-changed.
        mutableState.update { it.copy(lat = lat, lng = lng) }
    }

    companion object {
        internal fun buildStepBody(m: TaskStepViewModel): WfStepBody {
            val st = m.mutableState.value
            // Copying the list keeps the added location entry out of the state's own attachments.
            val atts = st.attachments.toMutableList()
            val lat = st.lat
            val lng = st.lng
            // Both coordinates must be set; if only one is set, there is no location attachment
            // and data is empty. Example: lat 51.5 and lng -0.12 give data lat "51.5", lng "-0.12"
            // and an extra "loc" attachment.
            if (lat != null && lng != null) atts += WfAttachment("loc", "Location", kind = "location", lat = lat, lng = lng)
            val loc = if (lat != null && lng != null) mapOf("lat" to lat.toString(), "lng" to lng.toString()) else emptyMap()
            return WfStepBody(data = loc, note = st.note.trim(), attachments = atts)
        }
    }
}
