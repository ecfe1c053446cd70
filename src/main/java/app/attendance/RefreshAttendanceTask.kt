package app.attendance

import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block AttendanceDashboardAction kind 2 launches once it has set the dashboard's exporting flag (read by
 * the Java code as refreshing): runs the monthly export, which clears the flag either way.
 */
class RefreshAttendanceTask(
    private val viewModel: AttendanceDashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        monthlyExportCoroutine(viewModel)
    }
}
