package app.attendance

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ixtevik.flow.operator.data.api.dto.LeaveRequest
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel

/** The leave screens (a technician's requests, the approvals inbox), their cards and colours. */
object LeaveScreens {
    @JvmField val approveColor: Long = Color(0xFF2E7D32).value.toLong()
    @JvmField val rejectColor: Long = Color(0xFFC62828).value.toLong()
    val accentColor = Color(0xFF1565C0)
    val secondaryColor = Color(0xFF42A5F5)
    val approvedColor = Color(0xFF2E7D32)
    val rejectedColor = Color(0xFFC62828)

    /** The request form, then the technician's own leaves, newest first as the server lists them (ContentLambda kind 0). */
    @JvmStatic
    @Composable
    fun requestLeaveScreen(onBack: () -> Unit, vm: LeaveViewModel?) {
        val model = vm ?: hiltViewModel<LeaveViewModel>()
        val state = model.uiState.collectAsState()
        val colors = MaterialTheme.colorScheme
        LaunchedEffect(model) { loadMyLeavesJob(model) }
        Column(modifier = Modifier.fillMaxWidth()) {
            TextButton(onClick = onBack) { Text("Back") }
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                ContentLambda(colors.scheme, model, state as x0.w0_2<*>, 0).invoke(this)
            }
        }
    }

    /** The tenant's pending leave requests, each with Approve and Reject (ScreenContentLambda2 case 1). */
    @JvmStatic
    @Composable
    fun leaveApprovalsScreen(onBack: () -> Unit, vm: LeaveViewModel?) {
        val model = vm ?: hiltViewModel<LeaveViewModel>()
        val state = model.uiState.collectAsState()
        LaunchedEffect(model) { loadPendingLeavesJob(model) }
        Column(modifier = Modifier.fillMaxWidth()) {
            TextButton(onClick = onBack) { Text("Back") }
            state.value.error?.let { Text(it, color = rejectedColor, fontSize = 12.sp) }
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                app.action.ScreenContentLambda2(1, state, model).invoke(this)
            }
        }
    }

    /** A tappable date box: its label over the date. */
    @JvmStatic
    @Composable
    fun dateCard(label: String, date: String, modifier: Modifier, onClick: () -> Unit) {
        Card(modifier = modifier.clickable(onClick = onClick)) {
            Column(modifier = Modifier.padding(10.dp)) {
                Text(label, fontSize = 10.sp)
                Text(date, fontWeight = FontWeight.Bold)
            }
        }
    }

    /** One leave: who (in the inbox), dates, days, kind, reason, status and the decision note; actions below. */
    @JvmStatic
    @Composable
    fun leaveRequestCard(request: LeaveRequest, showRequester: Boolean, actions: (@Composable () -> Unit)? = null) {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp)) {
            Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (showRequester) Text(request.name ?: request.technicianId.orEmpty(), fontWeight = FontWeight.Bold)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("${request.fromDate.orEmpty()} → ${request.toDate.orEmpty()}")
                    Text("${request.days}")
                    request.kind?.let { Text(it) }
                }
                request.reason?.let { Text(it, fontSize = 12.sp) }
                request.status?.let {
                    statusChip(it, if (it == "rejected") rejectColor else if (it == "approved") approveColor else accentColor.value.toLong())
                }
                request.decisionNote?.let { Text(it, fontSize = 12.sp) }
                if (actions != null) actions()
            }
        }
    }

    /** A small status label in its colour. */
    @JvmStatic
    @Composable
    fun statusChip(text: String, color: Long) {
        Text(text, color = color, fontSize = 11.sp, fontWeight = FontWeight.Bold)
    }
}
